// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Material material;
	public final SoundType soundType;
	public final float destroyTime;
	public final float explosionResistance;
	/** False for blocks that are not full cubes. */
	public final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.soundType = properties.soundType;
		this.destroyTime = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
		this.canOcclude = properties.canOcclude;
	}

	/** Called when a neighbouring block or the redstone signal at pos changes. */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public static class Properties {
		private final Material material;
		/**
		 * Stays null unless set in this stub, where the game starts every block on stone sounds.
		 */
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private boolean canOcclude = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is kept as given here; the game stores at least zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
