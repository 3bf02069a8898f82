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
 * Registry fields for furniture blocks from the Biomes We've Gone wood variants.
 */
public class ModBWGBlocks {
	// Skyris
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_skyris"));

	/**
	 * Each id is written three times: as the field name, as the registry name and as the last
	 * constructor argument. All three copies match in every entry, so a rename has to touch all
	 * three. Editing only the registry string leaves the constructor argument out of step with the
	 * id the block is registered under.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_red_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_skyris"));
	/**
	 * An id containing "bench_back" always pairs with BackBench, and the matching "bench" id pairs
	 * with Bench. Each colour appears as such a pair. Swapping the class in one entry gives a
	 * block whose behaviour no longer matches its name, and nothing checks this.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_skyris"));

	/**
	 * Registry names are resource-location paths, which allow only lowercase letters, digits and
	 * the characters _ - . /. That is why the colours and the wood name use underscores and never
	 * capitals. A name with an uppercase letter or a space would fail as an id.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_white_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_skyris"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_skyris"));

	/**
	 * The block is built inside a supplier lambda, not in the field initializer itself. So the
	 * Bench or BackBench object only exists once register invokes the supplier, not merely when
	 * this field is assigned.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_skyris"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_skyris"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_black_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_skyris"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_skyris"));

	/**
	 * Static field initializers run in the order they appear when the class is first loaded.
	 * Register is therefore called for these entries in the order listed here, and moving a field
	 * changes its place in that sequence.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_blue_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_skyris"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_skyris"));

	/**
	 * The wood suffix at the end is the only part that keeps ids apart across wood sets. For
	 * example, the brown padded bench exists as both ..._skyris and ..._white_mangrove. When
	 * copying a block to a new wood, change the suffix in all three places, or the same id ends up
	 * registered twice.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_brown_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_skyris"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_skyris"));

	/**
	 * Every entry passes the same 1f, 10f and SoundType value, so entries differ only in class and
	 * name. A change meant for all blocks has to be made in each entry one by one. A change made
	 * in one entry affects only that block.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_skyris"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_skyris"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_padded_gray_single_biomeswevegone_skyris", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_skyris"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_skyris = register(
			"chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_skyris", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_skyris"));

	/* White Mangrove */
	public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_classic_biomeswevegone_white_mangrove", () ->
					new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_white_mangrove"));

	/**
	 * Both the classic and the shield styles use Chair. The class is chosen per entry and not
	 * derived from the name, so a new chair style also goes through Chair unless it is given its
	 * own class.
	 */
	public static RegistryObject<Block> chair_wood_ironage_shield_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_shield_biomeswevegone_white_mangrove", () ->
					new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_shield_biomeswevegone_white_mangrove"));

	/**
	 * The short stool uses Stool and the tall one uses TallStool. The words "short" and "tall" in
	 * the id are the only record of which class belongs with which name.
	 */
	public static RegistryObject<Block> chair_wood_ironage_stool_short_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_stool_short_biomeswevegone_white_mangrove", () ->
					new Stool(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_short_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_stool_tall_biomeswevegone_white_mangrove", () ->
					new TallStool(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_stool_tall_biomeswevegone_white_mangrove"));

	/**
	 * The plain bench and the padded benches below all use Bench, and the plain back bench uses
	 * BackBench. Padding and colour live only in the id string, not in the class.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_single_biomeswevegone_white_mangrove"));

	/**
	 * The log bench is the only entry that uses LogBench. There is no padded or back variant of it
	 * in this set.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_log_single_biomeswevegone_white_mangrove", () ->
					new LogBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_log_single_biomeswevegone_white_mangrove"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_green_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_green_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_biomeswevegone_white_mangrove"));

	/**
	 * Padded ids follow the pattern
	 * chair_wood_ironage_bench[_back]_padded_<colour>_single_biomeswevegone_<wood>. A two-word
	 * colour is joined with an underscore (light_blue, light_gray), so it reads as one colour slot
	 * and not two words.
	 */
	public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_blue_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_biomeswevegone_white_mangrove"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_light_gray_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_biomeswevegone_white_mangrove"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_lime_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_lime_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_biomeswevegone_white_mangrove"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_magenta_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_biomeswevegone_white_mangrove"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_orange_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_orange_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_biomeswevegone_white_mangrove"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_pink_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_pink_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_biomeswevegone_white_mangrove"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_purple_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_purple_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_biomeswevegone_white_mangrove"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_red_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_red_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_biomeswevegone_white_mangrove"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_white_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_white_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_biomeswevegone_white_mangrove"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_yellow_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_biomeswevegone_white_mangrove"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_black_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_black_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_biomeswevegone_white_mangrove"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_blue_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_blue_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_biomeswevegone_white_mangrove"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_brown_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_brown_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_biomeswevegone_white_mangrove"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_cyan_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_biomeswevegone_white_mangrove"));

	public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_padded_gray_single_biomeswevegone_white_mangrove", () ->
					new Bench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_padded_gray_single_biomeswevegone_white_mangrove"));
	public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_white_mangrove = register(
			"chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_white_mangrove", () ->
					new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_biomeswevegone_white_mangrove"));

	/* Willow */
	public static RegistryObject<Block> chair_wood_ironage_classic_biomeswevegone_willow = register(
			"chair_wood_ironage_classic_biomeswevegone_willow", () ->
					new Chair(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_classic_biomeswevegone_willow"));
}
