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

/**
 * Holds the registry handles for furniture in the biomeswevegone_witch_hazel and
 * biomeswevegone_zelkova wood styles. Every field is assigned by the static block below, and any
 * first access to the class runs that block. Outside code therefore sees the fields already set.
 */
public class ModBWGBlocks {

    /**
     * Naming rule kept by every entry: the field name, the registry name string and the last
     * constructor argument are the same text. If one is renamed without the other two, the Java
     * handle no longer matches the in-game id it was registered under. The witch hazel handles
     * here are padded benches only, each colour as a pair of a plain and a backed variant.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_witch_hazel;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_witch_hazel;
    /**
     * The zelkova handles cover the full set. They are classic and shield chairs, short and tall
     * stools, and plain, backed and log benches, followed by the padded colour pairs.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_zelkova;
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_zelkova;

    static {
        // Each block is built inside a lambda, so its constructor runs only when that supplier is
        // called, not while this static block runs. Every entry passes the same 1f, 10f and
        // SoundType.f_56736_, so changing them for one wood or one shape means editing each call.
        // Registry names stay lowercase letters, digits and underscores, as resource location
        // paths require.
        chair_wood_ironage_bench_padded_purple_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_witch_hazel"));

        // Backed variant of the padded bench just above: same colour and wood, BackBench instead
        // of Bench, and "back" inserted after "bench" in all three name copies.
        chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_padded_red_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_red_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_padded_white_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_white_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_padded_black_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_black_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_padded_blue_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_blue_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_padded_brown_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_brown_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_padded_gray_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_gray_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_witch_hazel"));

        chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_witch_hazel"));

        // The first zelkova entry. From here on the name suffix is biomeswevegone_zelkova instead
        // of biomeswevegone_witch_hazel.
        chair_wood_ironage_classic_biomeswevegone_zelkova = register("chair_wood_ironage_classic_biomeswevegone_zelkova", () -> new Chair(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_zelkova"));

        // Classic and shield are both plain Chair instances with identical arguments. Only the
        // name string tells them apart.
        chair_wood_ironage_shield_biomeswevegone_zelkova = register("chair_wood_ironage_shield_biomeswevegone_zelkova", () -> new Chair(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_zelkova"));

        // The short stool uses Stool and the tall one uses TallStool. If the class here is
        // swapped, the block's type changes while its name still states the old height.
        chair_wood_ironage_stool_short_biomeswevegone_zelkova = register("chair_wood_ironage_stool_short_biomeswevegone_zelkova", () -> new Stool(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_zelkova"));

        chair_wood_ironage_stool_tall_biomeswevegone_zelkova = register("chair_wood_ironage_stool_tall_biomeswevegone_zelkova", () -> new TallStool(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_zelkova"));

        // The unpadded bench uses the same Bench class as the padded colours. Padding and colour
        // exist only in the name string.
        chair_wood_ironage_bench_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_zelkova"));

        // The backed counterpart of the plain bench above, built as BackBench.
        chair_wood_ironage_bench_back_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_zelkova"));

        // The only entry in this class built as LogBench.
        chair_wood_ironage_bench_log_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_log_single_biomeswevegone_zelkova", () -> new LogBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_zelkova"));

        // Padded colour pairs start here. Each one is a padded Bench followed by a BackBench of
        // the same colour, with "back" inserted after "bench" in the second name. Multi-word
        // colours keep an underscore inside the colour part, as in light_blue and light_gray.
        chair_wood_ironage_bench_padded_green_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_padded_lime_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_padded_orange_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_padded_pink_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_zelkova"));

        // From purple onward, the zelkova colours follow the same order as the witch hazel entries
        // at the top of the block. Keeping that order makes it easy to check each wood against the
        // other.
        chair_wood_ironage_bench_padded_purple_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_padded_red_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_red_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_padded_white_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_white_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_padded_black_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_black_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_padded_blue_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_blue_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_padded_brown_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_brown_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_padded_gray_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_gray_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_zelkova"));

        chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_zelkova"));
    }
}
