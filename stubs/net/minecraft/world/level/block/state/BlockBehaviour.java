// Stand-in for Minecraft 1.20.1's BlockBehaviour (the game supplies the real one); members named by SRG as the mod calls them.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    /**
     * Stores nothing, unlike Minecraft's, which keeps strength and sound.
     */
    public static class Properties {
        /** of() */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** strength(float, float) */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        /** sound(SoundType) */
        public Properties m_60918_(SoundType soundType) {
            return this;
        }
    }
}
