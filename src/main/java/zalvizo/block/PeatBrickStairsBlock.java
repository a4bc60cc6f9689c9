/*
 * Defines a peat brick stair block with packed-mud sounds, hardness 2, and blast resistance fixed
 * at 3, that never dims light passing through it.
 */
package zalvizo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeatBrickStairsBlock extends StairBlock {
    public PeatBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
                .sound(SoundType.PACKED_MUD).strength(2f, 3f).dynamicShape());
    }

    @Override
    public float getExplosionResistance() {
        return 3f;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 0 means no light level is lost through this block, whatever its state or
        // position.
        return 0;
    }
}
