/*
 * Full peat brick block with packed-mud sounds, break time 2 and blast resistance 3, values its
 * slab and wall repeat.
 */
package zalvizo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBricksBlock extends Block {
    public PeatBricksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(2f, 3f));
    }
}
