// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * Always 0 here, not the value given to strength.
	 */
	public float getExplosionResistance() {
		return 0;
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 15 here; Minecraft derives it from the block's shape.
		return 15;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties dynamicShape() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}
	}
}
