/*
 * Declares one RegistryObject handle per furniture block, and for each one queues a block in the
 * ironagefurniture block register and a plain BlockItem of the same name in ModItems.REGISTER.
 * Every call passes a supplier that builds a Chair, Stool, TallStool, Bench, BackBench or
 * LogBench, plus a second supplier that wraps the block the handle returns; neither supplier runs
 * while this class initializes. Static initialization runs top to bottom: REGISTER first, then
 * each field initializer in textual order, then the static block at the end, which fills the
 * fields declared without initializers. Every block gets the numeric arguments 1 and 10,
 * SoundType.f_56736_, and a final string equal to its registry name.
 */
package zone.moddev.mc.ironagefurniture.init;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zone.moddev.mc.ironagefurniture.ModItems;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.BackBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Bench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Chair;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.LogBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Stool;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.TallStool;

// Registers furniture blocks and a block item for each of them.
public class ModBWGBlocks {
    /**
     * Declared before every field that calls register, so it already exists when the first
     * initializer runs. If it were moved below them, the early initializers would find it null and
     * class initialization would fail with a NullPointerException. Block entries added here get
     * ids of the form ironagefurniture:<name>. REGISTER is not a compile-time constant, so reading
     * it from another class forces this class to initialize first. That runs every register call
     * in the file, the static block included, before the read returns.
     */
    public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "ironagefurniture");

    /**
     * Short form used by every entry in the class. It creates a new default Item.Properties on
     * each call, so each block item is built with default item settings and no two entries share
     * one properties object.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        // Delegates to the three-argument form. The fresh properties object becomes the one
        // captured by that entry's item supplier.
        return register(name, block, new Item.Properties());
    }

    /**
     * Adds one block entry and one item entry under the same name. The name must be a valid
     * resource path, or building the id fails; every name in this class uses only lowercase
     * letters and underscores. The two entries go to different registers, so sharing a name does
     * not clash there. Calling register twice with the same name is rejected by Forge's
     * DeferredRegister as a duplicate registration.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block, Item.Properties properties) {
        // Only stores the supplier and returns a handle. The block is built later, when the block
        // registry is filled, so an exception thrown by a furniture constructor surfaces then and
        // not during class initialization.
        RegistryObject<Block> registryObject = REGISTER.register(name, block);
        // Registered second because the lambda captures registryObject from the line above. When
        // the item supplier finally runs it calls get(), which has a value only once the block
        // registry has been filled. Forge fills blocks before items, so each BlockItem wraps the
        // finished block of the same name. The lambda also captures the properties object passed
        // into this call.
        ModItems.REGISTER.register(name, () -> new BlockItem(registryObject.get(), properties));
        // Only the block handle is returned and stored in a field. The item handle from
        // ModItems.REGISTER is dropped, so the item can be reached only through the item registry
        // under this name.
        return registryObject;
    }
    
    /**
     * First entry of the aspen group, which holds 39 fields. They are classic and shield chairs,
     * short and tall stools, plain, back and log benches, and then a Bench and a BackBench for
     * each of 16 padded colours. The block id is
     * ironagefurniture:chair_wood_ironage_classic_biomeswevegone_aspen, and the item entry uses
     * the same name. The literal 1.f is the float 1.0, the same value other groups spell 1f, 1F or
     * 1.0f.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_aspen = register(
            "chair_wood_ironage_classic_biomeswevegone_aspen",
            () -> new Chair(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_aspen"));
    /**
     * The shield entry is built with Chair, the same class as the classic entry above, and the
     * arguments match except for the trailing name string. The Java class alone therefore does not
     * tell the two apart; only the name string and the registry id differ.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_aspen = register(
            "chair_wood_ironage_shield_biomeswevegone_aspen",
            () -> new Chair(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_aspen"));

    /**
     * Short stool, the only Stool in the aspen group. The tall stool on the next entry uses
     * TallStool, and the two ids differ only in stool_short versus stool_tall.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_aspen = register(
            "chair_wood_ironage_stool_short_biomeswevegone_aspen",
            () -> new Stool(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_aspen"));
    /**
     * Fourth aspen field. Like every lambda here, this one captures nothing and builds a new
     * TallStool with the same four arguments each time it is called, so the supplier holds no
     * state between calls.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_aspen = register(
            "chair_wood_ironage_stool_tall_biomeswevegone_aspen",
            () -> new TallStool(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_aspen"));

    /**
     * Plain bench_single uses Bench, the same class the 16 padded entries use. The name alone
     * separates them: chair_wood_ironage_bench_single_biomeswevegone_aspen here, and
     * chair_wood_ironage_bench_padded_green_single_biomeswevegone_aspen for the first padded one.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_aspen"));
    /**
     * The back variant inserts back_ after bench_ in the name and switches the class to BackBench.
     * The same rule turns each padded Bench name further down into the name of its BackBench
     * partner.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_single_biomeswevegone_aspen"));
    /**
     * Log bench, the only LogBench in the aspen group; every other bench entry is either a Bench
     * or a BackBench. It is field 7, the last of the unpadded pieces.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_log_single_biomeswevegone_aspen",
            () -> new LogBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_log_single_biomeswevegone_aspen"));
    /**
     * The padded run starts here. Colours come in a fixed order: green, light_blue, light_gray,
     * lime, magenta, orange, pink, purple, red, white, yellow, black, blue, brown, cyan, gray.
     * Each colour gives a Bench followed by its BackBench, so the run has 16 × 2 = 32 fields and
     * brings the group to 7 + 32 = 39.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_green_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_green_single_biomeswevegone_aspen"));
    /**
     * Partner of the padded green Bench above, with the same colour and wood, back_ inserted after
     * bench_, and built as BackBench. Every group keeps the Bench before the BackBench for each
     * colour, so groups can be compared entry by entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_aspen"));
    /**
     * A two-word colour keeps its underscore inside the name, giving the block id
     * ironagefurniture:chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_aspen. The
     * colour always sits between padded_ and _single.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_aspen"));
    /**
     * BackBench for light_blue, field 11 of the group: 7 unpadded fields, plus 2 for green, plus
     * this pair's second entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_aspen"));
    /**
     * light_gray is third in the colour order, right after light_blue. It is a separate colour
     * from the plain gray that closes the run, and the two ids differ only in the light_ prefix.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_aspen"));
    /**
     * BackBench for light_gray, field 13 of aspen.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_aspen"));
    /**
     * lime, fourth colour; as in every pair, the Bench entry comes first and its BackBench follows
     * on the next field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_aspen"));
    /**
     * lime BackBench, field 15. Its register call queues one block and one item, so after it the
     * two registers each hold 15 aspen entries.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_aspen"));
    /**
     * magenta, fifth colour. Field initializers run in textual order during class initialization,
     * so this entry is queued after the lime pair and before the orange pair.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_aspen"));
    /**
     * magenta BackBench, field 17 of the group.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_aspen"));
    /**
     * orange is the sixth colour, so this Bench is field 7 + 2 × 5 + 1 = 18 of the aspen group.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_aspen"));
    /**
     * orange BackBench, field 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_aspen"));
    /**
     * pink, seventh colour: its Bench is field 7 + 2 × 6 + 1 = 20 and its BackBench is field 21 of
     * the group.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_aspen"));
    /**
     * pink BackBench; the name keeps the same pattern, with back_padded_ followed by the colour
     * and then _single_biomeswevegone_aspen.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_aspen"));
    /**
     * purple, eighth colour, halfway through the 16. After this pair, 7 + 8 × 2 = 23 of the 39
     * aspen fields are set.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_aspen"));
    /**
     * purple BackBench, field 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_aspen"));
    /**
     * red, ninth colour. Each register call adds two queued entries, one block and one item, so by
     * the end of the aspen group each register holds 39 entries for this wood.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_red_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_red_single_biomeswevegone_aspen"));
    /**
     * red BackBench, field 25 of aspen.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_aspen"));
    /**
     * white, tenth colour. The name string is repeated as the trailing constructor argument, so a
     * rename has to change both copies to keep them equal, as they are in every entry of the
     * class.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_white_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_white_single_biomeswevegone_aspen"));
    /**
     * white BackBench, field 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_aspen"));
    /**
     * yellow, eleventh colour. The field name, registry name and trailing argument are the same
     * text, so searching for an id finds the field as well as its construction.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_aspen"));
    /**
     * yellow BackBench, field 29.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_aspen"));
    /**
     * black, twelfth colour, field 7 + 2 × 11 + 1 = 30.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_black_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_black_single_biomeswevegone_aspen"));
    /**
     * black BackBench, field 31 of the group.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_aspen"));
    /**
     * blue, thirteenth colour, distinct from light_blue earlier; the two ids differ only in the
     * light_ prefix.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_aspen"));
    /**
     * blue BackBench, field 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_aspen"));
    /**
     * brown, fourteenth colour; its Bench is field 7 + 2 × 13 + 1 = 34 of the group.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_aspen"));
    /**
     * brown BackBench, field 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_aspen"));
    /**
     * cyan, fifteenth colour; the gray pair after this one is the last of the run.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_aspen"));
    /**
     * cyan BackBench, field 37 of aspen.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_aspen"));
    /**
     * gray closes the colour order. This Bench is field 38, and the BackBench on the next entry is
     * field 39, the last aspen field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_aspen"));
    /**
     * Last aspen entry. The baobab group that follows uses the same kinds, classes and arguments
     * in the same order, with baobab as the wood suffix.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_aspen"));

    /**
     * Start of the baobab group, written in the same layout as aspen with 1.f and 10f. It holds 19
     * fields: the seven unpadded pieces and six padded colours, green through orange, each as a
     * Bench and a BackBench.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_baobab = register(
            "chair_wood_ironage_classic_biomeswevegone_baobab",
            () -> new Chair(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_baobab"));
    /**
     * Shield chair for baobab, again a Chair. Block ids in this group end in
     * _biomeswevegone_baobab, for example
     * ironagefurniture:chair_wood_ironage_shield_biomeswevegone_baobab.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_baobab = register(
            "chair_wood_ironage_shield_biomeswevegone_baobab",
            () -> new Chair(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_baobab"));

    /**
     * Short stool. Apart from the wood suffix, the furniture part of every name in this group
     * matches the aspen entry at the same position.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_baobab = register(
            "chair_wood_ironage_stool_short_biomeswevegone_baobab",
            () -> new Stool(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_baobab"));
    /**
     * TallStool, the fourth baobab field.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_baobab = register(
            "chair_wood_ironage_stool_tall_biomeswevegone_baobab",
            () -> new TallStool(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_baobab"));

    /**
     * Plain Bench, fifth field; the padded entries below use the same class.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_single_biomeswevegone_baobab",
            () -> new Bench(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_baobab"));
    /**
     * BackBench, with back_ after bench_ in the name, sixth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_back_single_biomeswevegone_baobab",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_single_biomeswevegone_baobab"));
    /**
     * LogBench, seventh and last of the unpadded pieces; the padded colours start on the next
     * field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_log_single_biomeswevegone_baobab",
            () -> new LogBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_log_single_biomeswevegone_baobab"));
    /**
     * Padded green Bench, the first of the six baobab colour pairs, field 8.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_padded_green_single_biomeswevegone_baobab",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_green_single_biomeswevegone_baobab"));
    /**
     * green BackBench, field 9, built from the same arguments as its Bench apart from the name.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_baobab",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_baobab"));
    /**
     * Second pair, light_blue: fields 10 and 11 of baobab.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_baobab",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_baobab"));
    /**
     * light_blue BackBench, field 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_baobab",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_baobab"));
    /**
     * Third pair, light_gray: fields 12 and 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_baobab",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_baobab"));
    /**
     * light_gray BackBench, field 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_baobab",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_baobab"));
    /**
     * Fourth pair, lime: fields 14 and 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_baobab",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_baobab"));
    /**
     * lime BackBench, field 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_baobab",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_baobab"));
    /**
     * Fifth pair, magenta: fields 16 and 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_baobab",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_baobab"));
    /**
     * magenta BackBench, field 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_baobab",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_baobab"));
    /**
     * Sixth pair, orange: fields 18 and 19. The BackBench on the next field is the last baobab
     * entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_baobab",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_baobab",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_baobab"));

    //CHECKSTYLE:OFF
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_blue_enchanted = register(
            "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_blue_enchanted",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_blue_enchanted"));
    /**
     * The three blue_enchanted fields are the cyan BackBench just above, this gray Bench and the
     * gray BackBench below. Their argument layout spells the numbers 1.0f and 10.0f, the same
     * values written as 1.f and 10f elsewhere.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_blue_enchanted = register(
            "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_blue_enchanted",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_blue_enchanted"));
    /**
     * Last blue_enchanted field. Its block id is
     * ironagefurniture:chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_blue_enchanted,
     * and the two-word wood suffix keeps its underscore.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_blue_enchanted = register(
            "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_blue_enchanted",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_blue_enchanted"));
    /**
     * Start of the cika group, 39 fields in the full layout: seven unpadded pieces, then the 16
     * padded colour pairs. Chair, Stool, TallStool and Bench put each argument on its own line,
     * while later entries start the argument list on the line of the class name.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_cika = register(
            "chair_wood_ironage_classic_biomeswevegone_cika",
            () -> new Chair(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_classic_biomeswevegone_cika"));
    /**
     * Shield, built with Chair exactly like classic above it; the arguments match except the
     * trailing name.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_cika = register(
            "chair_wood_ironage_shield_biomeswevegone_cika",
            () -> new Chair(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_shield_biomeswevegone_cika"));
    /**
     * Short stool for cika, block id
     * ironagefurniture:chair_wood_ironage_stool_short_biomeswevegone_cika.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_cika = register(
            "chair_wood_ironage_stool_short_biomeswevegone_cika",
            () -> new Stool(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_stool_short_biomeswevegone_cika"));
    /**
     * TallStool, fourth cika field. As everywhere, the lambda body runs only when the registry
     * asks for the block, not at this point of class initialization.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_cika = register(
            "chair_wood_ironage_stool_tall_biomeswevegone_cika",
            () -> new TallStool(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_stool_tall_biomeswevegone_cika"));
    /**
     * Plain Bench, fifth cika field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_single_biomeswevegone_cika",
            () -> new Bench(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_single_biomeswevegone_cika"));
    /**
     * BackBench, sixth field. From here on the first argument sits on the same line as the class
     * name.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_single_biomeswevegone_cika"));
    /**
     * LogBench, seventh field, the last unpadded piece before the padded run.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_log_single_biomeswevegone_cika",
            () -> new LogBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_log_single_biomeswevegone_cika"));
    /**
     * The cika padded run begins; as in aspen, 16 colours each give a Bench followed by its
     * BackBench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_green_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_green_single_biomeswevegone_cika"));
    /**
     * green BackBench, field 9 of cika.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_cika"));
    /**
     * light_blue pair, fields 10 and 11 of cika.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_cika"));
    /**
     * light_blue BackBench; the colour keeps its underscore, as in every group.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_cika"));
    /**
     * light_gray pair, fields 12 and 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_cika"));
    /**
     * light_gray BackBench, field 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_cika"));
    /**
     * lime pair, fields 14 and 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_cika"));
    /**
     * lime BackBench, field 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_cika"));
    /**
     * magenta pair, fields 16 and 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_cika"));
    /**
     * magenta BackBench, field 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_cika"));
    /**
     * orange pair, fields 18 and 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_cika"));
    /**
     * orange BackBench, field 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_cika"));
    /**
     * pink pair, fields 20 and 21.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_cika"));
    /**
     * pink BackBench, field 21.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_cika"));
    /**
     * purple pair, fields 22 and 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_cika"));
    /**
     * purple BackBench, field 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_cika"));
    /**
     * red pair, fields 24 and 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_red_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_red_single_biomeswevegone_cika"));
    /**
     * red BackBench, field 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_cika"));
    /**
     * white pair, fields 26 and 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_white_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_white_single_biomeswevegone_cika"));
    /**
     * white BackBench, field 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_cika"));
    /**
     * yellow pair, fields 28 and 29.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_cika"));
    /**
     * yellow BackBench, field 29.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_cika"));
    /**
     * black pair, fields 30 and 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_black_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_black_single_biomeswevegone_cika"));
    /**
     * black BackBench, field 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_cika"));
    /**
     * blue pair, fields 32 and 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_cika"));
    /**
     * blue BackBench, field 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_cika"));
    /**
     * brown pair, fields 34 and 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_cika"));
    /**
     * brown BackBench, field 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_cika"));
    /**
     * cyan pair, fields 36 and 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_cika"));
    /**
     * cyan BackBench, field 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_cika"));
    /**
     * gray pair, fields 38 and 39.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_cika",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_cika"));
    /**
     * gray BackBench, field 39, the last cika entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_cika = register(
            "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_cika",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_cika"));
    /**
     * Start of cypress, 39 fields. The first part keeps the one-argument-per-line style of cika;
     * from the orange BackBench onward the entries are single long lines using 1f and 10f.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_cypress = register(
            "chair_wood_ironage_classic_biomeswevegone_cypress",
            () -> new Chair(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_classic_biomeswevegone_cypress"));
    /**
     * Shield chair for cypress; like classic it is a Chair, and the block id is
     * ironagefurniture:chair_wood_ironage_shield_biomeswevegone_cypress.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_cypress = register(
            "chair_wood_ironage_shield_biomeswevegone_cypress",
            () -> new Chair(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_shield_biomeswevegone_cypress"));
    /**
     * Short stool, third cypress field.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_cypress = register(
            "chair_wood_ironage_stool_short_biomeswevegone_cypress",
            () -> new Stool(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_stool_short_biomeswevegone_cypress"));
    /**
     * TallStool, fourth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_cypress = register(
            "chair_wood_ironage_stool_tall_biomeswevegone_cypress",
            () -> new TallStool(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_stool_tall_biomeswevegone_cypress"));
    /**
     * Plain Bench, fifth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_single_biomeswevegone_cypress",
            () -> new Bench(
                1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_single_biomeswevegone_cypress"));
    /**
     * BackBench, sixth field, with back_ after bench_.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_back_single_biomeswevegone_cypress",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_single_biomeswevegone_cypress"));
    /**
     * LogBench, seventh field; the padded run follows.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_log_single_biomeswevegone_cypress",
            () -> new LogBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_log_single_biomeswevegone_cypress"));
    /**
     * Padded green Bench, the first cypress colour pair, field 8.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_padded_green_single_biomeswevegone_cypress",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_green_single_biomeswevegone_cypress"));
    /**
     * green BackBench, field 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_cypress",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_cypress"));
    /**
     * light_blue pair, fields 10 and 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_cypress",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_cypress"));
    /**
     * light_blue BackBench, field 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_cypress",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_cypress"));
    /**
     * light_gray pair, fields 12 and 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_cypress",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_cypress"));
    /**
     * light_gray BackBench, field 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_cypress",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_cypress"));
    /**
     * lime pair, fields 14 and 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_cypress",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_cypress"));
    /**
     * lime BackBench, field 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_cypress",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_cypress"));
    /**
     * magenta pair, fields 16 and 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_cypress",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_cypress"));
    /**
     * magenta BackBench, field 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_cypress",
            () -> new BackBench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_cypress"));
    /**
     * orange Bench, field 18. Its BackBench, field 19, is the one-line entry under the javadoc
     * that follows.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_cypress = register(
            "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_cypress",
            () -> new Bench(1.0f,
                10.0f,
                SoundType.f_56736_,
                "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_cypress"));

    /**
     * Registry entries for the chair, bench and stool blocks of the Biomes We've Gone wood variants.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_cypress"));
    /**
     * pink Bench, field 20. The one-line entries from here to the end of the group still keep the
     * Bench-then-BackBench order.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_cypress"));
    /**
     * pink BackBench, field 21 of cypress.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_cypress"));
    /**
     * purple pair begins, field 22.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_cypress"));
    /**
     * purple BackBench, field 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_cypress"));
    /**
     * red Bench, field 24.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_red_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_cypress"));
    /**
     * red BackBench, field 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_cypress"));
    /**
     * white Bench, field 26.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_white_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_cypress"));
    /**
     * white BackBench, field 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_cypress"));
    /**
     * yellow Bench, field 28.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_cypress"));
    /**
     * yellow BackBench, field 29.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_cypress"));
    /**
     * black Bench, field 30.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_black_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_cypress"));
    /**
     * black BackBench, field 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_cypress"));
    /**
     * blue Bench, field 32.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_blue_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_cypress"));
    /**
     * blue BackBench, field 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_cypress"));
    /**
     * brown Bench, field 34.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_brown_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_cypress"));
    /**
     * brown BackBench, field 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_cypress"));
    /**
     * cyan Bench, field 36.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_cypress"));
    /**
     * cyan BackBench, field 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_cypress"));
    /**
     * gray Bench, field 38.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_padded_gray_single_biomeswevegone_cypress", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_cypress"));
    /**
     * gray BackBench, field 39, the last cypress entry; the ebony group starts on the next line.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_cypress = register("chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_cypress", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_cypress"));
    /**
     * Start of the ebony group, one entry per line with 1f and 10f. It follows the same 39-field
     * order: seven unpadded pieces, then 16 colour pairs ending with a gray BackBench.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_ebony = register("chair_wood_ironage_classic_biomeswevegone_ebony", () -> new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_ebony"));
    /**
     * Shield chair for ebony, a Chair like classic.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_ebony = register("chair_wood_ironage_shield_biomeswevegone_ebony", () -> new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_ebony"));
    /**
     * Short stool, third ebony field; block id
     * ironagefurniture:chair_wood_ironage_stool_short_biomeswevegone_ebony.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_ebony = register("chair_wood_ironage_stool_short_biomeswevegone_ebony", () -> new Stool(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_ebony"));
    /**
     * TallStool, fourth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_ebony = register("chair_wood_ironage_stool_tall_biomeswevegone_ebony", () -> new TallStool(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_ebony"));
    /**
     * Plain Bench, fifth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_ebony"));
    /**
     * BackBench, sixth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_ebony"));
    /**
     * LogBench, seventh field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_log_single_biomeswevegone_ebony", () -> new LogBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_ebony"));
    /**
     * green Bench, first padded entry, field 8.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_ebony"));
    /**
     * green BackBench, field 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_ebony"));
    /**
     * light_blue Bench, field 10.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_ebony"));
    /**
     * light_blue BackBench, field 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_ebony"));
    /**
     * light_gray Bench, field 12.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_ebony"));
    /**
     * light_gray BackBench, field 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_ebony"));
    /**
     * lime Bench, field 14.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_ebony"));
    /**
     * lime BackBench, field 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_ebony"));
    /**
     * magenta Bench, field 16.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_ebony"));
    /**
     * magenta BackBench, field 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_ebony"));
    /**
     * orange Bench, field 18.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_ebony"));
    /**
     * orange BackBench, field 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_ebony"));
    /**
     * pink Bench, field 20.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_ebony"));
    /**
     * pink BackBench, field 21.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_ebony"));
    /**
     * purple Bench, field 22.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_ebony"));
    /**
     * purple BackBench, field 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_ebony"));
    /**
     * red Bench, field 24.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_red_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_ebony"));
    /**
     * red BackBench, field 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_ebony"));
    /**
     * white Bench, field 26.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_white_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_ebony"));
    /**
     * white BackBench, field 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_ebony"));
    /**
     * yellow Bench, field 28.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_ebony"));
    /**
     * yellow BackBench, field 29.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_ebony"));
    /**
     * black Bench, field 30.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_black_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_ebony"));
    /**
     * black BackBench, field 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_ebony"));
    /**
     * blue Bench, field 32.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_blue_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_ebony"));
    /**
     * blue BackBench, field 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_ebony"));
    /**
     * brown Bench, field 34.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_brown_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_ebony"));
    /**
     * brown BackBench, field 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_ebony"));
    /**
     * cyan Bench, field 36.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_ebony"));
    /**
     * cyan BackBench, field 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_ebony"));
    /**
     * gray Bench, field 38. Its BackBench, field 39, sits under the comment that follows.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_padded_gray_single_biomeswevegone_ebony", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_ebony"));

    // Registers furniture blocks (benches, chairs and stools) for the Biomes We've Gone wood types.
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_ebony = register("chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_ebony", () -> new BackBench(1f, 10f, SoundType.f_56736_,"chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_ebony"));

    /**
     * Start of the fir group, 39 fields in the standard order. Block ids end in
     * _biomeswevegone_fir, for example
     * ironagefurniture:chair_wood_ironage_classic_biomeswevegone_fir.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_fir = register("chair_wood_ironage_classic_biomeswevegone_fir", () -> new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_fir"));
    /**
     * Shield, also a Chair.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_fir = register("chair_wood_ironage_shield_biomeswevegone_fir", () -> new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_fir"));
    /**
     * Short stool, third fir field.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_fir = register("chair_wood_ironage_stool_short_biomeswevegone_fir", () -> new Stool(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_fir"));
    /**
     * The second argument is written 10.0f here and 10f on the neighbouring lines; both are the
     * same float value.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_fir = register("chair_wood_ironage_stool_tall_biomeswevegone_fir", () -> new TallStool(1f, 10.0f, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_fir"));
    /**
     * 1F and 10F use the uppercase float suffix, which Java treats the same as 1f and 10f.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_fir = register("chair_wood_ironage_bench_single_biomeswevegone_fir", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_fir"));
    /**
     * BackBench, sixth fir field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_fir"));
    /**
     * LogBench, seventh field, the last before the padded pairs.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_fir = register("chair_wood_ironage_bench_log_single_biomeswevegone_fir", () -> new LogBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_fir"));
    /**
     * green Bench, field 8.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_fir"));
    /**
     * green BackBench, field 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_fir"));
    /**
     * light_blue Bench, field 10.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_fir"));
    /**
     * light_blue BackBench, field 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_fir"));
    /**
     * light_gray Bench, field 12.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_fir"));
    /**
     * light_gray BackBench, field 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_fir"));
    /**
     * lime Bench, field 14.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_fir"));
    /**
     * lime BackBench, field 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_fir"));
    /**
     * magenta Bench, field 16.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_fir"));
    /**
     * magenta BackBench, field 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_fir"));
    /**
     * orange Bench, field 18.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_fir"));
    /**
     * orange BackBench, field 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_fir"));
    /**
     * pink Bench, field 20.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_fir"));
    /**
     * pink BackBench, field 21.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_fir"));
    /**
     * purple Bench, field 22.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_fir"));
    /**
     * purple BackBench, field 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_fir"));
    /**
     * red Bench, field 24.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_red_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_fir"));
    /**
     * red BackBench, field 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_fir"));
    /**
     * white Bench, field 26.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_white_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_fir"));
    /**
     * white BackBench, field 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_fir"));
    /**
     * yellow Bench, field 28.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_fir"));
    /**
     * yellow BackBench, field 29.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_fir"));
    /**
     * black Bench, field 30.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_black_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_fir"));
    /**
     * black BackBench, field 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_fir"));
    /**
     * blue Bench, field 32.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_blue_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_fir"));
    /**
     * blue BackBench, field 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_fir"));
    /**
     * brown Bench, field 34.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_brown_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_fir"));
    /**
     * brown BackBench, field 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_fir"));
    /**
     * cyan Bench, field 36.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_fir"));
    /**
     * cyan BackBench, field 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_fir"));
    /**
     * gray Bench, field 38.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_fir = register("chair_wood_ironage_bench_padded_gray_single_biomeswevegone_fir", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_fir"));
    /**
     * gray BackBench, field 39, the last fir entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_fir = register("chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_fir", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_fir"));

    /**
     * Start of florus, 39 fields. The first 21, classic through the pink BackBench, are single
     * lines. The rest use a wrapped layout with the name on its own line behind a leading comma.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_florus = register("chair_wood_ironage_classic_biomeswevegone_florus", () -> new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_florus"));
    /**
     * Shield chair for florus.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_florus = register("chair_wood_ironage_shield_biomeswevegone_florus", () -> new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_florus"));
    /**
     * Short stool, third florus field.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_florus = register("chair_wood_ironage_stool_short_biomeswevegone_florus", () -> new Stool(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_florus"));
    /**
     * 10.0f here has the same value as 10f; only the spelling differs from the neighbouring
     * entries.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_florus = register("chair_wood_ironage_stool_tall_biomeswevegone_florus", () -> new TallStool(1f, 10.0f, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_florus"));
    /**
     * Uppercase F suffixes, 1F and 10F, are the same floats as 1f and 10f.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_florus = register("chair_wood_ironage_bench_single_biomeswevegone_florus", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_florus"));
    /**
     * BackBench, sixth florus field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_florus"));
    /**
     * LogBench, seventh field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_florus = register("chair_wood_ironage_bench_log_single_biomeswevegone_florus", () -> new LogBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_florus"));
    /**
     * green Bench, field 8.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_florus = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_florus", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_florus"));
    /**
     * green BackBench, field 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_florus"));
    /**
     * light_blue Bench, field 10.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_florus = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_florus", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_florus"));
    /**
     * light_blue BackBench, field 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_florus"));
    /**
     * light_gray Bench, field 12.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_florus = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_florus", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_florus"));
    /**
     * light_gray BackBench, field 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_florus"));
    /**
     * lime Bench, field 14.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_florus = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_florus", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_florus"));
    /**
     * lime BackBench, field 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_florus"));
    /**
     * magenta Bench, field 16.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_florus = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_florus", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_florus"));
    /**
     * magenta BackBench, field 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_florus"));
    /**
     * orange Bench, field 18.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_florus = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_florus", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_florus"));
    /**
     * orange BackBench, field 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_florus"));
    /**
     * pink Bench, field 20.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_florus = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_florus", () -> new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_florus"));
    /**
     * pink BackBench, field 21; the purple Bench after the comments below is field 22.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_florus = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_florus", () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_florus"));

    /**
     * Registers furniture blocks (benches, back benches, chairs, stools and log benches)
     * under their names.
     */
    /*----------------------------------------------------------
     * ===================  Furniture Blocks   =================
     * -------------------------------------------------------*/

    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_purple_single_biomeswevegone_florus" )
    );
    /**
     * purple BackBench, field 23. The closing parenthesis of register sits on its own line, which
     * only changes the layout.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_florus" )
    );
    /**
     * red Bench, field 24.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_red_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_red_single_biomeswevegone_florus" )
    );
    /**
     * red BackBench, field 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_florus" )
    );
    /**
     * white Bench, field 26.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_white_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_white_single_biomeswevegone_florus" )
    );
    /**
     * white BackBench, field 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_florus" )
    );
    /**
     * yellow Bench, field 28.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_florus" )
    );
    /**
     * yellow BackBench, field 29.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_florus" )
    );
    /**
     * black Bench, field 30.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_black_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_black_single_biomeswevegone_florus" )
    );
    /**
     * black BackBench, field 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_florus" )
    );
    /**
     * blue Bench, field 32.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_blue_single_biomeswevegone_florus" )
    );
    /**
     * blue BackBench, field 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_florus" )
    );
    /**
     * brown Bench, field 34.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_brown_single_biomeswevegone_florus" )
    );
    /**
     * brown BackBench, field 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_florus" )
    );
    /**
     * cyan Bench, field 36.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_florus" )
    );
    /**
     * cyan BackBench, field 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_florus" )
    );
    /**
     * gray Bench, field 38.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_florus",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_gray_single_biomeswevegone_florus" )
    );
    /**
     * gray BackBench, field 39, the last florus entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_florus = register(
            "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_florus",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_florus" )
    );
    /**
     * Start of green_enchanted, in the wrapped florus layout. The wood suffix has two words, so
     * block ids look like
     * ironagefurniture:chair_wood_ironage_classic_biomeswevegone_green_enchanted.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_classic_biomeswevegone_green_enchanted",
            () -> new Chair(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_classic_biomeswevegone_green_enchanted" )
    );
    /**
     * Shield chair, a Chair like classic.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_shield_biomeswevegone_green_enchanted",
            () -> new Chair(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_shield_biomeswevegone_green_enchanted" )
    );
    /**
     * Short stool, third field. This is the only entry in the group whose closing name argument
     * has no space before its parenthesis, which makes no difference to the call.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_stool_short_biomeswevegone_green_enchanted",
            () -> new Stool(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_stool_short_biomeswevegone_green_enchanted")
    );
    /**
     * TallStool, fourth green_enchanted field.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_stool_tall_biomeswevegone_green_enchanted",
            () -> new TallStool(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_stool_tall_biomeswevegone_green_enchanted" )
    );
    /**
     * Plain Bench, fifth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_single_biomeswevegone_green_enchanted" )
    );
    /**
     * BackBench, sixth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_single_biomeswevegone_green_enchanted" )
    );
    /**
     * LogBench, seventh field; the padded green Bench under the javadoc below is field 8.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_log_single_biomeswevegone_green_enchanted",
            () -> new LogBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_log_single_biomeswevegone_green_enchanted" )
    );
    /**
     * Padded green_enchanted benches cover sixteen colours, green through gray, each as a Bench
     * and a BackBench: 16 × 2 = 32 fields. With the seven unpadded pieces the group has 39 fields.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_green_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_green_single_biomeswevegone_green_enchanted" )
    );
    /**
     * green BackBench, field 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_green_enchanted" )
    );
    /**
     * light_blue Bench, field 10.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_green_enchanted" )
    );
    /**
     * light_blue BackBench, field 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_green_enchanted" )
    );
    /**
     * light_gray Bench, field 12.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_green_enchanted" )
    );
    /**
     * light_gray BackBench, field 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_green_enchanted" )
    );
    /**
     * lime Bench, field 14.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_lime_single_biomeswevegone_green_enchanted" )
    );
    /**
     * lime BackBench, field 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_green_enchanted" )
    );
    /**
     * magenta Bench, field 16.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_green_enchanted" )
    );
    /**
     * magenta BackBench, field 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_green_enchanted" )
    );
    /**
     * orange Bench, field 18.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_orange_single_biomeswevegone_green_enchanted" )
    );
    /**
     * orange BackBench, field 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_green_enchanted" )
    );
    /**
     * pink Bench, field 20.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_pink_single_biomeswevegone_green_enchanted" )
    );
    /**
     * pink BackBench, field 21.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_green_enchanted" )
    );
    /**
     * purple Bench, field 22.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_purple_single_biomeswevegone_green_enchanted" )
    );
    /**
     * purple BackBench, field 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_green_enchanted" )
    );
    /**
     * red Bench, field 24.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_red_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_red_single_biomeswevegone_green_enchanted" )
    );
    /**
     * red BackBench, field 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_green_enchanted" )
    );
    /**
     * white Bench, field 26.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_white_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_white_single_biomeswevegone_green_enchanted" )
    );
    /**
     * white BackBench, field 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_green_enchanted" )
    );
    /**
     * yellow Bench, field 28.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_green_enchanted" )
    );
    /**
     * yellow BackBench, field 29.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_green_enchanted" )
    );
    /**
     * black Bench, field 30.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_black_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_black_single_biomeswevegone_green_enchanted" )
    );
    /**
     * black BackBench, field 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_green_enchanted" )
    );
    /**
     * blue Bench, field 32.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_blue_single_biomeswevegone_green_enchanted" )
    );
    /**
     * blue BackBench, field 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_green_enchanted" )
    );
    /**
     * brown Bench, field 34.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_brown_single_biomeswevegone_green_enchanted" )
    );
    /**
     * brown BackBench, field 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_green_enchanted" )
    );
    /**
     * cyan Bench, field 36.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_green_enchanted" )
    );
    /**
     * cyan BackBench, field 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_green_enchanted" )
    );
    /**
     * gray Bench, field 38.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_green_enchanted",
            () -> new Bench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_padded_gray_single_biomeswevegone_green_enchanted" )
    );
    /**
     * Last green_enchanted field; gray ends both padded runs, and the BackBench follows its Bench as
     * in every other pair.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_green_enchanted = register(
            "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_green_enchanted",
            () -> new BackBench(1.0f,10f,SoundType.f_56736_
                    ,"chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_green_enchanted" )
    );

    /*
     * Registry fields for chairs, stools and benches made from the woods of Biomes We've Gone.
     */
    // Biomes We've Gone
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_holly = register("chair_wood_ironage_classic_biomeswevegone_holly", () -> new Chair(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_holly"));
    /**
     * Second holly field; the classic chair just above opens the group. Holly entries spell the
     * numbers 1.0f and 10.0F, the same values as 1f and 10f.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_holly = register("chair_wood_ironage_shield_biomeswevegone_holly", () -> new Chair(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_holly"));
    /**
     * Short stool for holly, field 3.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_holly = register("chair_wood_ironage_stool_short_biomeswevegone_holly", () -> new Stool(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_holly"));
    /**
     * TallStool, field 4.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_holly = register("chair_wood_ironage_stool_tall_biomeswevegone_holly", () -> new TallStool(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_holly"));
    /**
     * Plain Bench, field 5.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_holly = register("chair_wood_ironage_bench_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_holly"));
    /**
     * BackBench, field 6.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_holly"));
    /**
     * LogBench, field 7.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_holly = register("chair_wood_ironage_bench_log_single_biomeswevegone_holly", () -> new LogBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_holly"));
    /**
     * green Bench, field 8, first of the holly colour pairs.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_holly"));
    /**
     * green BackBench, field 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_holly"));
    /**
     * light_blue Bench, field 10.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_holly"));
    /**
     * light_blue BackBench, field 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_holly"));
    /**
     * light_gray Bench, field 12.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_holly"));
    /**
     * light_gray BackBench, field 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_holly"));
    /**
     * lime Bench, field 14.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_holly"));
    /**
     * lime BackBench, field 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_holly"));
    /**
     * magenta Bench, field 16.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_holly"));
    /**
     * magenta BackBench, field 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_holly"));
    /**
     * orange Bench, field 18.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_holly"));
    /**
     * orange BackBench, field 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_holly"));
    /**
     * pink Bench, field 20.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_holly"));
    /**
     * pink BackBench, field 21.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_holly"));
    /**
     * purple Bench, field 22.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_holly"));
    /**
     * purple BackBench, field 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_holly"));
    /**
     * red Bench, field 24.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_red_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_holly"));
    /**
     * red BackBench, field 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_holly"));
    /**
     * white Bench, field 26.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_white_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_holly"));
    /**
     * white BackBench, field 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_holly"));
    /**
     * yellow Bench, field 28.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_holly"));
    /**
     * yellow BackBench, field 29.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_holly"));
    /**
     * black Bench, field 30.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_black_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_holly"));
    /**
     * black BackBench, field 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_holly"));
    /**
     * blue Bench, field 32.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_blue_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_holly"));
    /**
     * blue BackBench, field 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_holly"));
    /**
     * brown Bench, field 34.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_brown_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_holly"));
    /**
     * brown BackBench, field 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_holly"));
    /**
     * cyan Bench, field 36.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_holly"));
    /**
     * cyan BackBench, field 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_holly"));
    /**
     * gray Bench, field 38.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_holly = register("chair_wood_ironage_bench_padded_gray_single_biomeswevegone_holly", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_holly"));
    /**
     * gray BackBench, field 39, the last holly entry; ironwood starts on the next line with the
     * same literals.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_holly = register("chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_holly", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_holly"));
    /**
     * Start of ironwood, block id
     * ironagefurniture:chair_wood_ironage_classic_biomeswevegone_ironwood.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_ironwood = register("chair_wood_ironage_classic_biomeswevegone_ironwood", () -> new Chair(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_ironwood"));
    /**
     * Shield chair for ironwood.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_ironwood = register("chair_wood_ironage_shield_biomeswevegone_ironwood", () -> new Chair(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_ironwood"));
    /**
     * Short stool, field 3.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_ironwood = register("chair_wood_ironage_stool_short_biomeswevegone_ironwood", () -> new Stool(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_ironwood"));
    /**
     * TallStool, field 4.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_ironwood = register("chair_wood_ironage_stool_tall_biomeswevegone_ironwood", () -> new TallStool(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_ironwood"));
    /**
     * Plain Bench, field 5.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_ironwood"));
    /**
     * BackBench, field 6.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_ironwood"));
    /**
     * LogBench, field 7.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_log_single_biomeswevegone_ironwood", () -> new LogBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_ironwood"));
    /**
     * green Bench, field 8.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_ironwood"));
    /**
     * green BackBench, field 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_ironwood"));
    /**
     * light_blue Bench, field 10.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_ironwood"));
    /**
     * light_blue BackBench, field 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_ironwood"));
    /**
     * light_gray Bench, field 12.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_ironwood"));
    /**
     * light_gray BackBench, field 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_ironwood"));
    /**
     * lime Bench, field 14.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_ironwood"));
    /**
     * lime BackBench, field 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_ironwood"));
    /**
     * magenta Bench, field 16.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_ironwood"));
    /**
     * magenta BackBench, field 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_ironwood"));
    /**
     * orange Bench, field 18.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_ironwood"));
    /**
     * orange BackBench, field 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_ironwood"));
    /**
     * pink Bench, field 20; the pink BackBench under the javadoc below is field 21.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_ironwood", () -> new Bench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_ironwood"));
    /**
     * This is the last ironwood entry, so the class registers 39 holly blocks and 21 ironwood
     * blocks, 60 for the two woods.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_ironwood = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_ironwood", () -> new BackBench(1.0f, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_ironwood"));

    /**
     * The rainbow_eucalyptus entries start here with the purple BackBench and run through gray, 17
     * fields in all. The second argument is written as the int literal 10; where the constructor
     * parameter is a float, Java widens it to 10.0f, the value the other groups pass.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * red Bench for rainbow_eucalyptus, the second field of this run.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_red_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * red BackBench, third field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * white Bench, fourth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_white_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * white BackBench, fifth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * yellow Bench, sixth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * yellow BackBench, seventh field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * black Bench, eighth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_black_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * black BackBench, ninth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * blue Bench, tenth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * blue BackBench, eleventh field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * brown Bench, twelfth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * brown BackBench, thirteenth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * cyan Bench, fourteenth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * cyan BackBench, fifteenth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * gray Bench, sixteenth field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_rainbow_eucalyptus",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * gray BackBench, the seventeenth and last rainbow_eucalyptus field; redwood follows with the
     * same 1F and int 10 literals.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_rainbow_eucalyptus = register(
            "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_rainbow_eucalyptus",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_rainbow_eucalyptus"));
    /**
     * Start of redwood, 39 fields in the standard order; block id
     * ironagefurniture:chair_wood_ironage_classic_biomeswevegone_redwood.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_redwood = register(
            "chair_wood_ironage_classic_biomeswevegone_redwood",
            () -> new Chair(1F, 10, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_redwood"));
    /**
     * Shield chair, a Chair like classic.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_redwood = register(
            "chair_wood_ironage_shield_biomeswevegone_redwood",
            () -> new Chair(1F, 10, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_redwood"));
    /**
     * Short stool, field 3.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_redwood = register(
            "chair_wood_ironage_stool_short_biomeswevegone_redwood",
            () -> new Stool(1F, 10, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_redwood"));
    /**
     * TallStool, field 4.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_redwood = register(
            "chair_wood_ironage_stool_tall_biomeswevegone_redwood",
            () -> new TallStool(1F, 10, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_redwood"));
    /**
     * Plain Bench, field 5.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_redwood"));
    /**
     * BackBench, field 6.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_redwood"));
    /**
     * LogBench, field 7.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_log_single_biomeswevegone_redwood",
            () -> new LogBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_redwood"));
    /**
     * green Bench, field 8, first padded entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_green_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_redwood"));
    /**
     * green BackBench, field 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_redwood"));
    /**
     * light_blue Bench, field 10.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_redwood"));
    /**
     * light_blue BackBench, field 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_redwood"));
    /**
     * light_gray Bench, field 12.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_redwood"));
    /**
     * light_gray BackBench, field 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_redwood"));
    /**
     * lime Bench, field 14.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_redwood"));
    /**
     * lime BackBench, field 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_redwood"));
    /**
     * magenta Bench, field 16.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_redwood"));
    /**
     * magenta BackBench, field 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_redwood"));
    /**
     * orange Bench, field 18.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_redwood"));
    /**
     * orange BackBench, field 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_redwood"));
    /**
     * pink Bench, field 20.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_redwood"));
    /**
     * pink BackBench, field 21.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_redwood"));
    /**
     * purple Bench, field 22.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_redwood"));
    /**
     * purple BackBench, field 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_redwood"));
    /**
     * red Bench, field 24.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_red_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_redwood"));
    /**
     * red BackBench, field 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_redwood"));
    /**
     * white Bench, field 26.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_white_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_redwood"));
    /**
     * white BackBench, field 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_redwood"));
    /**
     * yellow Bench, field 28.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_redwood"));
    /**
     * yellow BackBench, field 29.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_redwood"));
    /**
     * black Bench, field 30.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_black_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_redwood"));
    /**
     * black BackBench, field 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_redwood"));
    /**
     * blue Bench, field 32.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_redwood"));
    /**
     * blue BackBench, field 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_redwood"));
    /**
     * brown Bench, field 34.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_redwood"));
    /**
     * brown BackBench, field 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_redwood"));
    /**
     * cyan Bench, field 36.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_redwood"));
    /**
     * cyan BackBench, field 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_redwood"));
    /**
     * gray Bench, field 38.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_redwood",
            () -> new Bench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_redwood"));
    /**
     * gray BackBench, field 39, the last redwood entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_redwood = register(
            "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_redwood",
            () -> new BackBench(1F, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_redwood"));
    /**
     * Start of sakura. This first entry still uses the int literal 10, while the rest of the group
     * writes 10F; where the parameter is a float, both give the value 10.0.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_sakura = register(
            "chair_wood_ironage_classic_biomeswevegone_sakura",
            () -> new Chair(1F, 10, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_sakura"));

    // Registry fields for the Biomes We've Gone wood furniture variants.
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_sakura = register("chair_wood_ironage_shield_biomeswevegone_sakura",
            () -> new Chair(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_sakura"));

    /**
     * Short stool, field 3 of sakura; the shield chair above is field 2.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_sakura = register("chair_wood_ironage_stool_short_biomeswevegone_sakura",
            () -> new Stool(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_sakura"));

    /**
     * TallStool, field 4.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_sakura = register("chair_wood_ironage_stool_tall_biomeswevegone_sakura",
            () -> new TallStool(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_sakura"));

    /**
     * Plain Bench, field 5.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_sakura"));

    /**
     * BackBench, field 6.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_sakura"));

    /**
     * LogBench, field 7.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_log_single_biomeswevegone_sakura",
            () -> new LogBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_sakura"));

    /**
     * green Bench, field 8.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_sakura"));

    /**
     * green BackBench, field 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_sakura"));

    /**
     * light_blue Bench, field 10.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_sakura"));

    /**
     * light_blue BackBench, field 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_sakura"));

    /**
     * light_gray Bench, field 12.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_sakura"));

    /**
     * light_gray BackBench, field 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_sakura"));

    /**
     * lime Bench, field 14.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_sakura"));

    /**
     * lime BackBench, field 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_sakura"));

    /**
     * magenta Bench, field 16.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_sakura"));

    /**
     * magenta BackBench, field 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_sakura"));

    /**
     * orange Bench, field 18.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_sakura"));

    /**
     * orange BackBench, field 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_sakura"));

    /**
     * pink Bench, field 20.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_sakura"));

    /**
     * pink BackBench, field 21.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_sakura"));

    /**
     * purple Bench, field 22.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_sakura"));

    /**
     * purple BackBench, field 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_sakura"));

    /**
     * red Bench, field 24.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_red_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_sakura"));

    /**
     * red BackBench, field 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_sakura"));

    /**
     * white Bench, field 26.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_white_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_sakura"));

    /**
     * white BackBench, field 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_sakura"));

    /**
     * yellow Bench, field 28.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_sakura"));

    /**
     * yellow BackBench, field 29.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_sakura"));

    /**
     * black Bench, field 30.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_black_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_sakura"));

    /**
     * black BackBench, field 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_sakura"));

    /**
     * blue Bench, field 32.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_blue_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_sakura"));

    /**
     * blue BackBench, field 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_sakura"));

    /**
     * brown Bench, field 34.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_brown_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_sakura"));

    /**
     * brown BackBench, field 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_sakura"));

    /**
     * cyan Bench, field 36.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_sakura"));

    /**
     * cyan BackBench, field 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_sakura"));

    /**
     * gray Bench, field 38.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_padded_gray_single_biomeswevegone_sakura",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_sakura"));

    /**
     * gray BackBench, field 39, the last sakura entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_sakura = register("chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_sakura",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_sakura"));

    /**
     * Start of skyris, 39 fields; block id
     * ironagefurniture:chair_wood_ironage_classic_biomeswevegone_skyris.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_skyris = register("chair_wood_ironage_classic_biomeswevegone_skyris",
            () -> new Chair(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_skyris"));

    /**
     * Shield chair for skyris.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_skyris = register("chair_wood_ironage_shield_biomeswevegone_skyris",
            () -> new Chair(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_skyris"));

    /**
     * Short stool, field 3.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_skyris = register("chair_wood_ironage_stool_short_biomeswevegone_skyris",
            () -> new Stool(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_skyris"));

    /**
     * TallStool, field 4.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_skyris = register("chair_wood_ironage_stool_tall_biomeswevegone_skyris",
            () -> new TallStool(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_skyris"));

    /**
     * Plain Bench, field 5.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_skyris"));

    /**
     * BackBench, field 6.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_skyris"));

    /**
     * LogBench, field 7.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_log_single_biomeswevegone_skyris",
            () -> new LogBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_skyris"));

    /**
     * green Bench, field 8.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_skyris"));

    /**
     * green BackBench, field 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_skyris"));

    /**
     * light_blue Bench, field 10.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_skyris"));

    /**
     * light_blue BackBench, field 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_skyris"));

    /**
     * light_gray Bench, field 12.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_skyris"));

    /**
     * light_gray BackBench, field 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_skyris"));

    /**
     * lime Bench, field 14.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_skyris"));

    /**
     * lime BackBench, field 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_skyris"));

    /**
     * magenta Bench, field 16.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_skyris"));

    /**
     * magenta BackBench, field 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_skyris"));

    /**
     * orange Bench, field 18.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_skyris"));

    /**
     * orange BackBench, field 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_skyris"));

    /**
     * pink Bench, field 20.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_skyris"));

    /**
     * pink BackBench, field 21; the purple pair under the two comments below is fields 22 and 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_skyris",
            () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_skyris"));

    /**
     * Like every field initializer here, its register call runs in textual order, before the
     * calls in the static block at the end of the class.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_skyris = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_skyris",
            () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_skyris"));

    /*
     * Registry fields for furniture blocks from the Biomes We've Gone wood variants.
     */
	// Skyris
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_skyris"));

	/**
	 * red Bench, field 24. These skyris entries are tab-indented and use 1f and 10f; the
	 * indentation does not affect the calls.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_red_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_skyris"));
	/**
	 * red BackBench, field 25.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_skyris"));

	/**
	 * white Bench, field 26.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_white_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_skyris"));
	/**
	 * white BackBench, field 27.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_skyris"));

	/**
	 * yellow Bench, field 28.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_skyris"));
	/**
	 * yellow BackBench, field 29.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_skyris"));

	/**
	 * black Bench, field 30.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_black_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_skyris"));
	/**
	 * black BackBench, field 31.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_skyris"));

	/**
	 * blue Bench, field 32.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_blue_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_skyris"));
	/**
	 * blue BackBench, field 33.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_skyris"));

	/**
	 * brown Bench, field 34.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_brown_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_skyris"));
	/**
	 * brown BackBench, field 35.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_skyris"));

	/**
	 * cyan Bench, field 36.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_skyris"));
	/**
	 * cyan BackBench, field 37.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_skyris"));

	/**
	 * gray Bench, field 38.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_gray_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_skyris"));
	/**
	 * gray BackBench, field 39, the last skyris entry.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_skyris"));

	/* White Mangrove */
	public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_classic_biomeswevegone_white_mangrove", () ->
					new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_white_mangrove"));

	/**
	 * Shield chair for white_mangrove, field 2; the classic chair just above is field 1. The
	 * two-word wood suffix keeps its underscore in every id.
	 */
	public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_shield_biomeswevegone_white_mangrove", () ->
					new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_white_mangrove"));

	/**
	 * Short stool, field 3.
	 */
	public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_stool_short_biomeswevegone_white_mangrove", () ->
					new Stool(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_white_mangrove"));
	/**
	 * TallStool, field 4.
	 */
	public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_stool_tall_biomeswevegone_white_mangrove", () ->
					new TallStool(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_white_mangrove"));

	/**
	 * Plain Bench, field 5.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_white_mangrove"));
	/**
	 * BackBench, field 6.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_white_mangrove"));

	/**
	 * LogBench, field 7.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_log_single_biomeswevegone_white_mangrove", () ->
					new LogBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_white_mangrove"));

	/**
	 * green Bench, field 8.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_green_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_white_mangrove"));
	/**
	 * green BackBench, field 9.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_white_mangrove"));

	/**
	 * light_blue Bench, field 10.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_white_mangrove"));
	/**
	 * light_blue BackBench, field 11.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_white_mangrove"));

	/**
	 * light_gray Bench, field 12.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_white_mangrove"));
	/**
	 * light_gray BackBench, field 13.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_white_mangrove"));

	/**
	 * lime Bench, field 14.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_lime_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_white_mangrove"));
	/**
	 * lime BackBench, field 15.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_white_mangrove"));

	/**
	 * magenta Bench, field 16.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_white_mangrove"));
	/**
	 * magenta BackBench, field 17.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_white_mangrove"));

	/**
	 * orange Bench, field 18.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_orange_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_white_mangrove"));
	/**
	 * orange BackBench, field 19.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_white_mangrove"));

	/**
	 * pink Bench, field 20.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_pink_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_white_mangrove"));
	/**
	 * pink BackBench, field 21.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_white_mangrove"));

	/**
	 * purple Bench, field 22.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_purple_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_white_mangrove"));
	/**
	 * purple BackBench, field 23.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_white_mangrove"));

	/**
	 * red Bench, field 24.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_red_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_white_mangrove"));
	/**
	 * red BackBench, field 25.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_white_mangrove"));

	/**
	 * white Bench, field 26; here the colour and the wood suffix both contain white.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_white_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_white_mangrove"));
	/**
	 * white BackBench, field 27.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_white_mangrove"));

	/**
	 * yellow Bench, field 28.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_white_mangrove"));
	/**
	 * yellow BackBench, field 29.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_white_mangrove"));

	/**
	 * black Bench, field 30.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_black_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_white_mangrove"));
	/**
	 * black BackBench, field 31.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_white_mangrove"));

	/**
	 * blue Bench, field 32.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_blue_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_white_mangrove"));
	/**
	 * blue BackBench, field 33.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_white_mangrove"));

	/**
	 * brown Bench, field 34.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_brown_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_white_mangrove"));
	/**
	 * brown BackBench, field 35.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_white_mangrove"));

	/**
	 * cyan Bench, field 36.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_white_mangrove"));
	/**
	 * cyan BackBench, field 37.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_white_mangrove"));

	/**
	 * gray Bench, field 38.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_gray_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_white_mangrove"));
	/**
	 * gray BackBench, field 39, the last white_mangrove entry. The willow group follows, mostly in
	 * one multi-field declaration whose initializers run left to right.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_white_mangrove"));

	/* Willow */
	public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_willow = register(
			"chair_wood_ironage_classic_biomeswevegone_willow", () ->
					new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_willow"));

    //Willow
    public static RegistryObject<Block>
            chair_wood_ironage_shield_biomeswevegone_willow = register("chair_wood_ironage_shield_biomeswevegone_willow", () -> new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_willow")),
            chair_wood_ironage_stool_short_biomeswevegone_willow = register("chair_wood_ironage_stool_short_biomeswevegone_willow", () -> new Stool(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_willow")),
            chair_wood_ironage_stool_tall_biomeswevegone_willow = register("chair_wood_ironage_stool_tall_biomeswevegone_willow", () -> new TallStool(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_willow")),
            chair_wood_ironage_bench_single_biomeswevegone_willow = register("chair_wood_ironage_bench_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_willow")),
			chair_wood_ironage_bench_log_single_biomeswevegone_willow = register("chair_wood_ironage_bench_log_single_biomeswevegone_willow", () -> new LogBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_willow")),

            chair_wood_ironage_bench_padded_green_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_padded_lime_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_padded_orange_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_padded_pink_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_padded_purple_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_padded_red_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_red_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_padded_white_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_white_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_padded_black_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_black_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_padded_blue_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_blue_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_padded_brown_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_brown_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_padded_gray_single_biomeswevegone_willow = register("chair_wood_ironage_bench_padded_gray_single_biomeswevegone_willow", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_willow")),
            chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_willow = register("chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_willow", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_willow")),

            //Witch Hazel
    chair_wood_ironage_classic_biomeswevegone_witch_hazel = register("chair_wood_ironage_classic_biomeswevegone_witch_hazel", () -> new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_witch_hazel")),
            chair_wood_ironage_shield_biomeswevegone_witch_hazel = register("chair_wood_ironage_shield_biomeswevegone_witch_hazel", () -> new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_witch_hazel")),
            chair_wood_ironage_stool_short_biomeswevegone_witch_hazel = register("chair_wood_ironage_stool_short_biomeswevegone_witch_hazel", () -> new Stool(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_witch_hazel")),
            chair_wood_ironage_stool_tall_biomeswevegone_witch_hazel = register("chair_wood_ironage_stool_tall_biomeswevegone_witch_hazel", () -> new TallStool(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_single_biomeswevegone_witch_hazel", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_back_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_single_biomeswevegone_witch_hazel", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_log_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_log_single_biomeswevegone_witch_hazel", () -> new LogBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_witch_hazel")),

            chair_wood_ironage_bench_padded_green_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_witch_hazel", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_witch_hazel", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_witch_hazel", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_witch_hazel", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_witch_hazel", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_witch_hazel", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_padded_lime_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_witch_hazel", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_witch_hazel", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_witch_hazel", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_witch_hazel", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_padded_orange_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_witch_hazel", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_witch_hazel", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_padded_pink_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_witch_hazel", () -> new Bench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_witch_hazel")),
            chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_witch_hazel", () -> new BackBench(1F, 10F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_witch_hazel"));

    /**
     * From here to the end of the field list, fields are declared without an initializer. They
     * stay null until the static block at the end of the class assigns them, so code that read
     * them during the earlier field initializers would see null. The first 18 finish the
     * witch_hazel colours, purple through gray; the rest are the 39 zelkova fields.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel purple BackBench handle, filled by the second assignment in the static block.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel red Bench handle.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel red BackBench handle.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel white Bench handle.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel white BackBench handle.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel yellow Bench handle.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel yellow BackBench handle.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel black Bench handle.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel black BackBench handle.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel blue Bench handle.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel blue BackBench handle.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel brown Bench handle.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel brown BackBench handle.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel cyan Bench handle.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel cyan BackBench handle.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_witch_hazel;
    /**
     * witch_hazel gray Bench handle.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_witch_hazel;
    /**
     * Last witch_hazel declaration; the static block assigns it as the 18th call, completing the
     * group at 21 + 18 = 39 fields.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_witch_hazel;
    /**
     * First of the 39 zelkova handles, declared in the standard order and assigned only inside the
     * static block, after all witch_hazel assignments.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_zelkova;
    /**
     * zelkova shield chair handle, field 2.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_zelkova;
    /**
     * zelkova short stool handle, field 3.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_zelkova;
    /**
     * zelkova tall stool handle, field 4.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_zelkova;
    /**
     * zelkova plain Bench handle, field 5.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_zelkova;
    /**
     * zelkova BackBench handle, field 6.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_zelkova;
    /**
     * zelkova LogBench handle, field 7.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_zelkova;
    /**
     * zelkova green Bench handle, field 8, first of the padded pairs.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_zelkova;
    /**
     * zelkova green BackBench handle, field 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_zelkova;
    /**
     * zelkova light_blue Bench handle, field 10.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_zelkova;
    /**
     * zelkova light_blue BackBench handle, field 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_zelkova;
    /**
     * zelkova light_gray Bench handle, field 12.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_zelkova;
    /**
     * zelkova light_gray BackBench handle, field 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_zelkova;
    /**
     * zelkova lime Bench handle, field 14.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_zelkova;
    /**
     * zelkova lime BackBench handle, field 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_zelkova;
    /**
     * zelkova magenta Bench handle, field 16.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_zelkova;
    /**
     * zelkova magenta BackBench handle, field 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_zelkova;
    /**
     * zelkova orange Bench handle, field 18.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_zelkova;
    /**
     * zelkova orange BackBench handle, field 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_zelkova;
    /**
     * zelkova pink Bench handle, field 20.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_zelkova;
    /**
     * zelkova pink BackBench handle, field 21.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_zelkova;
    /**
     * zelkova purple Bench handle, field 22.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_zelkova;
    /**
     * zelkova purple BackBench handle, field 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_zelkova;
    /**
     * zelkova red Bench handle, field 24.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_zelkova;
    /**
     * zelkova red BackBench handle, field 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_zelkova;
    /**
     * zelkova white Bench handle, field 26.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_zelkova;
    /**
     * zelkova white BackBench handle, field 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_zelkova;
    /**
     * zelkova yellow Bench handle, field 28.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_zelkova;
    /**
     * zelkova yellow BackBench handle, field 29.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_zelkova;
    /**
     * zelkova black Bench handle, field 30.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_zelkova;
    /**
     * zelkova black BackBench handle, field 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_zelkova;
    /**
     * zelkova blue Bench handle, field 32.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_zelkova;
    /**
     * zelkova blue BackBench handle, field 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_zelkova;
    /**
     * zelkova brown Bench handle, field 34.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_zelkova;
    /**
     * zelkova brown BackBench handle, field 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_zelkova;
    /**
     * zelkova cyan Bench handle, field 36.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_zelkova;
    /**
     * zelkova cyan BackBench handle, field 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_zelkova;
    /**
     * zelkova gray Bench handle, field 38.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_zelkova;
    /**
     * Last declared field. No field initializers follow, so the static block runs only after every
     * inline register call above has finished.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_zelkova;

    static {
        // The static block comes last in the class, so it runs after every field initializer
        // above. Its calls queue their entries after all the inline-initialized fields, starting
        // with this witch_hazel purple Bench, which follows the pink BackBench at the end of the
        // multi-field declaration.
        chair_wood_ironage_bench_padded_purple_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_witch_hazel"));

        // witch_hazel purple BackBench; each assignment here stores the handle that register
        // returns into the field declared above.
        chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_witch_hazel"));

        // witch_hazel red Bench, field 24 of the group.
        chair_wood_ironage_bench_padded_red_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_red_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_witch_hazel"));

        // witch_hazel red BackBench, field 25.
        chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_witch_hazel"));

        // witch_hazel white Bench, field 26.
        chair_wood_ironage_bench_padded_white_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_white_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_witch_hazel"));

        // witch_hazel white BackBench, field 27.
        chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_witch_hazel"));

        // witch_hazel yellow Bench, field 28.
        chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_witch_hazel"));

        // witch_hazel yellow BackBench, field 29.
        chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_witch_hazel"));

        // witch_hazel black Bench, field 30.
        chair_wood_ironage_bench_padded_black_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_black_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_witch_hazel"));

        // witch_hazel black BackBench, field 31.
        chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_witch_hazel"));

        // witch_hazel blue Bench, field 32.
        chair_wood_ironage_bench_padded_blue_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_blue_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_witch_hazel"));

        // witch_hazel blue BackBench, field 33.
        chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_witch_hazel"));

        // witch_hazel brown Bench, field 34.
        chair_wood_ironage_bench_padded_brown_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_brown_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_witch_hazel"));

        // witch_hazel brown BackBench, field 35.
        chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_witch_hazel"));

        // witch_hazel cyan Bench, field 36.
        chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_witch_hazel"));

        // witch_hazel cyan BackBench, field 37.
        chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_witch_hazel"));

        // witch_hazel gray Bench, field 38.
        chair_wood_ironage_bench_padded_gray_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_padded_gray_single_biomeswevegone_witch_hazel", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_witch_hazel"));

        // Last witch_hazel field, bringing the group to 39: 21 from the multi-field declaration
        // and 18 from this block.
        chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_witch_hazel = register("chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_witch_hazel", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_witch_hazel"));

        // zelkova begins. Its 39 assignments run in the same order as the field declarations
        // above, with 1f and 10f on the first line and SoundType.f_56736_ on the continuation
        // line.
        chair_wood_ironage_classic_biomeswevegone_zelkova = register("chair_wood_ironage_classic_biomeswevegone_zelkova", () -> new Chair(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_zelkova"));

        // zelkova shield, a Chair like classic.
        chair_wood_ironage_shield_biomeswevegone_zelkova = register("chair_wood_ironage_shield_biomeswevegone_zelkova", () -> new Chair(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_zelkova"));

        // zelkova short Stool, field 3.
        chair_wood_ironage_stool_short_biomeswevegone_zelkova = register("chair_wood_ironage_stool_short_biomeswevegone_zelkova", () -> new Stool(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_zelkova"));

        // zelkova TallStool, field 4.
        chair_wood_ironage_stool_tall_biomeswevegone_zelkova = register("chair_wood_ironage_stool_tall_biomeswevegone_zelkova", () -> new TallStool(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_zelkova"));

        // zelkova plain Bench, field 5.
        chair_wood_ironage_bench_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_zelkova"));

        // zelkova BackBench, field 6.
        chair_wood_ironage_bench_back_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_zelkova"));

        // The only zelkova entry built as LogBench.
        chair_wood_ironage_bench_log_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_log_single_biomeswevegone_zelkova", () -> new LogBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_zelkova"));

        // zelkova green Bench, field 8, first of the padded pairs.
        chair_wood_ironage_bench_padded_green_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_green_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_zelkova"));

        // zelkova green BackBench, field 9.
        chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_zelkova"));

        // zelkova light_blue Bench, field 10.
        chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_zelkova"));

        // zelkova light_blue BackBench, field 11.
        chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_zelkova"));

        // zelkova light_gray Bench, field 12.
        chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_zelkova"));

        // zelkova light_gray BackBench, field 13.
        chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_zelkova"));

        // zelkova lime Bench, field 14.
        chair_wood_ironage_bench_padded_lime_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_lime_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_zelkova"));

        // zelkova lime BackBench, field 15.
        chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_zelkova"));

        // zelkova magenta Bench, field 16.
        chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_zelkova"));

        // zelkova magenta BackBench, field 17.
        chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_zelkova"));

        // zelkova orange Bench, field 18.
        chair_wood_ironage_bench_padded_orange_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_orange_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_zelkova"));

        // zelkova orange BackBench, field 19.
        chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_zelkova"));

        // zelkova pink Bench, field 20.
        chair_wood_ironage_bench_padded_pink_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_pink_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_zelkova"));

        // zelkova pink BackBench, field 21.
        chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_zelkova"));

        // zelkova purple Bench, field 22.
        chair_wood_ironage_bench_padded_purple_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_purple_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_zelkova"));

        // zelkova purple BackBench, field 23.
        chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_zelkova"));

        // zelkova red Bench, field 24.
        chair_wood_ironage_bench_padded_red_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_red_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_zelkova"));

        // zelkova red BackBench, field 25.
        chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_zelkova"));

        // zelkova white Bench, field 26.
        chair_wood_ironage_bench_padded_white_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_white_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_zelkova"));

        // zelkova white BackBench, field 27.
        chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_zelkova"));

        // zelkova yellow Bench, field 28.
        chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_zelkova"));

        // zelkova yellow BackBench, field 29.
        chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_zelkova"));

        // zelkova black Bench, field 30.
        chair_wood_ironage_bench_padded_black_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_black_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_zelkova"));

        // zelkova black BackBench, field 31.
        chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_zelkova"));

        // zelkova blue Bench, field 32.
        chair_wood_ironage_bench_padded_blue_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_blue_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_zelkova"));

        // zelkova blue BackBench, field 33.
        chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_zelkova"));

        // zelkova brown Bench, field 34.
        chair_wood_ironage_bench_padded_brown_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_brown_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_zelkova"));

        // zelkova brown BackBench, field 35.
        chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_zelkova"));

        // zelkova cyan Bench, field 36.
        chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_zelkova"));

        // zelkova cyan BackBench, field 37.
        chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_zelkova"));

        // zelkova gray Bench, field 38.
        chair_wood_ironage_bench_padded_gray_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_padded_gray_single_biomeswevegone_zelkova", () -> new Bench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_zelkova"));

        // Last register call of the class. Once it returns, every RegistryObject field has been
        // assigned by exactly one register call: 645 block entries and 645 item entries across 19
        // wood suffixes, all queued before any supplier has run.
        chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_zelkova = register("chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_zelkova", () -> new BackBench(1f, 10f,
                SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_zelkova"));
    }

}
