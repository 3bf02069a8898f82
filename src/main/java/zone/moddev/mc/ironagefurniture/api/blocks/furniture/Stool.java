/*
 * The block class for short stools under the test's naming rule; its properties get strength from
 * hardness and blast resistance, then the sound, before reaching Block.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.furniture;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stool extends Block {
    public Stool(float hardness, float blastResistance, SoundType sound, String name) {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(hardness, blastResistance).m_60918_(sound));
    }
}
