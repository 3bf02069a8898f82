// Stand-in for Minecraft 1.20.1's Block (the game supplies the real one).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
