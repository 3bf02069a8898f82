package zone.moddev.mc.ironagefurniture.api.blocks.furniture;

import net.minecraft.world.level.block.SoundType;

// The back bench for the nether woods, crimson and warped.
public class BackBenchNether extends BackBench {
    /**
     * Same as BackBench; the test tells the two apart by class alone.
     */
    public BackBenchNether(float hardness, float blastResistance, SoundType sound, String name) {
        super(hardness, blastResistance, sound, name);
    }
}
