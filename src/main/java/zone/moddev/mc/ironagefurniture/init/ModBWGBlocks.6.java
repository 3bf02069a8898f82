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

/*
 * Registry fields for chairs, stools and benches made from the woods of Biomes We've Gone.
 */
public class ModBWGBlocks {
    // Biomes We've Gone
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_holly = register("chair_wood_ironage_classic_biomeswevegone_holly", () -> new Chair(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_holly"));
    /**
     * Every entry follows one pattern: the field name, the registry id and the last constructor
     * argument are the same string, so a rename has to change all three together.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_holly = register("chair_wood_ironage_shield_biomeswevegone_holly", () -> new Chair(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_holly"));
    /**
     * The two stools use separate classes, Stool for stool_short and TallStool for stool_tall,
     * while their ids differ only in the short or tall segment.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_holly = register("chair_wood_ironage_stool_short_biomeswevegone_holly", () -> new Stool(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_holly = register("chair_wood_ironage_stool_tall_biomeswevegone_holly", () -> new TallStool(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_holly"));
    /**
     * The three plain benches map to three classes: bench_single to Bench, bench_back_single to
     * BackBench and bench_log_single to LogBench. A "back" segment in an id always goes with
     * BackBench in this file.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_holly = register("chair_wood_ironage_bench_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_holly = register("chair_wood_ironage_bench_log_single_biomeswevegone_holly", () -> new LogBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_holly"));
    /**
     * Padded benches come in pairs, seat then back, with the colour between "padded_" and
     * "_single". They reuse Bench and BackBench, so the colour lives only in the id.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_holly"));
    /**
     * A colour of two words keeps its underscore, as in light_blue, so the colour segment alone
     * can hold more than one underscore.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_red_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_white_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_black_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_blue_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_brown_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_gray_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_holly"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_holly"));
    /**
     * Ironwood repeats the holly layout with the wood name as the last segment: two chairs, two
     * stools, three plain benches, then padded pairs.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_ironwood = register("chair_wood_ironage_classic_biomeswevegone_ironwood", () -> new Chair(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_ironwood = register("chair_wood_ironage_shield_biomeswevegone_ironwood", () -> new Chair(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_ironwood = register("chair_wood_ironage_stool_short_biomeswevegone_ironwood", () -> new Stool(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_ironwood = register("chair_wood_ironage_stool_tall_biomeswevegone_ironwood", () -> new TallStool(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_log_single_biomeswevegone_ironwood", () -> new LogBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_ironwood"));
    /**
     * The ironwood padded pairs follow the same colour order as holly but run only from green to
     * pink, seven colours in all.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_ironwood"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_ironwood"));
    /**
     * This is the last entry, so the file registers 39 holly blocks and 21 ironwood blocks, 60 in
     * total.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_ironwood"));
}
