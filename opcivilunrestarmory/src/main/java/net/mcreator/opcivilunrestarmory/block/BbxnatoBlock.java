/*
 * Defines a block with no overridden behaviour. Its property chain matches SovbbxBlock's, passing
 * the single value 2f through m_60978_ where most other blocks here call the two-value m_60913_.
 */
package net.mcreator.opcivilunrestarmory.block;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BbxnatoBlock extends Block {
	public BbxnatoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_());
	}

	/**
	 * Reads BBXNATO from the block register, so it should only be called after that register has
	 * created the entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OpcivilunrestarmoryModBlocks.BBXNATO.get(), RenderType.m_110463_());
	}
}
