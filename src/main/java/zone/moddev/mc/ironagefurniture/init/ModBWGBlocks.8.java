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

// Registry fields for the Biomes We've Gone wood furniture variants.
public class ModBWGBlocks {
    /**
     * Every field in this class calls register while the class is being statically initialized, in
     * declaration order. So none of these entries is registered until some code first touches
     * ModBWGBlocks. The lambda means the Chair itself is not built here. It is built only when
     * whoever holds the supplier calls it, so only the name and the way to build the block are
     * handed over at this point.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_sakura = register("chair_wood_ironage_shield_biomeswevegone_sakura",
            () -> new Chair(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_sakura"));

    /**
     * The name string appears twice in each entry: once as the registry key and once as the last
     * constructor argument. In every entry the two copies are identical, so a rename has to change
     * both. Keys use only lowercase letters and underscores, which fits the lowercase character
     * set resource locations accept.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_sakura = register("chair_wood_ironage_stool_short_biomeswevegone_sakura",
            () -> new Stool(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_sakura"));

    /**
     * Tall and short stools differ only by class, TallStool versus Stool. The strength and sound
     * arguments are the same as the short stool above.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_sakura = register("chair_wood_ironage_stool_tall_biomeswevegone_sakura",
            () -> new TallStool(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_sakura"));

    /**
     * Every entry in this file passes the same 1F, 10F and SoundType.f_56736_. Changing them on
     * one line makes that variant the only one that differs from its siblings. A change meant for
     * all of this wood furniture has to be repeated on each entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_sakura"));

    /**
     * BackBench takes the same argument list as Bench. Switching a variant between having a back
     * and not having one means swapping only the class name.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_sakura"));

    /**
     * Each wood gets exactly one log bench, and it is the only entry per wood that constructs
     * LogBench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_log_single_biomeswevegone_sakura",
            () -> new LogBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_sakura"));

    /**
     * Padded benches build the same Bench with the same arguments as the plain bench two entries
     * up. Within this class, the colour word in the name is the only thing that sets a padded
     * variant apart.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_sakura"));

    /**
     * Padded colours come in pairs, a Bench for the seat alone followed by a BackBench for the
     * seat with a back. Keep each colour's pair together so both shapes of a colour stay easy to
     * find and edit.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_sakura"));

    /**
     * Multi-word colours such as light_blue are joined with an underscore inside the key. Spaces
     * or capitals are not valid in these names.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_red_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_white_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_sakura"));

    /**
     * Each key must stay unique across the block registry. Two entries sharing a name would
     * collide on the same registry id, and the colour word is what keeps these padded siblings
     * distinct.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_black_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_blue_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_brown_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_gray_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_sakura"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_sakura"));

    /**
     * The skyris entries repeat the sakura layout with only the wood suffix changed. This classic
     * chair and the shield chair below both construct Chair with identical arguments, so in this
     * file the two styles differ by name alone.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_skyris = register("chair_wood_ironage_classic_biomeswevegone_skyris",
            () -> new Chair(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_skyris = register("chair_wood_ironage_shield_biomeswevegone_skyris",
            () -> new Chair(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_skyris = register("chair_wood_ironage_stool_short_biomeswevegone_skyris",
            () -> new Stool(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_skyris = register("chair_wood_ironage_stool_tall_biomeswevegone_skyris",
            () -> new TallStool(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_skyris"));

    /**
     * Skyris benches follow the same order as the sakura ones: plain, back, log, then the padded
     * colours. The colours run in the same sequence as the sakura run, which makes it easy to
     * compare the two woods line by line.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_skyris"));

    /**
     * The skyris log bench uses the same arguments as every other entry in the class, even though
     * it is built from a different class.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_log_single_biomeswevegone_skyris",
            () -> new LogBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_skyris"));

    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_skyris"));

    /**
     * This is the last field in the class, so its register call is the final one made when the
     * class initializes.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_skyris"));

}
