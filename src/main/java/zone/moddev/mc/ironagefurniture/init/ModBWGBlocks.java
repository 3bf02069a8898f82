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
     * Static fields initialize in textual order, so this field must stay above every entry below.
     * If it were moved lower, register() would read a null REGISTER and class initialization would
     * fail with a NullPointerException. Entries become real blocks only once this register is
     * attached to the mod event bus and the block registry event fires. Until then, get() on any
     * field here throws.
     */
    public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "ironagefurniture");

    /**
     * Each call creates a new, default Item.Properties, so no two items made through this overload
     * share a properties instance. Callers that need non-default item settings must use the
     * three-argument form.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        // Delegates to the three-argument form, so registration order and naming behave the same
        // whichever overload an entry uses.
        return register(name, block, new Item.Properties());
    }

    /**
     * Each block and its item are registered under the same name, so every name in this file must
     * be unique in both registers. DeferredRegister rejects a repeated name by throwing, which
     * breaks class loading for the whole file. Names must also be valid resource paths, such as
     * the lowercase letters, digits and underscores used throughout.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block, Item.Properties properties) {
        // This step only records the supplier and returns a handle; no block is constructed yet.
        // That is why every entry below passes a lambda that builds its block on demand.
        RegistryObject<Block> registryObject = REGISTER.register(name, block);
        // The block is looked up inside the lambda, not when register() runs, because no block
        // exists yet while this class is being initialized. Calling registryObject.get() outside
        // the lambda would throw during class loading. Forge fires the block registry event before
        // the item registry event, so the block is already built when this item supplier runs. The
        // properties instance is captured as passed and used only when the item is created.
        ModItems.REGISTER.register(name, () -> new BlockItem(registryObject.get(), properties));
        // Only the block handle is returned. The item handle is dropped, so the item can be
        // reached only through ModItems.REGISTER or by looking up this name in the item registry.
        return registryObject;
    }
    
    /**
     * Each entry repeats its registry name as the last constructor argument. Keep the two strings
     * identical when adding or renaming a variant, as every entry here does. The first three
     * constructor arguments are the same for every block in this file.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_aspen = register(
            "chair_wood_ironage_classic_biomeswevegone_aspen",
            () -> new Chair(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_aspen"));
    /**
     * The shield variant uses the same Chair class and arguments as the classic chair. Only the
     * name differs, so any difference between them comes from resources keyed by that name.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_aspen = register(
            "chair_wood_ironage_shield_biomeswevegone_aspen",
            () -> new Chair(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_aspen"));

    /**
     * Short and tall stools are built from different classes, Stool and TallStool. Renaming an
     * entry from short to tall does not change its class.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_aspen = register(
            "chair_wood_ironage_stool_short_biomeswevegone_aspen",
            () -> new Stool(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_aspen = register(
            "chair_wood_ironage_stool_tall_biomeswevegone_aspen",
            () -> new TallStool(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_aspen"));

    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_aspen"));
    /**
     * The backed bench uses BackBench, not Bench. The name alone does not decide the class, so a
     * new backed variant needs this constructor too.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_single_biomeswevegone_aspen"));
    /**
     * LogBench is used only for the log bench entry in each wood group. Every other bench entry
     * uses Bench or BackBench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_log_single_biomeswevegone_aspen",
            () -> new LogBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_log_single_biomeswevegone_aspen"));
    /**
     * Padded benches come in pairs for each colour. The entry without "back" in its name is a
     * Bench, and the one with "back" is a BackBench. Swapping the class keeps the name but gives
     * the block the other class.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_green_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_green_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_red_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_red_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_white_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_white_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_black_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_black_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_aspen",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_aspen"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_aspen = register(
            "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_aspen",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_aspen"));

    /**
     * The baobab group is 2 chairs, 2 stools, 3 unpadded benches and 6 padded colours, each as a
     * Bench and a BackBench. That gives 2 + 2 + 3 + 12 = 19 blocks and 19 block items.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_baobab = register(
            "chair_wood_ironage_classic_biomeswevegone_baobab",
            () -> new Chair(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_baobab = register(
            "chair_wood_ironage_shield_biomeswevegone_baobab",
            () -> new Chair(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_baobab"));

    /**
     * The same layout as the aspen group is repeated here. When adding an entry, keep the field
     * name, the registry name and the constructor's name argument in step.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_baobab = register(
            "chair_wood_ironage_stool_short_biomeswevegone_baobab",
            () -> new Stool(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_baobab = register(
            "chair_wood_ironage_stool_tall_biomeswevegone_baobab",
            () -> new TallStool(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_baobab"));

    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_single_biomeswevegone_baobab",
            () -> new Bench(1.f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_back_single_biomeswevegone_baobab",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_single_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_log_single_biomeswevegone_baobab",
            () -> new LogBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_log_single_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_padded_green_single_biomeswevegone_baobab",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_green_single_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_baobab",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_baobab",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_baobab",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_baobab",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_baobab",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_baobab",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_baobab",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_baobab",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_baobab",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_baobab",
            () -> new Bench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_baobab"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_baobab = register(
            "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_baobab",
            () -> new BackBench(1.f, 10f, SoundType.f_56736_,
                    "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_baobab"));

}
