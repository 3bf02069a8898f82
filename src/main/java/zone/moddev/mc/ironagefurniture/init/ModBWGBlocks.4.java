package zone.moddev.mc.ironagefurniture.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.RegistryObject;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.BackBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Bench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Chair;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.LogBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Stool;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.TallStool;

// Registers furniture blocks (benches, chairs and stools) for the Biomes We've Gone wood types.
public class ModBWGBlocks {
    /**
     * Every field here calls register while the class is statically initialised, so the first
     * access to ModBWGBlocks runs all of these calls in the order the fields are declared. The
     * block itself is built only inside the supplier, so no block object exists until whoever
     * holds that supplier invokes it. Reading a RegistryObject with get() before its registry has
     * been filled fails in Forge, so other code should only resolve these fields after
     * registration.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_,"chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_ebony"));

    /**
     * Each line repeats its name string twice: once as the registry key and once as the
     * constructor argument. The two copies must stay identical. Changing only one leaves the
     * block's own name out of step with the key it is registered under. The key is also a
     * Minecraft resource path, so it must stay lowercase with underscores, as these names already
     * are.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_fir = register("chair_wood_ironage_classic_biomeswevegone_fir", () -> new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_fir"));
    /**
     * Classic and shield chairs both use Chair and differ only by name. Any difference between
     * them has to come from what Chair does with that name, not from these arguments.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_fir = register("chair_wood_ironage_shield_biomeswevegone_fir", () -> new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_fir"));
    /**
     * Short and tall stools are separate types, Stool and TallStool. The "stool_short" and
     * "stool_tall" parts of the name select which one a reader expects, so a swapped constructor
     * would register a block whose name and shape disagree.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_fir = register("chair_wood_ironage_stool_short_biomeswevegone_fir", () -> new Stool(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_fir"));
    /**
     * 10.0f here and 10F on the plain benches are the same float as 10f. Every entry in this class
     * passes identical numeric arguments and the same SoundType field. Changing the numbers for
     * one wood type means editing each of its lines, because nothing here shares them.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_fir = register("chair_wood_ironage_stool_tall_biomeswevegone_fir", () -> new TallStool(1f, 10.0f, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_fir"));
    /**
     * Bench and BackBench are used in pairs from here on. A seat without a back uses Bench and the
     * "_back_" variant uses BackBench. The unpadded bench and the padded colours follow the same
     * pairing.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_fir = register("chair_wood_ironage_bench_single_biomeswevegone_fir", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_fir"));
    /**
     * The log bench uses its own LogBench type rather than Bench. The name pattern
     * "bench_log_single" must line up with that class, because nothing here derives the class from
     * the name.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_fir = register("chair_wood_ironage_bench_log_single_biomeswevegone_fir", () -> new LogBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_fir"));
    /**
     * Each colour appears twice: "bench_padded_<colour>" as a Bench and
     * "bench_back_padded_<colour>" as a BackBench. The colour only appears in the name; the
     * constructor arguments do not change. For fir this gives 16 colours × 2 = 32 entries, plus
     * the 7 base pieces above, for 39 fir blocks in total.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_red_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_white_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_black_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_blue_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_brown_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_fir"));
    /**
     * Gray is last in the fir colour list, after the colours that run from green to cyan.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_gray_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_fir"));

    /**
     * The florus group follows the same order as the fir group down to the pink pair, with the
     * same seven base pieces first. Keeping the order parallel makes it easy to check by eye that
     * the two woods match entry for entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_florus = register("chair_wood_ironage_classic_biomeswevegone_florus", () -> new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_florus = register("chair_wood_ironage_shield_biomeswevegone_florus", () -> new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_florus = register("chair_wood_ironage_stool_short_biomeswevegone_florus", () -> new Stool(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_florus = register("chair_wood_ironage_stool_tall_biomeswevegone_florus", () -> new TallStool(1f, 10.0f, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_florus = register("chair_wood_ironage_bench_single_biomeswevegone_florus", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_florus = register("chair_wood_ironage_bench_log_single_biomeswevegone_florus", () -> new LogBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_florus = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_florus", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_florus = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_florus", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_florus = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_florus", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_florus = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_florus", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_florus = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_florus", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_florus = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_florus", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_florus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_florus = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_florus", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_florus"));
    /**
     * The last florus entry is the pink back bench. Any florus colour added after it should keep
     * the Bench then BackBench pairing used above.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_florus"));
}
