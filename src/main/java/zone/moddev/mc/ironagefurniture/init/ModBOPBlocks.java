/*
 * Queues seating blocks, and a block item for each, for deferred registration under the
 * ironagefurniture namespace. Each public static field calls the two-argument register helper with
 * a registry name and a block supplier. The helper passes the supplier to REGISTER, then queues an
 * item in ModItems.REGISTER whose supplier looks the block up through the returned RegistryObject.
 * Nothing is built while the class loads: Forge runs the suppliers only after REGISTER is attached
 * to the mod event bus and block registration fires, with blocks going before items. Because
 * static initialisers run in textual order, REGISTER must stay declared above every entry.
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

/**
 * The class holds only static state, and initialising it is what queues every entry. The first
 * access to any static member, such as REGISTER, runs all 390 field initialisers before that
 * access completes, so the class must be touched before registration fires or none of its blocks
 * exist.
 */
@SuppressWarnings("unused")
public class ModBOPBlocks {
    /**
     * The namespace string prefixes every key, so the first entry becomes
     * ironagefurniture:chair_wood_ironage_classic_biomesoplenty_dead. If this declaration moved
     * below the entries, the first register call would read a null REGISTER and class
     * initialisation would fail. DeferredRegister also refuses new entries once its registry event
     * has fired, so every entry has to exist by then.
     */
    public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(ForgeRegistries.BLOCKS, "ironagefurniture");

    /**
     * Every entry in this file uses this overload. It builds a new Item.Properties on each call,
     * so no two block items share one properties object and a change made to one item's properties
     * cannot leak into another.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        // Delegates to the three-argument form. The three-argument form is called only from here,
        // so every block item in this file gets default item properties.
        return register(name, block, new Item.Properties());
    }

    /**
     * The order inside matters: the block is queued first because the item supplier needs the
     * block's RegistryObject handle. The method returns the block handle and drops the item
     * handle, so item code has to find these items by name in the item registry.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block, Item.Properties properties) {
        // register returns at once with an empty handle; the supplier runs later. A second call
        // with a name already queued is rejected by DeferredRegister, and because this runs during
        // static initialisation the rejection stops the whole class from loading.
        final var registryObject = REGISTER.register(name, block);
        // get() is called inside the lambda, not here, because the block does not exist yet while
        // fields initialise and get() would fail. Forge registers blocks before items, so by the
        // time this item supplier runs, registryObject resolves to the same Block instance that
        // the block supplier produced. The lambda captures both registryObject and properties,
        // which are effectively final locals.
        ModItems.REGISTER.register(name, () -> new BlockItem(registryObject.get(), properties));
        // Callers keep this handle and call get() on it after registration to reach the Block, for
        // example for render layers or block-specific events.
        return registryObject;
    }

    /**
     * Every entry repeats the same pattern. The field name, the registry name and the last
     * constructor argument are the same string, and all three must change together when one is
     * renamed. Renaming a registry name turns already placed blocks and stored items of the old
     * name into missing entries in existing worlds. All entries share the arguments 1f, 10 and
     * SoundType.f_56736_; only the class and the name vary. Each wood has 39 entries: classic and
     * shield chairs, short and tall stools, plain, back and log benches, then a padded bench and a
     * padded back bench for each of 16 colours. Across the 10 woods that makes 390 blocks, and 390
     * items.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_dead = register("chair_wood_ironage_classic_biomesoplenty_dead", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_classic_biomesoplenty_dead")
    );

    /**
     * Offset 1 in the dead group. It reuses Chair exactly as the classic chair above does, so in
     * this file the name string is all that separates the two blocks.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_dead = register("chair_wood_ironage_shield_biomesoplenty_dead", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_shield_biomesoplenty_dead")
    );

    /**
     * Offset 2. Stool here and TallStool next are different classes, so swapping them swaps the
     * block class and not only the name.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_dead = register("chair_wood_ironage_stool_short_biomesoplenty_dead", () ->
            new Stool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomesoplenty_dead")
    );

    /**
     * Offset 3. The TallStool constructor runs only when Forge invokes this supplier during block
     * registration, not while the field initialises.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_dead = register("chair_wood_ironage_stool_tall_biomesoplenty_dead", () ->
            new TallStool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomesoplenty_dead")
    );

    /**
     * Offset 4 uses Bench, the same class as the sixteen padded benches of this wood below. Each
     * wood therefore holds 1 + 16 = 17 Bench blocks, and the file holds 170.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_dead = register("chair_wood_ironage_bench_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomesoplenty_dead")
    );

    /**
     * Offset 5 uses BackBench, which every padded back bench of this wood also uses. That also
     * gives 17 per wood and 170 across the ten woods.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomesoplenty_dead")
    );

    /**
     * Offset 6 holds the only LogBench of the dead group. LogBench appears once per wood, ten
     * times in all, the first of them here.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_dead = register("chair_wood_ironage_bench_log_single_biomesoplenty_dead", () ->
            new LogBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomesoplenty_dead")
    );

    /**
     * Colour index 0 (green) opens the padded run. A padded pair for colour k sits at offsets 7 +
     * 2k and 8 + 2k, so green takes 7 and 8.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead")
    );

    /**
     * Offset 8. In padded names back_ comes before padded_, and the colour sits between padded_
     * and _single. A new entry that breaks this order would get a different key from its siblings.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead")
    );

    /**
     * light_blue is colour index 1, so 7 + 2*1 = 9. The name holds an extra underscore, so
     * splitting keys on underscores does not isolate the colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_dead")
    );

    /**
     * Offset 10 = 8 + 2*1. The helper queues its block item right after the block under the same
     * key, so the item appears in ModItems.REGISTER at the same moment.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_dead")
    );

    /**
     * light_gray is index 2, at offset 11. It uses the spelling gray, like the plain gray pair
     * that ends the run.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_dead")
    );

    /**
     * Offset 12. Apart from the name, its constructor arguments match the unpadded back bench at
     * offset 5.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_dead")
    );

    /**
     * Lime is index 3: 7 + 2*3 = 13, which is position 14 of 390 in file order.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_dead")
    );

    /**
     * Lime back bench at offset 14, position 15 of 390.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_dead")
    );

    /**
     * Magenta is index 4, at offset 15. The colours run alphabetically from green to yellow, then
     * restart alphabetically at black for the last five.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_dead")
    );

    /**
     * Offset 16. The field holds an empty handle until the block registry event runs, so reading
     * it earlier with get() fails.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_dead")
    );

    /**
     * Orange is colour index 5, which gives 7 + 2*5 = 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_dead")
    );

    /**
     * Offset 18. Each pair runs Bench then BackBench, so from 7 upward an odd offset is a padded
     * Bench and an even one is a padded BackBench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_dead")
    );

    /**
     * Pink is index 6, offset 19, position 20 of 390.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_dead")
    );

    /**
     * Offset 20. Queuing this same name a second time anywhere in the class would be rejected
     * while the class initialises.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_dead")
    );

    /**
     * Purple is index 7: 7 + 14 = 21.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_dead")
    );

    /**
     * Offset 22 ends the first half of the dead group's 32 padded entries, which fill offsets 7 to
     * 38.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_dead")
    );

    /**
     * Red is index 8, at offset 23. The second half of the padded run starts here.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_dead")
    );

    /**
     * Red back bench at offset 24, position 25 of 390.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_dead")
    );

    /**
     * White is colour index 9, at offset 7 + 18 = 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead")
    );

    /**
     * Offset 26. Its item gets its own new Item.Properties from the two-argument helper.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_dead")
    );

    /**
     * Yellow is index 10, at offset 27. It is the last colour of the first alphabetical run.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_dead")
    );

    /**
     * Offset 28. The next pair goes back to black, where the colour order restarts.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead")
    );

    /**
     * Black restarts the colour order at index 11: 7 + 22 = 29.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_dead")
    );

    /**
     * Black back bench, offset 30, position 31 of 390.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_dead")
    );

    /**
     * Blue is index 12, at offset 31. It is a separate key from light_blue at offset 9, which adds
     * the light_ prefix.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_dead")
    );

    /**
     * Offset 32. Its key differs from the light blue back bench only by light_, so a typo that
     * drops that prefix there would duplicate this key and be rejected.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_dead")
    );

    /**
     * Brown is index 13, at offset 33. Like every odd offset from 7, it is a padded Bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_dead")
    );

    /**
     * Brown back bench, offset 34, position 35 of 390.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_dead")
    );

    /**
     * Cyan is index 14: 7 + 28 = 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_dead")
    );

    /**
     * Offset 36. Two entries remain in the dead group after this one.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_dead")
    );

    /**
     * Gray is the last colour index, 15, at offset 37. It uses the same spelling as light_gray
     * above.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_dead", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_dead")
    );

    /**
     * Offset 38 closes the dead group as its 39th entry, so the fir group starts at overall
     * position 40.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_dead", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_dead")
    );

    /**
     * Fir opens at overall position 40 = 39*1 + 1 with the same seven base pieces as dead, in the
     * same order. Adding a new wood in this layout takes 39 blocks and 39 items.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_fir = register("chair_wood_ironage_classic_biomesoplenty_fir", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_classic_biomesoplenty_fir")
    );

    /**
     * Fir shield chair at offset 1, position 41. Chair serves two entries per wood, 20 in the
     * file.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_fir = register("chair_wood_ironage_shield_biomesoplenty_fir", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_shield_biomesoplenty_fir")
    );

    /**
     * Position 42. Like every entry, the block is not built here; the lambda only records how to
     * build it.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_fir = register("chair_wood_ironage_stool_short_biomesoplenty_fir", () ->
            new Stool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomesoplenty_fir")
    );

    /**
     * Fir tall stool, position 43. TallStool appears once per wood, ten times in all.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_fir = register("chair_wood_ironage_stool_tall_biomesoplenty_fir", () ->
            new TallStool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomesoplenty_fir")
    );

    /**
     * Fir plain bench at offset 4, position 44. Its key has no colour token between bench_ and
     * _single.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_fir = register("chair_wood_ironage_bench_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomesoplenty_fir")
    );

    /**
     * Offset 5. The field is not final: reassigning it later would change only this reference, not
     * what REGISTER already queued.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomesoplenty_fir")
    );

    /**
     * The second LogBench in file order. Each wood's log bench sits at offset 6, right before the
     * padded run.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_fir = register("chair_wood_ironage_bench_log_single_biomesoplenty_fir", () ->
            new LogBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomesoplenty_fir")
    );

    /**
     * The fir padded run starts with green at 7 + 2*0 = 7, position 47.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_fir")
    );

    /**
     * Fir green back bench, position 48. Each block item is queued right after its block, so items
     * keep pace with blocks.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_fir")
    );

    /**
     * Light blue is index 1 at offset 9, position 49.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_fir")
    );

    /**
     * Offset 10. The padded back bench reuses BackBench with no extra arguments, just as the plain
     * one does.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_fir")
    );

    /**
     * Light gray is at offset 11 = 7 + 2*2.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_fir")
    );

    /**
     * Position 52. Keys may contain only lowercase letters, digits and a few symbols, and every
     * key here is lowercase with underscores.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_fir")
    );

    /**
     * Lime is index 3, at offset 13, position 53.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_fir")
    );

    /**
     * Fir lime back bench, position 54, an even offset and so BackBench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_fir")
    );

    /**
     * Magenta is index 4, at offset 15, position 55.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_fir")
    );

    /**
     * Position 56. The supplier is called when Forge fills the registry, and the Block it returns
     * is the one get() later yields.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_fir")
    );

    /**
     * Fir orange at 7 + 2*5 = 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_fir")
    );

    /**
     * Offset 18, position 58. Its item supplier resolves this block through the handle the helper
     * returned.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_fir")
    );

    /**
     * Pink is index 6, at position 59.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_fir")
    );

    /**
     * Offset 20. Across the ten woods, each colour adds 2 entries per wood, so adding a colour
     * means 20 blocks and 20 items.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_fir")
    );

    /**
     * Fir purple at offset 21, position 61.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_fir")
    );

    /**
     * Offset 22 closes the first half of fir's padded run.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_fir")
    );

    /**
     * Red is index 8, at offset 23, position 63.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_fir")
    );

    /**
     * Position 64. As with every back bench, its name puts back_ right after bench_.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_fir")
    );

    /**
     * White is at 7 + 2*9 = 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_fir")
    );

    /**
     * Offset 26, position 66. It shares the 1f, 10 argument pair with every other entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_fir")
    );

    /**
     * Yellow is index 10, at offset 27, position 67.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_fir")
    );

    /**
     * Fir yellow back bench, position 68, the last pair before the colour order restarts.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_fir")
    );

    /**
     * Black is where the colour order restarts: 7 + 2*11 = 29.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_fir")
    );

    /**
     * Offset 30. Initialisation of this field queues both the block and its item before the next
     * field runs.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_fir")
    );

    /**
     * Blue is index 12, at position 71.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_fir")
    );

    /**
     * Offset 32. Without light_, this key must stay distinct from the light blue back bench at
     * offset 10.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_fir")
    );

    /**
     * Brown is at offset 33 = 7 + 2*13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_fir")
    );

    /**
     * Fir brown back bench, position 74.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_fir")
    );

    /**
     * Cyan is index 14, at offset 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_fir")
    );

    /**
     * Offset 36, position 76. Its name ends with the wood suffix fir, as every fir entry does.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_fir")
    );

    /**
     * Gray is at offset 37, position 77.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_fir", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_fir")
    );

    /**
     * Ends fir at position 78 = 39*2. The hellbark group follows at 79.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_fir", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_fir")
    );

    /**
     * Hellbark starts at 39*2 + 1 = 79 with a classic Chair. Only the wood suffix separates its
     * keys from the fir set above.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_hellbark = register("chair_wood_ironage_classic_biomesoplenty_hellbark", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_classic_biomesoplenty_hellbark")
    );

    /**
     * Hellbark shield chair, offset 1, position 80.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_hellbark = register("chair_wood_ironage_shield_biomesoplenty_hellbark", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_shield_biomesoplenty_hellbark")
    );

    /**
     * Position 81. The Stool constructor receives this key as its name argument, along with the
     * shared 1f and 10.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_hellbark = register("chair_wood_ironage_stool_short_biomesoplenty_hellbark", () ->
            new Stool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomesoplenty_hellbark")
    );

    /**
     * Hellbark tall stool, position 82, TallStool.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_hellbark = register("chair_wood_ironage_stool_tall_biomesoplenty_hellbark", () ->
            new TallStool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomesoplenty_hellbark")
    );

    /**
     * Offset 4. The plain Bench comes before the padded ones, so in this group Bench first appears
     * at offset 4.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomesoplenty_hellbark")
    );

    /**
     * Hellbark back bench, position 84. get() on this field works only after block registration.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomesoplenty_hellbark")
    );

    /**
     * The third LogBench in the file, at offset 6 of hellbark.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_log_single_biomesoplenty_hellbark", () ->
            new LogBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomesoplenty_hellbark")
    );

    /**
     * Green opens hellbark's padded run at offset 7, position 86.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_hellbark")
    );

    /**
     * Offset 8. The lambda builds a fresh BackBench each time Forge calls it, and Forge normally
     * calls it once.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_hellbark")
    );

    /**
     * Light blue: 7 + 2*1 = 9, position 88.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_hellbark")
    );

    /**
     * Hellbark light blue back bench at offset 10.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_hellbark")
    );

    /**
     * Light gray is index 2, at offset 11, position 90.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_hellbark")
    );

    /**
     * Offset 12. Both words of light_gray stay joined by an underscore inside the key.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_hellbark")
    );

    /**
     * Lime at offset 13 = 7 + 2*3.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_hellbark")
    );

    /**
     * Position 93. Its item uses default properties, because the three-argument helper is never
     * called directly.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_hellbark")
    );

    /**
     * Magenta is index 4, at position 94.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_hellbark")
    );

    /**
     * Hellbark magenta back bench at offset 16.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_hellbark")
    );

    /**
     * Orange: 7 + 2*5 = 17, position 96.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_hellbark")
    );

    /**
     * Offset 18, BackBench as every even padded offset is.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_hellbark")
    );

    /**
     * Pink is index 6, at offset 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_hellbark")
    );

    /**
     * Position 100. Counting back, 100 = 39*2 + 21 + 1, which is offset 20 of the third group.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_hellbark")
    );

    /**
     * Purple at offset 21, position 101.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_hellbark")
    );

    /**
     * Offset 22 ends the first half of hellbark's padded entries.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_hellbark")
    );

    /**
     * Red is index 8, at 7 + 16 = 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_hellbark")
    );

    /**
     * Hellbark red back bench, position 104.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_hellbark")
    );

    /**
     * White is index 9, at offset 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_hellbark")
    );

    /**
     * Offset 26. The matching item resolves this block through the handle the helper returned.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_hellbark")
    );

    /**
     * Yellow is at offset 27, position 106.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_hellbark")
    );

    /**
     * Hellbark yellow back bench at offset 28.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_hellbark")
    );

    /**
     * Black restarts the colour order at 7 + 22 = 29, position 108.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_hellbark")
    );

    /**
     * Offset 30. A duplicate of this key anywhere in the class would stop class initialisation.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_hellbark")
    );

    /**
     * Blue is index 12, at offset 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_hellbark")
    );

    /**
     * Position 112, hellbark blue back bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_hellbark")
    );

    /**
     * Brown is at 7 + 26 = 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_hellbark")
    );

    /**
     * Offset 34. It follows the same key template as the other back benches, with brown as the
     * colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_hellbark")
    );

    /**
     * Cyan is index 14, at position 114.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_hellbark")
    );

    /**
     * Hellbark cyan back bench at offset 36.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_hellbark")
    );

    /**
     * Gray is at offset 37, position 116.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_hellbark", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_hellbark")
    );

    /**
     * Ends hellbark at position 117 = 39*3.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_hellbark", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_hellbark")
    );

    /**
     * Jacaranda begins at 39*3 + 1 = 118. Its seven base entries repeat the Chair, Chair, Stool,
     * TallStool, Bench, BackBench, LogBench order.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_jacaranda = register("chair_wood_ironage_classic_biomesoplenty_jacaranda", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_classic_biomesoplenty_jacaranda")
    );

    /**
     * Jacaranda shield chair, position 119. It is the second Chair of this wood.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_jacaranda = register("chair_wood_ironage_shield_biomesoplenty_jacaranda", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_shield_biomesoplenty_jacaranda")
    );

    /**
     * Offset 2, position 120. The Stool is built only when its supplier is called.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_jacaranda = register("chair_wood_ironage_stool_short_biomesoplenty_jacaranda", () ->
            new Stool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomesoplenty_jacaranda")
    );

    /**
     * Jacaranda tall stool at position 121.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_jacaranda = register("chair_wood_ironage_stool_tall_biomesoplenty_jacaranda", () ->
            new TallStool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomesoplenty_jacaranda")
    );

    /**
     * Plain bench, offset 4. Its key lacks padded_, which separates it from the 16 coloured
     * benches.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomesoplenty_jacaranda")
    );

    /**
     * Position 123. The field stays empty until block registration runs.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomesoplenty_jacaranda")
    );

    /**
     * The fourth LogBench in file order, at offset 6.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_log_single_biomesoplenty_jacaranda", () ->
            new LogBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomesoplenty_jacaranda")
    );

    /**
     * Green: 7 + 0 = 7, position 125.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_jacaranda")
    );

    /**
     * Offset 8. The helper queues the item only after this block's supplier has been queued.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_jacaranda")
    );

    /**
     * Light blue is index 1, at offset 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_jacaranda")
    );

    /**
     * Jacaranda light blue back bench, position 128.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_jacaranda")
    );

    /**
     * Light gray: 7 + 4 = 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_jacaranda")
    );

    /**
     * Offset 12, position 130. Its two-word colour adds one more underscore to the key.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_jacaranda")
    );

    /**
     * Lime is index 3, at offset 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_jacaranda")
    );

    /**
     * Position 132, jacaranda lime back bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_jacaranda")
    );

    /**
     * Magenta at 7 + 8 = 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_jacaranda")
    );

    /**
     * Offset 16, BackBench, position 134.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_jacaranda")
    );

    /**
     * Orange is index 5, at position 135.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_jacaranda")
    );

    /**
     * Jacaranda orange back bench at offset 18.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_jacaranda")
    );

    /**
     * Pink: 7 + 12 = 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_jacaranda")
    );

    /**
     * Offset 20. Reading this field before registration and calling get() would fail rather than
     * return a block.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_jacaranda")
    );

    /**
     * Purple is index 7, at position 139.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_jacaranda")
    );

    /**
     * Offset 22 ends the first half of the padded run.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_jacaranda")
    );

    /**
     * Red at 7 + 16 = 23, position 141.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_jacaranda")
    );

    /**
     * Jacaranda red back bench at offset 24.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_jacaranda")
    );

    /**
     * White is index 9, at offset 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_jacaranda")
    );

    /**
     * Position 144. Its item is queued under this same key.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_jacaranda")
    );

    /**
     * Yellow: 7 + 20 = 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_jacaranda")
    );

    /**
     * Offset 28, the last pair before the colour order restarts.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_jacaranda")
    );

    /**
     * Black is index 11, at position 147.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_jacaranda")
    );

    /**
     * Jacaranda black back bench at offset 30.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_jacaranda")
    );

    /**
     * Blue: 7 + 24 = 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_jacaranda")
    );

    /**
     * Offset 32. Its key sits beside the light blue back bench's and differs only by light_.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_jacaranda")
    );

    /**
     * Brown is index 13, at position 151.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_jacaranda")
    );

    /**
     * Jacaranda brown back bench at offset 34.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_jacaranda")
    );

    /**
     * Cyan: 7 + 28 = 35, position 153.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_jacaranda")
    );

    /**
     * Offset 36. The entry shares SoundType.f_56736_ with all the rest.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_jacaranda")
    );

    /**
     * Gray is index 15, at offset 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_jacaranda", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_jacaranda")
    );

    /**
     * Ends jacaranda at position 156 = 39*4.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_jacaranda", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_jacaranda")
    );

    /**
     * Magic opens at 39*4 + 1 = 157.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_magic = register("chair_wood_ironage_classic_biomesoplenty_magic", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_classic_biomesoplenty_magic")
    );

    /**
     * Magic shield chair at offset 1. Within this file it differs from the classic chair only in
     * its key.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_magic = register("chair_wood_ironage_shield_biomesoplenty_magic", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_shield_biomesoplenty_magic")
    );

    /**
     * Position 159. Stool is the short form, and TallStool follows.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_magic = register("chair_wood_ironage_stool_short_biomesoplenty_magic", () ->
            new Stool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomesoplenty_magic")
    );

    /**
     * Magic tall stool at offset 3.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_magic = register("chair_wood_ironage_stool_tall_biomesoplenty_magic", () ->
            new TallStool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomesoplenty_magic")
    );

    /**
     * Position 161, the plain Bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_magic = register("chair_wood_ironage_bench_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomesoplenty_magic")
    );

    /**
     * Offset 5. The padded back benches below reuse this BackBench class.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomesoplenty_magic")
    );

    /**
     * The fifth LogBench, position 163.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_magic = register("chair_wood_ironage_bench_log_single_biomesoplenty_magic", () ->
            new LogBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomesoplenty_magic")
    );

    /**
     * Green at offset 7, position 164.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_magic")
    );

    /**
     * Offset 8. The back bench's item is queued immediately after the block.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_magic")
    );

    /**
     * Light blue: 7 + 2 = 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_magic")
    );

    /**
     * Magic light blue back bench, position 167.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_magic")
    );

    /**
     * Light gray is index 2, at offset 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_magic")
    );

    /**
     * Position 169. Its key is lowercase only, as keys must be.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_magic")
    );

    /**
     * Lime: 7 + 6 = 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_magic")
    );

    /**
     * Offset 14, BackBench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_magic")
    );

    /**
     * Magenta is index 4, at position 172.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_magic")
    );

    /**
     * Magic magenta back bench at offset 16.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_magic")
    );

    /**
     * Orange: 7 + 10 = 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_magic")
    );

    /**
     * Offset 18. The lambda returns a new BackBench on each call.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_magic")
    );

    /**
     * Pink is index 6, at position 176.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_magic")
    );

    /**
     * Magic pink back bench at offset 20.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_magic")
    );

    /**
     * Purple: 7 + 14 = 21.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_magic")
    );

    /**
     * Offset 22, position 179, ending the first padded half.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_magic")
    );

    /**
     * Red is index 8, at position 180.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_magic")
    );

    /**
     * Magic red back bench at offset 24.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_magic")
    );

    /**
     * White: 7 + 18 = 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_magic")
    );

    /**
     * Position 183. Its handle is filled when the block registry event completes.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_magic")
    );

    /**
     * Yellow is index 10, at offset 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_magic")
    );

    /**
     * Magic yellow back bench at offset 28.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_magic")
    );

    /**
     * Black restarts the colour order: 7 + 22 = 29, position 187.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_magic")
    );

    /**
     * Offset 30. A typo in this key would queue a different block rather than fail, unless it
     * collides with an existing key.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_magic")
    );

    /**
     * Blue is index 12, at offset 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_magic")
    );

    /**
     * Position 190, magic blue back bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_magic")
    );

    /**
     * Brown: 7 + 26 = 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_magic")
    );

    /**
     * Offset 34. Like all back benches, it uses BackBench rather than Bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_magic")
    );

    /**
     * Cyan is index 14, at position 192.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_magic")
    );

    /**
     * Magic cyan back bench at offset 36.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_magic")
    );

    /**
     * Gray: 7 + 30 = 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_magic", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_magic")
    );

    /**
     * Ends magic at position 195 = 39*5, the halfway point of the file's 390 entries.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_magic", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_magic")
    );

    /**
     * Mahogany starts the second half at position 196 = 39*5 + 1.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_mahogany = register("chair_wood_ironage_classic_biomesoplenty_mahogany", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_classic_biomesoplenty_mahogany")
    );

    /**
     * Mahogany shield chair at offset 1, a Chair.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_mahogany = register("chair_wood_ironage_shield_biomesoplenty_mahogany", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_shield_biomesoplenty_mahogany")
    );

    /**
     * Position 198. The short stool's key holds stool_short, and the tall one holds stool_tall.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_mahogany = register("chair_wood_ironage_stool_short_biomesoplenty_mahogany", () ->
            new Stool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomesoplenty_mahogany")
    );

    /**
     * Mahogany tall stool at offset 3.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_mahogany = register("chair_wood_ironage_stool_tall_biomesoplenty_mahogany", () ->
            new TallStool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomesoplenty_mahogany")
    );

    /**
     * Position 200, the plain Bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomesoplenty_mahogany")
    );

    /**
     * Offset 5. Its field becomes usable through get() once blocks are registered.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomesoplenty_mahogany")
    );

    /**
     * The sixth LogBench, at position 202.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_log_single_biomesoplenty_mahogany", () ->
            new LogBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomesoplenty_mahogany")
    );

    /**
     * Green: 7 + 0 = 7.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_mahogany")
    );

    /**
     * Offset 8, position 204. Its key takes the back_padded_green form.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_mahogany")
    );

    /**
     * Light blue is index 1, at offset 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_mahogany")
    );

    /**
     * Mahogany light blue back bench, position 206.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_mahogany")
    );

    /**
     * Light gray: 7 + 4 = 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_mahogany")
    );

    /**
     * Offset 12. The gray spelling is kept for both gray colours.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_mahogany")
    );

    /**
     * Lime is index 3, at position 209.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_mahogany")
    );

    /**
     * Mahogany lime back bench at offset 14.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_mahogany")
    );

    /**
     * Magenta: 7 + 8 = 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_mahogany")
    );

    /**
     * Offset 16, position 212.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_mahogany")
    );

    /**
     * Orange is index 5, at offset 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_mahogany")
    );

    /**
     * Mahogany orange back bench, position 214.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_mahogany")
    );

    /**
     * Pink: 7 + 12 = 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_mahogany")
    );

    /**
     * Offset 20. The item supplier captures this entry's properties and handle only.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_mahogany")
    );

    /**
     * Purple is index 7, at position 217.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_mahogany")
    );

    /**
     * Offset 22 ends mahogany's first padded half.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_mahogany")
    );

    /**
     * Red: 7 + 16 = 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_mahogany")
    );

    /**
     * Offset 24, position 220.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_mahogany")
    );

    /**
     * White is index 9, at offset 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_mahogany")
    );

    /**
     * Mahogany white back bench, position 222.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_mahogany")
    );

    /**
     * Yellow: 7 + 20 = 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_mahogany")
    );

    /**
     * Offset 28. The next colour goes back to black.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_mahogany")
    );

    /**
     * Black is index 11, at position 225.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_mahogany")
    );

    /**
     * Mahogany black back bench at offset 30.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_mahogany")
    );

    /**
     * Blue: 7 + 24 = 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_mahogany")
    );

    /**
     * Position 228. Its key must stay distinct from the light blue one.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_mahogany")
    );

    /**
     * Brown is index 13, at offset 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_mahogany")
    );

    /**
     * Mahogany brown back bench, position 230.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_mahogany")
    );

    /**
     * Cyan: 7 + 28 = 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_mahogany")
    );

    /**
     * Offset 36. Its BackBench is built only by the supplier.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_mahogany")
    );

    /**
     * Gray is index 15, at position 233.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_mahogany", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_mahogany")
    );

    /**
     * Ends mahogany at 234 = 39*6.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_mahogany", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_mahogany")
    );

    /**
     * Palm begins at position 235 = 39*6 + 1.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_palm = register("chair_wood_ironage_classic_biomesoplenty_palm", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_classic_biomesoplenty_palm")
    );

    /**
     * Palm shield chair at offset 1, the twelfth Chair in the file.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_palm = register("chair_wood_ironage_shield_biomesoplenty_palm", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_shield_biomesoplenty_palm")
    );

    /**
     * Position 237, Stool.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_palm = register("chair_wood_ironage_stool_short_biomesoplenty_palm", () ->
            new Stool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomesoplenty_palm")
    );

    /**
     * Palm tall stool at offset 3.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_palm = register("chair_wood_ironage_stool_tall_biomesoplenty_palm", () ->
            new TallStool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomesoplenty_palm")
    );

    /**
     * Position 239. The plain bench's key has bench_single with no padded_ token.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_palm = register("chair_wood_ironage_bench_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomesoplenty_palm")
    );

    /**
     * Offset 5, BackBench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomesoplenty_palm")
    );

    /**
     * The seventh LogBench, at position 241.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_palm = register("chair_wood_ironage_bench_log_single_biomesoplenty_palm", () ->
            new LogBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomesoplenty_palm")
    );

    /**
     * Green: 7 + 0 = 7, position 242.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_palm")
    );

    /**
     * Offset 8. The helper returns only the block handle, which this field holds.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_palm")
    );

    /**
     * Light blue is index 1, at position 244.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_palm")
    );

    /**
     * Palm light blue back bench at offset 10.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_palm")
    );

    /**
     * Light gray: 7 + 4 = 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_palm")
    );

    /**
     * Position 247. The underscore in light_gray is part of the key, not a separator.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_palm")
    );

    /**
     * Lime is index 3, at offset 13.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_palm")
    );

    /**
     * Palm lime back bench, position 249.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_palm")
    );

    /**
     * Magenta: 7 + 8 = 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_palm")
    );

    /**
     * Offset 16, position 251.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_palm")
    );

    /**
     * Orange is index 5, at position 252.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_palm")
    );

    /**
     * Palm orange back bench at offset 18.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_palm")
    );

    /**
     * Pink: 7 + 12 = 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_palm")
    );

    /**
     * Offset 20. Reassigning this non-final field would not unregister the queued block.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_palm")
    );

    /**
     * Purple is index 7, at position 256.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_palm")
    );

    /**
     * Offset 22 ends the first half of the palm padded run.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_palm")
    );

    /**
     * Red: 7 + 16 = 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_palm")
    );

    /**
     * Position 259, palm red back bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_palm")
    );

    /**
     * White is index 9, at offset 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_palm")
    );

    /**
     * Palm white back bench at offset 26.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_palm")
    );

    /**
     * Yellow: 7 + 20 = 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_palm")
    );

    /**
     * Offset 28, position 263.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_palm")
    );

    /**
     * Black is index 11, at offset 29.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_palm")
    );

    /**
     * Palm black back bench, position 265.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_palm")
    );

    /**
     * Blue: 7 + 24 = 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_palm")
    );

    /**
     * Offset 32. It is a BackBench like every even padded offset.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_palm")
    );

    /**
     * Brown is index 13, at position 268.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_palm")
    );

    /**
     * Palm brown back bench at offset 34.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_palm")
    );

    /**
     * Cyan: 7 + 28 = 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_palm")
    );

    /**
     * Position 271. Its item waits on get() until item registration.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_palm")
    );

    /**
     * Gray is index 15, at offset 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_palm", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_palm")
    );

    /**
     * Ends palm at 273 = 39*7.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_palm", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_palm")
    );

    /**
     * Redwood starts at 39*7 + 1 = 274.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_redwood = register("chair_wood_ironage_classic_biomesoplenty_redwood", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_classic_biomesoplenty_redwood")
    );

    /**
     * Redwood shield chair at offset 1.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_redwood = register("chair_wood_ironage_shield_biomesoplenty_redwood", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_shield_biomesoplenty_redwood")
    );

    /**
     * Position 276, the short Stool.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_redwood = register("chair_wood_ironage_stool_short_biomesoplenty_redwood", () ->
            new Stool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomesoplenty_redwood")
    );

    /**
     * Redwood tall stool at offset 3.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_redwood = register("chair_wood_ironage_stool_tall_biomesoplenty_redwood", () ->
            new TallStool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomesoplenty_redwood")
    );

    /**
     * Position 278, the plain Bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomesoplenty_redwood")
    );

    /**
     * Offset 5. Its handle stays unresolved until the block registry event.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomesoplenty_redwood")
    );

    /**
     * The eighth LogBench, at position 280.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_log_single_biomesoplenty_redwood", () ->
            new LogBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomesoplenty_redwood")
    );

    /**
     * Green: 7 + 0 = 7.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_redwood")
    );

    /**
     * Offset 8, position 282.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_redwood")
    );

    /**
     * Light blue is index 1, at offset 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_redwood")
    );

    /**
     * Redwood light blue back bench, position 284.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_redwood")
    );

    /**
     * Light gray: 7 + 4 = 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_redwood")
    );

    /**
     * Offset 12. Its item comes from a fresh Item.Properties.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_redwood")
    );

    /**
     * Lime is index 3, at position 287.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_redwood")
    );

    /**
     * Redwood lime back bench at offset 14.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_redwood")
    );

    /**
     * Magenta: 7 + 8 = 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_redwood")
    );

    /**
     * Position 290, magenta back bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_redwood")
    );

    /**
     * Orange is index 5, at offset 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_redwood")
    );

    /**
     * Redwood orange back bench at offset 18.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_redwood")
    );

    /**
     * Pink: 7 + 12 = 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_redwood")
    );

    /**
     * Offset 20. A colliding key would be rejected while the class initialises.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_redwood")
    );

    /**
     * Purple is index 7, at position 295.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_redwood")
    );

    /**
     * Offset 22 ends redwood's first padded half.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_redwood")
    );

    /**
     * Red: 7 + 16 = 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_redwood")
    );

    /**
     * Position 298, redwood red back bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_redwood")
    );

    /**
     * White is index 9, at offset 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_redwood")
    );

    /**
     * Redwood white back bench, position 300.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_redwood")
    );

    /**
     * Yellow: 7 + 20 = 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_redwood")
    );

    /**
     * Offset 28. The colour order restarts after this entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_redwood")
    );

    /**
     * Black is index 11, at position 303.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_redwood")
    );

    /**
     * Redwood black back bench at offset 30.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_redwood")
    );

    /**
     * Blue: 7 + 24 = 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_redwood")
    );

    /**
     * Position 306. Only light_ separates this key from its light blue twin.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_redwood")
    );

    /**
     * Brown is index 13, at offset 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_redwood")
    );

    /**
     * Redwood brown back bench at offset 34.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_redwood")
    );

    /**
     * Cyan: 7 + 28 = 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_redwood")
    );

    /**
     * Position 310. Construction waits for the supplier to run.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_redwood")
    );

    /**
     * Gray is index 15, at offset 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_redwood", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_redwood")
    );

    /**
     * Ends redwood at 312 = 39*8.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_redwood = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_redwood", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_redwood")
    );

    /**
     * Umbran starts at 39*8 + 1 = 313.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_umbran = register("chair_wood_ironage_classic_biomesoplenty_umbran", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_classic_biomesoplenty_umbran")
    );

    /**
     * Umbran shield chair at offset 1.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_umbran = register("chair_wood_ironage_shield_biomesoplenty_umbran", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_shield_biomesoplenty_umbran")
    );

    /**
     * Position 315, Stool.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_umbran = register("chair_wood_ironage_stool_short_biomesoplenty_umbran", () ->
            new Stool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomesoplenty_umbran")
    );

    /**
     * Umbran tall stool at offset 3.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_umbran = register("chair_wood_ironage_stool_tall_biomesoplenty_umbran", () ->
            new TallStool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomesoplenty_umbran")
    );

    /**
     * Position 317. Bench is used here and by all 16 umbran padded benches.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomesoplenty_umbran")
    );

    /**
     * Offset 5, BackBench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomesoplenty_umbran")
    );

    /**
     * The ninth LogBench, at position 319.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_log_single_biomesoplenty_umbran", () ->
            new LogBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomesoplenty_umbran")
    );

    /**
     * Green: 7 + 0 = 7.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_umbran")
    );

    /**
     * Offset 8, position 321.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_umbran")
    );

    /**
     * Light blue is index 1, at offset 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_umbran")
    );

    /**
     * Umbran light blue back bench, position 323.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_umbran")
    );

    /**
     * Light gray: 7 + 4 = 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_umbran")
    );

    /**
     * Offset 12. Its key follows the back_padded_colour pattern.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_umbran")
    );

    /**
     * Lime is index 3, at position 326.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_umbran")
    );

    /**
     * Umbran lime back bench at offset 14.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_umbran")
    );

    /**
     * Magenta: 7 + 8 = 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_umbran")
    );

    /**
     * Position 329.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_umbran")
    );

    /**
     * Orange is index 5, at offset 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_umbran")
    );

    /**
     * Umbran orange back bench at offset 18.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_umbran")
    );

    /**
     * Pink: 7 + 12 = 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_umbran")
    );

    /**
     * Offset 20. Its get() resolves only after block registration.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_umbran")
    );

    /**
     * Purple is index 7, at position 334.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_umbran")
    );

    /**
     * Offset 22 ends the first padded half.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_umbran")
    );

    /**
     * Red: 7 + 16 = 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_umbran")
    );

    /**
     * Position 337, umbran red back bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_umbran")
    );

    /**
     * White is index 9, at offset 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_umbran")
    );

    /**
     * Umbran white back bench, position 339.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_umbran")
    );

    /**
     * Yellow: 7 + 20 = 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_umbran")
    );

    /**
     * Offset 28. The order goes back to black next.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_umbran")
    );

    /**
     * Black is index 11, at position 342.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_umbran")
    );

    /**
     * Umbran black back bench at offset 30.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_umbran")
    );

    /**
     * Blue: 7 + 24 = 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_umbran")
    );

    /**
     * Position 345. Its key must not lose or gain the light_ prefix.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_umbran")
    );

    /**
     * Brown is index 13, at offset 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_umbran")
    );

    /**
     * Umbran brown back bench at offset 34.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_umbran")
    );

    /**
     * Cyan: 7 + 28 = 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_umbran")
    );

    /**
     * Position 349. The item is queued with this block's key.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_umbran")
    );

    /**
     * Gray is index 15, at offset 37.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_umbran", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_umbran")
    );

    /**
     * Ends umbran at 351 = 39*9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_umbran", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_umbran")
    );

    /**
     * Willow, the last wood, starts at 39*9 + 1 = 352.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_willow = register("chair_wood_ironage_classic_biomesoplenty_willow", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_classic_biomesoplenty_willow")
    );

    /**
     * Willow shield chair at offset 1, the twentieth and last Chair.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_willow = register("chair_wood_ironage_shield_biomesoplenty_willow", () ->
            new Chair(1f, 10, SoundType.f_56736_, "chair_wood_ironage_shield_biomesoplenty_willow")
    );

    /**
     * Position 354, the tenth Stool.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_willow = register("chair_wood_ironage_stool_short_biomesoplenty_willow", () ->
            new Stool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomesoplenty_willow")
    );

    /**
     * Willow tall stool, the tenth TallStool, at offset 3.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_willow = register("chair_wood_ironage_stool_tall_biomesoplenty_willow", () ->
            new TallStool(1f, 10, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomesoplenty_willow")
    );

    /**
     * Position 356, the plain Bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_willow = register("chair_wood_ironage_bench_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomesoplenty_willow")
    );

    /**
     * Offset 5, BackBench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomesoplenty_willow")
    );

    /**
     * The tenth and last LogBench, at position 358.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_willow = register("chair_wood_ironage_bench_log_single_biomesoplenty_willow", () ->
            new LogBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomesoplenty_willow")
    );

    /**
     * Green: 7 + 0 = 7, the last padded run in the file.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_willow")
    );

    /**
     * Offset 8, position 360.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_willow")
    );

    /**
     * Light blue is index 1, at offset 9.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_willow")
    );

    /**
     * Willow light blue back bench, position 362.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_willow")
    );

    /**
     * Light gray: 7 + 4 = 11.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_willow")
    );

    /**
     * Offset 12. Its block and item share this key.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_willow")
    );

    /**
     * Lime is index 3, at position 365.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_willow")
    );

    /**
     * Willow lime back bench at offset 14.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_willow")
    );

    /**
     * Magenta: 7 + 8 = 15.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_willow")
    );

    /**
     * Position 368, magenta back bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_willow")
    );

    /**
     * Orange is index 5, at offset 17.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_willow")
    );

    /**
     * Willow orange back bench at offset 18.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_willow")
    );

    /**
     * Pink: 7 + 12 = 19.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_willow")
    );

    /**
     * Offset 20. A second registration of this key would be rejected.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_willow")
    );

    /**
     * Purple is index 7, at position 373.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_willow")
    );

    /**
     * Offset 22 ends the first half of willow's padded run.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_willow")
    );

    /**
     * Red: 7 + 16 = 23.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_willow")
    );

    /**
     * Position 376, willow red back bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_willow")
    );

    /**
     * White is index 9, at offset 25.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_willow")
    );

    /**
     * Willow white back bench, position 378.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_willow")
    );

    /**
     * Yellow: 7 + 20 = 27.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_willow")
    );

    /**
     * Offset 28. The colour order restarts at black next.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_willow")
    );

    /**
     * Black is index 11, at position 381.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_willow")
    );

    /**
     * Willow black back bench at offset 30.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_willow")
    );

    /**
     * Blue: 7 + 24 = 31.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_willow")
    );

    /**
     * Position 384. It stays distinct from the light blue back bench only by light_.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_willow")
    );

    /**
     * Brown is index 13, at offset 33.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_willow")
    );

    /**
     * Willow brown back bench at offset 34.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_willow")
    );

    /**
     * Cyan: 7 + 28 = 35.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_willow")
    );

    /**
     * Position 388. Like every entry, it is queued when the class initialises.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_willow")
    );

    /**
     * Gray is the last colour, index 15, at offset 37, position 389.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_willow", () ->
            new Bench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_willow")
    );

    /**
     * The last entry, at offset 38 of willow and position 39*9 + 38 + 1 = 390. With it, 390 blocks
     * and 390 items are queued.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_willow", () ->
            new BackBench(1f, 10, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_willow")
    );
}
