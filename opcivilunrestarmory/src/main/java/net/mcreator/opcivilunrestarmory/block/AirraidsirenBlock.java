/*
 * Defines a block that plays a registered sound from its neighbour override when both world checks
 * pass. Apart from that, its property chain matches the other blocks except for the 2f, 10f pair.
 */
package net.mcreator.opcivilunrestarmory.block;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModBlocks;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AirraidsirenBlock extends Block {
	public AirraidsirenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// No flag is stored between calls, so every qualifying neighbour update plays the sound
		// again. The key opcivilunrestarmory:air.siren is looked up in the sound register each
		// time, and volume and pitch are both 1.
		if (!world.m_5776_() && world.m_46753_(pos))
			world.m_5594_(null, pos, OpcivilunrestarmoryModSounds.REGISTRY.get(new ResourceLocation("opcivilunrestarmory", "air.siren")), SoundSource.BLOCKS, 1, 1);
	}

	/**
	 * Reads AIRRAIDSIREN from the block register, so it should only be called after that register
	 * has created the entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OpcivilunrestarmoryModBlocks.AIRRAIDSIREN.get(), RenderType.m_110463_());
	}
}
