// Stand-in for Minecraft 1.20.1's SoundType (the game supplies the real one); f_56736_ is the wood sound.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56736_ = new SoundType();
}
