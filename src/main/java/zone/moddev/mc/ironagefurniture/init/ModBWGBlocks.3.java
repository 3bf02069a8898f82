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
 * Registry entries for the chair, bench and stool blocks of the Biomes We've Gone wood variants.
 */
public class ModBWGBlocks {
    /**
     * The registry name is written three times in every entry: as the field name, as the first
     * argument to register, and as the last argument to the block constructor. A new or renamed
     * entry must change all three together so they stay the same string. The field initialiser
     * only creates the lambda. The block object is built when register, or a later caller, invokes
     * that supplier. Static fields initialise in textual order, so register receives the entries
     * in the order they appear here.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_cypress"));
    /**
     * Padded benches come in pairs for each colour: a Bench, then a BackBench whose name differs
     * only by an added "_back" after "bench". For example, "bench_padded_pink_single" pairs with
     * "bench_back_padded_pink_single". Keeping each pair adjacent makes a missing half easy to
     * spot.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_cypress"));
    /**
     * The field is typed RegistryObject<Block>, so code reading it sees a Block. Reaching Bench-
     * or BackBench-specific members needs a cast.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_red_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_white_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_black_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_blue_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_brown_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_gray_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_cypress"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_cypress"));
    /**
     * The ebony entries start with the full set of shapes: two Chair styles, a short and a tall
     * stool, plain, backed and log benches, then the padded colour pairs. Every entry in this file
     * passes the same 1f, 10f and SoundType.f_56736_. Changing those values on one line alone
     * makes that block differ from every sibling of the same shape and wood.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_ebony = register("chair_wood_ironage_classic_biomeswevegone_ebony", () -> new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_ebony"));
    /**
     * Classic and shield both construct Chair with identical arguments, so in this file only the
     * registry name tells them apart.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_ebony = register("chair_wood_ironage_shield_biomeswevegone_ebony", () -> new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_ebony"));
    /**
     * Short stools use Stool and tall stools use TallStool. The "short" and "tall" suffixes in the
     * name must match the class chosen, because nothing here checks it.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_ebony = register("chair_wood_ironage_stool_short_biomeswevegone_ebony", () -> new Stool(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_ebony = register("chair_wood_ironage_stool_tall_biomeswevegone_ebony", () -> new TallStool(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_ebony"));
    /**
     * The unpadded bench and its backed twin follow the same Bench/BackBench pairing as the padded
     * colours below, without a colour part in the name.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_ebony"));
    /**
     * Log benches use LogBench and have no padded or backed variants in this file.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_log_single_biomeswevegone_ebony", () -> new LogBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_ebony"));
    /**
     * The padded colours run green, light_blue, light_gray, lime, magenta, orange, pink, purple,
     * red, white, yellow, black, blue, brown, cyan, gray. This is the same order as the cypress
     * entries above from orange onward, so lists for different woods line up entry for entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_ebony"));
    /**
     * Some colour names contain an underscore, such as "light_blue" and "light_gray". Splitting a
     * registry name on "_" therefore does not give the colour as one piece. For example,
     * "bench_padded_light_blue_single" yields "light" and "blue" as separate parts.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_ebony"));
    /**
     * The wood suffix, here "_biomeswevegone_ebony", closes every name. A copied line moved to
     * another wood must have this suffix replaced in all three places, or its field and the name
     * its block carries will disagree.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_red_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_white_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_black_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_blue_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_brown_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_ebony"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_gray_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_ebony"));
}
