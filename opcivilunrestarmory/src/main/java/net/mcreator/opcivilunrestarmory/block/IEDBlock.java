/*
 * Defines a block with no overridden behaviour. Its property chain passes the pair 1.5f, 10f,
 * which lies between the APM blocks' 1f and the siren's 2f, and is otherwise the same as theirs.
 */
package net.mcreator.opcivilunrestarmory.block;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IEDBlock extends Block {
	public IEDBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60955_());
	}

	/**
	 * Reads IED from the block register, so it should only be called after that register has
	 * created the entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OpcivilunrestarmoryModBlocks.IED.get(), RenderType.m_110463_());
	}
}
