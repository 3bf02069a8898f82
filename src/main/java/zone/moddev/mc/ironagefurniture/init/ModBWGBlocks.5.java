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
 * Registers furniture blocks (benches, back benches, chairs, stools and log benches)
 * under their names.
 */
public class ModBWGBlocks {

    /*----------------------------------------------------------
     * ===================  Furniture Blocks   =================
     * -------------------------------------------------------*/

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_purple_single_biomeswevegone_florus" )
    );
    /**
     * Blocks come in adjacent pairs: a Bench, then a BackBench whose name inserts "_back" after
     * "bench" and is otherwise identical. Keep each pair together when adding or removing a colour
     * so the two variants stay in step.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_florus" )
    );
    /**
     * The name string appears twice in every entry: once as the registry name and once as the last
     * constructor argument. Nothing in this class checks that the two copies match, so edit both
     * together. A mismatch would leave a block built with a name different from the one it is
     * registered under.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_red_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_red_single_biomeswevegone_florus" )
    );
    /**
     * The block is built inside a lambda, so no Bench or BackBench object exists when this field
     * is initialised. The constructor runs only when the supplier is invoked. The field holds a
     * RegistryObject handle, and in Forge calling get() on it before the registry has been
     * populated fails instead of returning a block.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_florus" )
    );
    /**
     * Static fields initialise top to bottom the first time the class is loaded, so register is
     * called once per field in exactly this declaration order.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_white_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_white_single_biomeswevegone_florus" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_florus" )
    );
    /**
     * Registry names become resource location paths, which accept only lowercase letters, digits,
     * underscores, hyphens, dots and slashes. New names must keep to that, and each field name
     * copies its registry name exactly, as every entry here does.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_florus" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_florus" )
    );
    /**
     * Every entry in the class passes the same 1.0f and 10f and the same SoundType constant. No
     * shared constant holds these values, so changing them for one wood or one colour means
     * editing each affected entry separately.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_black_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_black_single_biomeswevegone_florus" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_florus" )
    );
    /**
     * Florus padded benches here run purple, red, white, yellow, black, blue, brown, cyan, gray.
     * That is nine colours, each with a Bench and a BackBench, giving 18 fields.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_blue_single_biomeswevegone_florus" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_florus" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_brown_single_biomeswevegone_florus" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_florus" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_florus" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_florus" )
    );
    /**
     * Gray closes the florus run. The green_enchanted entries that follow reuse the same naming
     * scheme with a different final suffix.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_gray_single_biomeswevegone_florus" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_florus" )
    );
    /**
     * The green_enchanted group has seven unpadded pieces before its padded benches: classic and
     * shield Chair, short Stool, TallStool, plain Bench, BackBench and LogBench. Chairs and stools
     * put their type just before the "biomeswevegone" suffix and carry no "single" token. Benches
     * keep "single" after the type.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_classic_biomeswevegone_green_enchanted",
            () -> new Chair(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_classic_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_shield_biomeswevegone_green_enchanted",
            () -> new Chair(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_shield_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_stool_short_biomeswevegone_green_enchanted",
            () -> new Stool(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_stool_short_biomeswevegone_green_enchanted")
    );
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_stool_tall_biomeswevegone_green_enchanted",
            () -> new TallStool(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_stool_tall_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_single_biomeswevegone_green_enchanted" )
    );
    /**
     * LogBench appears only in this unpadded set, with no padded or back variant of it in this
     * class.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_log_single_biomeswevegone_green_enchanted",
            () -> new LogBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_log_single_biomeswevegone_green_enchanted" )
    );
    /**
     * Padded green_enchanted benches cover sixteen colours, green through gray, each as a Bench
     * and a BackBench: 16 × 2 = 32 fields. With the seven unpadded pieces the group has 39 fields,
     * and adding the 18 florus fields gives 57 in the class.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_green_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_green_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_green_enchanted" )
    );
    /**
     * Some colour tokens contain an underscore themselves, such as light_blue and light_gray. The
     * colour therefore cannot be read as the single segment after "padded". Every name here is
     * written out in full as one literal.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_lime_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_orange_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_pink_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_green_enchanted" )
    );
    /**
     * From purple through gray this run matches the florus list one for one and in the same order,
     * so both woods offer those nine padded colours as Bench and BackBench pairs.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_purple_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_red_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_red_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_white_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_white_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_black_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_black_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_blue_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_brown_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_green_enchanted" )
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_gray_single_biomeswevegone_green_enchanted" )
    );
    /**
     * Last field in the class; gray ends both padded runs, and the BackBench follows its Bench as
     * in every other pair.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_green_enchanted" )
    );

}
