/*
 * Declares 117 furniture blocks in three wood sets: empyreal, maple and pine. Each block also gets
 * a matching BlockItem under the same name. Every public field is built by the three-argument
 * register helper, which adds a block supplier to REGISTER and a BlockItem supplier to
 * ModItems.REGISTER. It then returns the block's RegistryObject. Nothing is built while this class
 * loads; the suppliers run later, when Forge fires the registry events. Each set has the same
 * 39-entry layout: seven plain seats followed by sixteen colours of padded bench, each with and
 * without a back.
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
 * Acts only as a holder of static registration state, and every field is set during class
 * initialisation in textual order. The first access to any field therefore queues all 117 blocks
 * and all 117 items at once.
 */
public class ModBOP19Blocks {
	/**
	 * Holds the block entries, and its namespace "ironagefurniture" becomes the first half of each
	 * registry id. It must stay declared above every field that calls register. Java runs static
	 * initialisers top to bottom, so a field placed above it would call REGISTER.register while
	 * REGISTER is still null and fail with a NullPointerException. Entries only reach the game
	 * once this DeferredRegister is attached to an event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ironagefurniture");

	/**
	 * Shorthand used by every field in this class. It creates a fresh Item.Properties per call, so
	 * no two items share a properties object. The items get default settings because nothing is
	 * configured on that object here.
	 */
	private static RegistryObject<Block> register(String name, Supplier<Block> block) {
		return register(name, block, new Item.Properties());
	}

	/**
	 * Makes one registry name serve both the block registry and the item registry. For example,
	 * with name "chair_wood_ironage_classic_biomesoplenty_pine" it queues block id
	 * ironagefurniture:chair_wood_ironage_classic_biomesoplenty_pine and an item with the same id.
	 * Registering the same name twice in one DeferredRegister is rejected, so every name passed
	 * here must be unique, lowercase and valid as a resource path.
	 */
	private static RegistryObject<Block> register(String name, Supplier<Block> block, Item.Properties properties) {
		// Only stores the supplier; the furniture object is not constructed until the block
		// registry event calls it. The returned RegistryObject is a lazy handle whose value is
		// filled in at that point.
		RegistryObject<Block> registryObject = REGISTER.register(name, block);
		// The item supplier captures the block handle instead of a block instance, because no
		// block exists yet when this line runs. It calls registryObject.get() only when the item
		// registry event builds the BlockItem. This relies on blocks having been registered before
		// items, and calling get() any earlier fails because the value is not yet present. The
		// properties object is captured by the lambda and is used when the item is finally
		// created.
		ModItems.REGISTER.register(name, () -> new BlockItem(registryObject.get(), properties));
		// Callers keep only the block handle; the item handle returned by
		// ModItems.REGISTER.register is discarded here. Code that needs the item must look it up
		// by the same name.
		return registryObject;
	}

	/**
	 * Starts the empyreal set, whose 39 entries run through the gray padded back bench. Every
	 * entry in this class passes 1.0F, 10.0F and SoundType.f_56736_ as its first three constructor
	 * arguments. The fourth argument repeats the registry name exactly, so a rename must change
	 * both strings. Renaming also changes the saved id, and blocks already stored under the old id
	 * would no longer resolve.
	 */
	public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_empyreal =
			register("chair_wood_ironage_classic_biomesoplenty_empyreal", () -> new Chair(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_classic_biomesoplenty_empyreal"));

	/**
	 * Builds the same Chair type as the classic entry with identical arguments. The two differ
	 * only by the name string, both as registry id and as the fourth constructor argument.
	 */
	public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_empyreal =
			register("chair_wood_ironage_shield_biomesoplenty_empyreal", () -> new Chair(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_shield_biomesoplenty_empyreal"));

	/**
	 * Uses Stool instead of Chair, so its block type differs while its numeric and sound arguments
	 * stay the same as the chairs.
	 */
	public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_empyreal =
			register("chair_wood_ironage_stool_short_biomesoplenty_empyreal", () -> new Stool(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomesoplenty_empyreal"));

	/**
	 * Uses TallStool, a separate type from Stool, with the same first three arguments.
	 */
	public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_empyreal =
			register("chair_wood_ironage_stool_tall_biomesoplenty_empyreal", () -> new TallStool(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomesoplenty_empyreal"));

	/**
	 * Is the plain Bench entry; the padded colour entries further down construct the same Bench
	 * type and differ only in name.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomesoplenty_empyreal"));

	/**
	 * Uses BackBench. Each later padded colour adds a BackBench twin right after its Bench entry,
	 * following the same pattern as this pair.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomesoplenty_empyreal"));

	/**
	 * Is the only LogBench entry in the empyreal set, and LogBench has no padded colour variants
	 * in any of the three sets.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_log_single_biomesoplenty_empyreal", () -> new LogBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomesoplenty_empyreal"));

	/**
	 * Opens the padded run for empyreal: sixteen colours, each registered as a Bench followed by a
	 * BackBench. The colour order is green, light_blue, light_gray, lime, magenta, orange, pink,
	 * purple, red, white, yellow, black, blue, brown, cyan and gray. The maple and pine sets
	 * repeat this order.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_empyreal"));

	/**
	 * Multi-word colours keep their underscore inside the name, as in light_blue here, so the id
	 * still matches the lowercase resource path rules.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_empyreal"));

	/**
	 * Pink is the seventh of the sixteen colours. Like each colour, its two entries differ only by
	 * the word back in the name and by Bench versus BackBench.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_empyreal"));

	/**
	 * Yellow ends the first eleven colours. The remaining five, black, blue, brown, cyan and gray,
	 * follow in the same Bench then BackBench order.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_empyreal"));

	/**
	 * Gray is the last padded colour of empyreal, and its BackBench twin on the next entry closes
	 * that set's 39 entries.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_empyreal"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_empyreal =
			register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_empyreal"));

	/**
	 * Starts the maple set, a line-for-line copy of the empyreal layout with the wood suffix
	 * changed to maple in both the field name and the two strings. Keeping the three sets parallel
	 * makes it easy to spot any entry that differs between them.
	 */
	public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_maple =
			register("chair_wood_ironage_classic_biomesoplenty_maple", () -> new Chair(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_classic_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_maple =
			register("chair_wood_ironage_shield_biomesoplenty_maple", () -> new Chair(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_shield_biomesoplenty_maple"));

	/**
	 * Maple's short stool is a Stool and its tall stool on the next entry is a TallStool, matching
	 * the empyreal pair.
	 */
	public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_maple =
			register("chair_wood_ironage_stool_short_biomesoplenty_maple", () -> new Stool(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_maple =
			register("chair_wood_ironage_stool_tall_biomesoplenty_maple", () -> new TallStool(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomesoplenty_maple"));

	/**
	 * Maple's single LogBench sits just before its padded run, in the same place as in the other
	 * sets.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_log_single_biomesoplenty_maple", () -> new LogBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomesoplenty_maple"));

	/**
	 * Opens maple's sixteen padded colours, each registered as a Bench and then a BackBench.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_maple"));

	/**
	 * Red is the ninth padded colour of maple. Its Bench and BackBench entries, like every pair,
	 * are queued in textual order, so the two items appear consecutively in ModItems.REGISTER.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_maple"));

	/**
	 * Gray closes maple's padded run, and the BackBench on the next entry is maple's last entry.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_maple", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_maple"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_maple =
			register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_maple", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_maple"));

	/**
	 * Starts the pine set with the same 39-entry layout, using the pine suffix in the field names
	 * and strings. As with the other woods, both the classic and the shield entries build a Chair.
	 */
	public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_pine =
			register("chair_wood_ironage_classic_biomesoplenty_pine", () -> new Chair(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_classic_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_pine =
			register("chair_wood_ironage_shield_biomesoplenty_pine", () -> new Chair(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_shield_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_pine =
			register("chair_wood_ironage_stool_short_biomesoplenty_pine", () -> new Stool(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_pine =
			register("chair_wood_ironage_stool_tall_biomesoplenty_pine", () -> new TallStool(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomesoplenty_pine"));

	/**
	 * Pine's plain Bench and the BackBench after it share arguments with their maple and empyreal
	 * counterparts apart from the name.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomesoplenty_pine"));

	/**
	 * Pine's only LogBench, placed like the LogBench entries in the other two sets.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_log_single_biomesoplenty_pine", () -> new LogBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomesoplenty_pine"));

	/**
	 * Opens pine's padded run in the same colour order as empyreal and maple.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_pine"));

	/**
	 * Red, ninth of pine's sixteen colours, again pairs a Bench with a BackBench of the same
	 * colour.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_pine"));

	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_pine"));

	/**
	 * Gray is the final padded colour in pine and in the class as a whole.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_pine", () -> new Bench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_pine"));

	/**
	 * Is the last of the 117 fields, so by the time this initialiser has run every block and item
	 * supplier has been queued. Adding another entry anywhere after REGISTER works the same way,
	 * provided its name is unique and is repeated as the fourth argument.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_pine =
			register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_pine", () -> new BackBench(1.0F, 10.0F, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_pine"));

}
