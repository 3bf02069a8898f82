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

//CHECKSTYLE:OFF

public class ModBWGBlocks {
    /**
     * Each entry writes one name three times: as the field name, as the registry name passed to
     * register, and as the last constructor argument. Nothing here ties the three together, so a
     * copied entry must have all three changed. Minecraft registry names must be unique, so a
     * leftover name from the copied entry would clash with it. The names also keep to lowercase
     * letters, digits and underscores, as registry paths require, which is why two-word colours
     * are spelled light_blue and light_gray.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_blue_enchanted = register(
            "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_blue_enchanted",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_blue_enchanted"));
    /**
     * Padded benches use the same Bench class as the unpadded bench. Apart from the name string,
     * nothing in the call differs from one colour to the next, so the colour reaches the block
     * only through that name.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_blue_enchanted = register(
            "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_blue_enchanted",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_blue_enchanted"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_blue_enchanted = register(
            "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_blue_enchanted",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_blue_enchanted"));
    /**
     * The classic chair and the shield chair, below, both build a plain Chair with identical
     * arguments. Only the name separates them, so any difference between the two does not come
     * from these calls.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_cika = register(
            "chair_wood_ironage_classic_biomeswevegone_cika",
            () -> new Chair(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_classic_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_cika = register(
            "chair_wood_ironage_shield_biomeswevegone_cika",
            () -> new Chair(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_shield_biomeswevegone_cika"));
    /**
     * The class must match the word in the name: "stool_short" uses Stool and "stool_tall" uses
     * TallStool. The name by itself does not choose the class, so a copied entry that keeps the
     * wrong class still registers, just as the wrong piece.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_cika = register(
            "chair_wood_ironage_stool_short_biomeswevegone_cika",
            () -> new Stool(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_stool_short_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_cika = register(
            "chair_wood_ironage_stool_tall_biomeswevegone_cika",
            () -> new TallStool(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_stool_tall_biomeswevegone_cika"));
    /**
     * The word after "bench" picks the class: none or "padded" uses Bench, "back" or "back_padded"
     * uses BackBench, and "log" uses LogBench. The word "single" appears in every bench name and
     * has no effect on the class.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_single_biomeswevegone_cika",
            () -> new Bench(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_log_single_biomeswevegone_cika",
            () -> new LogBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_log_single_biomeswevegone_cika"));
    /**
     * Padded benches come in pairs for each colour, a Bench followed by its BackBench. Each wood
     * lists 16 colours in this order: green, light_blue, light_gray, lime, magenta, orange, pink,
     * purple, red, white, yellow, black, blue, brown, cyan, gray. That is 32 padded entries per
     * wood. Adding the 7 base pieces (classic, shield, short stool, tall stool, bench, back bench,
     * log bench) gives 39 entries for a complete wood, as the cika set shows.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_green_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_green_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_red_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_red_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_white_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_white_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_cika"));
    /**
     * The colour order continues after yellow with black, blue, brown, cyan and gray. Keep new
     * colours in the same place for every wood, so the lists stay parallel when compared side by
     * side.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_black_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_black_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_cika"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_cika"));
    /**
     * The cypress entries follow the same sequence as cika: the seven base pieces, then the padded
     * pairs in the same colour order. Only the wood suffix changes between the two sets.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_cypress = register(
            "chair_wood_ironage_classic_biomeswevegone_cypress",
            () -> new Chair(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_classic_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_cypress = register(
            "chair_wood_ironage_shield_biomeswevegone_cypress",
            () -> new Chair(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_shield_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_cypress = register(
            "chair_wood_ironage_stool_short_biomeswevegone_cypress",
            () -> new Stool(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_stool_short_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_cypress = register(
            "chair_wood_ironage_stool_tall_biomeswevegone_cypress",
            () -> new TallStool(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_stool_tall_biomeswevegone_cypress"));
    /**
     * Like the cika bench, this entry splits "new Bench(" across lines while the other benches
     * keep their first argument on the same line. The arguments are the same either way.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_single_biomeswevegone_cypress",
            () -> new Bench(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_back_single_biomeswevegone_cypress",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_log_single_biomeswevegone_cypress",
            () -> new LogBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_log_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_padded_green_single_biomeswevegone_cypress",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_green_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_cypress",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_cypress",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_cypress",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_cypress",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_cypress",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_cypress",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_cypress",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_cypress",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_cypress",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_cypress",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_cypress"));
}
