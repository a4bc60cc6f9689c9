/*
 * Peat brick slab with packed-mud sounds, break time 2 and blast resistance 3, the same properties
 * as the full peat bricks.
 */
package zalvizo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBrickSlabBlock extends SlabBlock {
    public PeatBrickSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(2f, 3f));
    }
}
