/*
 * Peat brick wall sharing the bricks' packed-mud sound, break time 2 and blast resistance 3; it
 * overrides no wall behaviour.
 */
package zalvizo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBrickWallBlock extends WallBlock {
    public PeatBrickWallBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(2f, 3f));
    }
}
