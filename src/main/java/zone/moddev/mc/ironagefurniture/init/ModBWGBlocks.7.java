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
 * Holds one RegistryObject per furniture block made from the biomeswevegone woods. Each field is
 * assigned during static initialization, in the order written, so register runs once per entry the
 * first time this class is loaded. A RegistryObject holds no block until the registry has been
 * filled, so calling get() on these fields any earlier fails. Every entry passes the same 1F, 10
 * and SoundType.f_56736_, so a change meant for all blocks has to be made in every entry.
 */
public class ModBWGBlocks {

    /**
     * The field name, the name passed to register and the last constructor argument are the same
     * string in every entry. A copy or rename that changes only one of them breaks that rule. The
     * names are all lowercase, as Minecraft resource paths must be, and each one appears only once
     * in this file. The lambda defers construction: no BackBench is built here, only when the
     * supplier is called, and each call returns a new instance.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * Padded benches come in pairs, plain Bench first and then BackBench for the same colour. The
     * type follows the name: "bench_back" maps to BackBench and "bench" without "back" or "log"
     * maps to Bench. A new colour needs both entries to keep the pairing.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_red_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_rainbow_eucalyptus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_rainbow_eucalyptus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_white_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_rainbow_eucalyptus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_rainbow_eucalyptus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_rainbow_eucalyptus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_rainbow_eucalyptus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_black_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_rainbow_eucalyptus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_rainbow_eucalyptus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_rainbow_eucalyptus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_rainbow_eucalyptus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_rainbow_eucalyptus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_rainbow_eucalyptus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_rainbow_eucalyptus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_rainbow_eucalyptus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_rainbow_eucalyptus"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * The redwood set follows a fixed order: classic and shield chairs, short and tall stools,
     * plain, back and log benches, then the padded colour pairs. Classic and shield share the
     * Chair class and differ only by name.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_redwood = register(
            "chair_wood_ironage_classic_biomeswevegone_redwood",
            () -> new Chair(1F, 10, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_redwood = register(
            "chair_wood_ironage_shield_biomeswevegone_redwood",
            () -> new Chair(1F, 10, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_redwood"));
    /**
     * "stool_short" maps to Stool and "stool_tall" maps to TallStool. Swapping the two would give
     * a block the other stool's behaviour while its name stays the same.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_redwood = register(
            "chair_wood_ironage_stool_short_biomeswevegone_redwood",
            () -> new Stool(1F, 10, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_redwood = register(
            "chair_wood_ironage_stool_tall_biomeswevegone_redwood",
            () -> new TallStool(1F, 10, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_redwood"));
    /**
     * Only the plain wood set has a log bench. None of the padded variants in this file use
     * LogBench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_log_single_biomeswevegone_redwood",
            () -> new LogBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_redwood"));
    /**
     * Redwood has sixteen padded colours in this order: green, light_blue, light_gray, lime,
     * magenta, orange, pink, purple, red, white, yellow, black, blue, brown, cyan, gray. With a
     * Bench and a BackBench for each, that makes 32 padded entries. Two-word colours keep their
     * underscore, as in light_blue.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_green_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_red_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_white_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_black_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_redwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_redwood"));
    /**
     * The sakura set starts with the same classic chair layout as redwood. Entries added for it
     * should follow the redwood order so the wood sets stay aligned.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_sakura = register(
            "chair_wood_ironage_classic_biomeswevegone_sakura",
            () -> new Chair(1F, 10, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_sakura"));

}
