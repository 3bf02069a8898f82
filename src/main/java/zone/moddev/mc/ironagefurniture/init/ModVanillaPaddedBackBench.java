/*
 * Declares 176 furniture blocks, each paired with an item of the same name, and queues them for
 * deferred registration under the ironagefurniture namespace. Every public field is set by calling
 * the private register helper. That helper adds a block supplier to REGISTER and a BlockItem
 * supplier to ModItems.REGISTER, then returns the block's RegistryObject. Java runs the field
 * initialisers in source order when the class is first initialised, so the first reference to
 * REGISTER or any field queues every entry. No block or item object is built here; the suppliers
 * run only when the registry events fire, once REGISTER is attached to the mod event bus.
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
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.BackBenchNether;

/**
 * All state is static, so the class does its work through its static initialiser, which Java runs
 * once, on first use. Reading REGISTER or any block field from another class triggers that
 * initialiser, and when it returns every entry below has been queued in both registers.
 */
public class ModVanillaPaddedBackBench {
  /**
   * Collects the block suppliers for the ironagefurniture namespace, so each name below becomes
   * the id ironagefurniture:<name>. It must stay declared above every field that calls register,
   * because static fields initialise top to bottom. If it were moved below them, it would still be
   * null when the first register call ran, and class initialisation would fail with an
   * ExceptionInInitializerError. Forge rejects entries added after the block registry event has
   * fired, so every register call must happen before then.
   */
  public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(ForgeRegistries.BLOCKS,
      "ironagefurniture");

  /**
   * Every field in this class goes through this two-argument form. It passes a newly created
   * Item.Properties built with its no-argument constructor, so each block's item gets its own
   * properties object rather than sharing one. Because no field calls the three-argument overload
   * directly, all 176 items use unmodified properties.
   */
  private static RegistryObject<Block> register(String name, Supplier<Block> block) {
    // The Properties object is created here, once per call, during class initialisation, even
    // though the item that uses it is built later by the supplier in the overload below. That
    // supplier keeps a reference to the object until then.
    return register(name, block, new Item.Properties());
  }

  /**
   * Registers one block and its item under the same name and returns the block handle for the
   * caller's field. The block supplier is stored, not called, so nothing is constructed yet.
   * Because the name is reused verbatim for the item, it must be unique within both REGISTER and
   * ModItems.REGISTER. A second registration of the same name in either throws
   * IllegalArgumentException during class initialisation.
   */
  private static RegistryObject<Block> register(String name, Supplier<Block> block, Item.Properties properties) {
    // Queues the block supplier. The returned RegistryObject is an empty handle whose get() fails
    // until the block registry event has run the supplier and stored the result. The name must be
    // a valid resource-location path: lowercase letters, digits, underscores and a few punctuation
    // marks. Every name in this class follows that rule.
    RegistryObject<Block> registryObject = REGISTER.register(name, block);
    // Queues the matching item. The lambda calls registryObject.get() only when the item registry
    // event runs it. Forge fires the block registry before the item registry, so the block already
    // exists at that point. Calling get() outside the lambda would fail, because no block has been
    // built during class initialisation. The captured properties object is handed to the BlockItem
    // when it is built.
    ModItems.REGISTER.register(name, () -> new BlockItem(registryObject.get(), properties));
    // Only the block handle is returned; the item handle from ModItems.REGISTER is dropped. Code
    // that needs the item must look it up by the same name or obtain it from the block, for
    // example through asItem().
    return registryObject;
  }

  /**
   * First of sixteen oak entries. Each field name equals its registry name, which follows the
   * pattern chair_wood_ironage_bench_back_padded_<colour>_single_<wood>. Here the colour is green
   * and the wood is oak, so both the block and its item get the id
   * ironagefurniture:chair_wood_ironage_bench_back_padded_green_single_oak. The same string is
   * also passed to the BackBench constructor, and nothing derives one copy from another. A rename
   * must therefore change the field, the registry name and the constructor argument together.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_oak = register("chair_wood_ironage_bench_back_padded_green_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_oak"));
  /**
   * The lambda only describes how to build the block; it runs when the block registry event fires,
   * not while this field initialises. Any cost or failure inside the BackBench constructor
   * therefore surfaces at registration time, not at class loading.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_oak = register("chair_wood_ironage_bench_back_padded_light_blue_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_oak"));
  /**
   * Two-word colours such as light_gray add an extra underscore to the name. The fixed word single
   * always sits between colour and wood, so light_gray and oak can still be told apart although
   * every part is joined with underscores.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_oak = register("chair_wood_ironage_bench_back_padded_light_gray_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_oak"));
  /**
   * Within and across the oak, spruce and later groups, every entry passes the same three leading
   * arguments: 1f, 10f and SoundType.f_56736_. Blocks in this class therefore differ only by name,
   * and, for the two later groups, by constructor class.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_oak = register("chair_wood_ironage_bench_back_padded_lime_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_oak"));
  /**
   * Magenta is the fifth colour in every group. With sixteen entries per group, oak holds blocks 1
   * to 16 of the class and spruce holds 17 to 32, so this magenta oak block is block 5 of 176.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_oak = register("chair_wood_ironage_bench_back_padded_magenta_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_oak = register("chair_wood_ironage_bench_back_padded_pink_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_oak"));
  /**
   * Red is the seventh colour, so its registry name is
   * chair_wood_ironage_bench_back_padded_red_single_oak. The item registered alongside it in
   * ModItems.REGISTER carries exactly the same path.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_oak = register("chair_wood_ironage_bench_back_padded_red_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_oak = register("chair_wood_ironage_bench_back_padded_yellow_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_oak"));
  /**
   * The colour order is two alphabetical runs of eight. The first run is green, light_blue,
   * light_gray, lime, magenta, pink, red, yellow; the second starts here with black and continues
   * blue, brown, cyan, gray, orange, purple, white. Every wood group repeats this order, which
   * makes a missing or doubled colour easy to spot line by line.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_oak = register("chair_wood_ironage_bench_back_padded_black_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_oak = register("chair_wood_ironage_bench_back_padded_blue_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_oak = register("chair_wood_ironage_bench_back_padded_brown_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_oak = register("chair_wood_ironage_bench_back_padded_cyan_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_oak"));
  /**
   * Gray and light_gray are separate entries. A text search for gray_single_oak also matches
   * light_gray_single_oak, so edits found by searching should be checked against the full name.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_oak = register("chair_wood_ironage_bench_back_padded_gray_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_oak = register("chair_wood_ironage_bench_back_padded_orange_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_oak = register("chair_wood_ironage_bench_back_padded_purple_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_oak"));
  /**
   * Last oak entry: sixteen oak blocks and sixteen matching item suppliers are now queued.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_oak = register("chair_wood_ironage_bench_back_padded_white_single_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_oak"));


  /**
   * Spruce repeats the oak group with spruce in place of oak at the end of each name, keeping the
   * same block class and the same three leading arguments. These are blocks 17 to 32 of the class.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_spruce = register("chair_wood_ironage_bench_back_padded_green_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_spruce"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_spruce = register("chair_wood_ironage_bench_back_padded_light_blue_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_spruce"));
  /**
   * Worked example: colour light_gray and wood spruce give the path
   * chair_wood_ironage_bench_back_padded_light_gray_single_spruce. It appears twice on these two
   * lines, once as the registry name and once as the constructor argument.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_spruce = register("chair_wood_ironage_bench_back_padded_light_gray_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_spruce"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_spruce = register("chair_wood_ironage_bench_back_padded_lime_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_spruce"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_spruce = register("chair_wood_ironage_bench_back_padded_magenta_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_spruce"));
  /**
   * Each call of the lambda builds a new BackBench. Forge invokes each registry supplier once
   * during registration, so one block instance exists per name, and get() keeps returning that
   * instance.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_spruce = register("chair_wood_ironage_bench_back_padded_pink_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_spruce"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_spruce = register("chair_wood_ironage_bench_back_padded_red_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_spruce"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_spruce = register("chair_wood_ironage_bench_back_padded_yellow_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_spruce"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_spruce = register("chair_wood_ironage_bench_back_padded_black_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_spruce"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_spruce = register("chair_wood_ironage_bench_back_padded_blue_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_spruce"));
  /**
   * The handle is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
   * members of BackBench must cast the result.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_spruce = register("chair_wood_ironage_bench_back_padded_brown_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_spruce"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_spruce = register("chair_wood_ironage_bench_back_padded_cyan_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_spruce"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_spruce = register("chair_wood_ironage_bench_back_padded_gray_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_spruce"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_spruce = register("chair_wood_ironage_bench_back_padded_orange_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_spruce"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_spruce = register("chair_wood_ironage_bench_back_padded_purple_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_spruce"));
  /**
   * Closes the spruce group; 32 blocks are queued so far.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_spruce = register("chair_wood_ironage_bench_back_padded_white_single_spruce",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_spruce"));


  /**
   * Birch repeats the same sixteen colours in the same order, covering blocks 33 to 48. Only the
   * wood word at the end of each name changes.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_birch = register("chair_wood_ironage_bench_back_padded_green_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_birch"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_birch = register("chair_wood_ironage_bench_back_padded_light_blue_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_birch"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_birch = register("chair_wood_ironage_bench_back_padded_light_gray_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_birch"));
  /**
   * Lime is the fourth colour, so this is block 36 of the class: 32 earlier blocks plus position
   * 4.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_birch = register("chair_wood_ironage_bench_back_padded_lime_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_birch"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_birch = register("chair_wood_ironage_bench_back_padded_magenta_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_birch"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_birch = register("chair_wood_ironage_bench_back_padded_pink_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_birch"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_birch = register("chair_wood_ironage_bench_back_padded_red_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_birch"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_birch = register("chair_wood_ironage_bench_back_padded_yellow_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_birch"));
  /**
   * Black birch is the ninth birch entry. It opens the second alphabetical run of colours, exactly
   * as black does in the oak and spruce groups.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_birch = register("chair_wood_ironage_bench_back_padded_black_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_birch"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_birch = register("chair_wood_ironage_bench_back_padded_blue_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_birch"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_birch = register("chair_wood_ironage_bench_back_padded_brown_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_birch"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_birch = register("chair_wood_ironage_bench_back_padded_cyan_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_birch"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_birch = register("chair_wood_ironage_bench_back_padded_gray_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_birch"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_birch = register("chair_wood_ironage_bench_back_padded_orange_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_birch"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_birch = register("chair_wood_ironage_bench_back_padded_purple_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_birch"));
  /**
   * Last birch entry, block 48. Both registers now hold 48 entries from this class.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_birch = register("chair_wood_ironage_bench_back_padded_white_single_birch",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_birch"));


  /**
   * Jungle holds blocks 49 to 64, with the same block class, arguments and colour order as the
   * groups above it.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_jungle = register("chair_wood_ironage_bench_back_padded_green_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_jungle"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_jungle = register("chair_wood_ironage_bench_back_padded_light_blue_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_jungle"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_jungle = register("chair_wood_ironage_bench_back_padded_light_gray_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_jungle"));
  /**
   * Because the item supplier calls get() on this block's handle, the jungle lime item can only be
   * built after this block has been registered. The registry event order guarantees that.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_jungle = register("chair_wood_ironage_bench_back_padded_lime_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_jungle"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_jungle = register("chair_wood_ironage_bench_back_padded_magenta_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_jungle"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_jungle = register("chair_wood_ironage_bench_back_padded_pink_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_jungle"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_jungle = register("chair_wood_ironage_bench_back_padded_red_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_jungle"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_jungle = register("chair_wood_ironage_bench_back_padded_yellow_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_jungle"));
  /**
   * Ninth jungle entry, black. Its index in the class is 48 + 9 = 57.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_jungle = register("chair_wood_ironage_bench_back_padded_black_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_jungle"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_jungle = register("chair_wood_ironage_bench_back_padded_blue_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_jungle"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_jungle = register("chair_wood_ironage_bench_back_padded_brown_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_jungle"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_jungle = register("chair_wood_ironage_bench_back_padded_cyan_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_jungle"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_jungle = register("chair_wood_ironage_bench_back_padded_gray_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_jungle"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_jungle = register("chair_wood_ironage_bench_back_padded_orange_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_jungle"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_jungle = register("chair_wood_ironage_bench_back_padded_purple_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_jungle"));
  /**
   * Ends the jungle group at block 64.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_jungle = register("chair_wood_ironage_bench_back_padded_white_single_jungle",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_jungle"));


  /**
   * Acacia is the fifth group, blocks 65 to 80. Adding a new colour would need one line in each of
   * the eleven groups to keep them at sixteen entries each.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_acacia = register("chair_wood_ironage_bench_back_padded_green_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_acacia"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_acacia = register("chair_wood_ironage_bench_back_padded_light_blue_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_acacia"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_acacia = register("chair_wood_ironage_bench_back_padded_light_gray_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_acacia"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_acacia = register("chair_wood_ironage_bench_back_padded_lime_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_acacia"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_acacia = register("chair_wood_ironage_bench_back_padded_magenta_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_acacia"));
  /**
   * Worked example: pink is the sixth colour, so this entry is block 64 + 6 = 70. Its item shares
   * the path chair_wood_ironage_bench_back_padded_pink_single_acacia.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_acacia = register("chair_wood_ironage_bench_back_padded_pink_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_acacia"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_acacia = register("chair_wood_ironage_bench_back_padded_red_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_acacia"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_acacia = register("chair_wood_ironage_bench_back_padded_yellow_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_acacia"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_acacia = register("chair_wood_ironage_bench_back_padded_black_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_acacia"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_acacia = register("chair_wood_ironage_bench_back_padded_blue_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_acacia"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_acacia = register("chair_wood_ironage_bench_back_padded_brown_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_acacia"));
  /**
   * Cyan is the twelfth colour in each group, sitting between brown and gray in the second
   * alphabetical run.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_acacia = register("chair_wood_ironage_bench_back_padded_cyan_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_acacia"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_acacia = register("chair_wood_ironage_bench_back_padded_gray_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_acacia"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_acacia = register("chair_wood_ironage_bench_back_padded_orange_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_acacia"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_acacia = register("chair_wood_ironage_bench_back_padded_purple_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_acacia"));
  /**
   * Last acacia entry, block 80.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_acacia = register("chair_wood_ironage_bench_back_padded_white_single_acacia",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_acacia"));


  /**
   * Dark oak is the only wood in this class with a two-word name, so these names carry one more
   * underscore after single. For example, light_blue with dark_oak gives
   * chair_wood_ironage_bench_back_padded_light_blue_single_dark_oak. These are blocks 81 to 96.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_dark_oak = register("chair_wood_ironage_bench_back_padded_green_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_dark_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_dark_oak = register("chair_wood_ironage_bench_back_padded_light_blue_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_dark_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_dark_oak = register("chair_wood_ironage_bench_back_padded_light_gray_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_dark_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_dark_oak = register("chair_wood_ironage_bench_back_padded_lime_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_dark_oak"));
  /**
   * Only the text after single separates dark_oak names from oak names. A search for single_oak
   * matches only the oak group, while a search for oak also matches this group.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_dark_oak = register("chair_wood_ironage_bench_back_padded_magenta_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_dark_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_dark_oak = register("chair_wood_ironage_bench_back_padded_pink_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_dark_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_dark_oak = register("chair_wood_ironage_bench_back_padded_red_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_dark_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_dark_oak = register("chair_wood_ironage_bench_back_padded_yellow_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_dark_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_dark_oak = register("chair_wood_ironage_bench_back_padded_black_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_dark_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_dark_oak = register("chair_wood_ironage_bench_back_padded_blue_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_dark_oak"));
  /**
   * Brown dark oak is entry eleven of the group, block 91 of the class.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_dark_oak = register("chair_wood_ironage_bench_back_padded_brown_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_dark_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_dark_oak = register("chair_wood_ironage_bench_back_padded_cyan_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_dark_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_dark_oak = register("chair_wood_ironage_bench_back_padded_gray_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_dark_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_dark_oak = register("chair_wood_ironage_bench_back_padded_orange_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_dark_oak"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_dark_oak = register("chair_wood_ironage_bench_back_padded_purple_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_dark_oak"));
  /**
   * Closes the dark oak group at block 96.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_dark_oak = register("chair_wood_ironage_bench_back_padded_white_single_dark_oak",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_dark_oak"));


  /**
   * Mangrove holds blocks 97 to 112 and uses the same BackBench arguments as the groups above it.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_mangrove = register("chair_wood_ironage_bench_back_padded_green_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_mangrove"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_mangrove = register("chair_wood_ironage_bench_back_padded_light_blue_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_mangrove"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_mangrove = register("chair_wood_ironage_bench_back_padded_light_gray_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_mangrove"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_mangrove = register("chair_wood_ironage_bench_back_padded_lime_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_mangrove"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_mangrove = register("chair_wood_ironage_bench_back_padded_magenta_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_mangrove"));
  /**
   * Sixth mangrove entry, pink, block 102.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_mangrove = register("chair_wood_ironage_bench_back_padded_pink_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_mangrove"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_mangrove = register("chair_wood_ironage_bench_back_padded_red_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_mangrove"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_mangrove = register("chair_wood_ironage_bench_back_padded_yellow_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_mangrove"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_mangrove = register("chair_wood_ironage_bench_back_padded_black_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_mangrove"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_mangrove = register("chair_wood_ironage_bench_back_padded_blue_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_mangrove"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_mangrove = register("chair_wood_ironage_bench_back_padded_brown_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_mangrove"));
  /**
   * Cyan mangrove, block 108. Like every entry, it is queued in REGISTER first and in
   * ModItems.REGISTER second, because the helper registers them in that order.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_mangrove = register("chair_wood_ironage_bench_back_padded_cyan_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_mangrove"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_mangrove = register("chair_wood_ironage_bench_back_padded_gray_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_mangrove"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_mangrove = register("chair_wood_ironage_bench_back_padded_orange_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_mangrove"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_mangrove = register("chair_wood_ironage_bench_back_padded_purple_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_mangrove"));
  /**
   * Last mangrove entry, block 112.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_mangrove = register("chair_wood_ironage_bench_back_padded_white_single_mangrove",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_mangrove"));


  /**
   * Cherry holds blocks 113 to 128. The blank lines inside this group split it visually into runs
   * of three but have no effect: the sixteen colours and their order match every other group.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_cherry = register("chair_wood_ironage_bench_back_padded_green_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_cherry"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_cherry = register("chair_wood_ironage_bench_back_padded_light_blue_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_cherry"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_cherry = register("chair_wood_ironage_bench_back_padded_light_gray_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_cherry"));

  /**
   * Lime cherry, block 116. It follows a blank line, but its position in the colour order is
   * unchanged.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_cherry = register("chair_wood_ironage_bench_back_padded_lime_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_cherry"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_cherry = register("chair_wood_ironage_bench_back_padded_magenta_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_cherry"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_cherry = register("chair_wood_ironage_bench_back_padded_pink_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_cherry"));

  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_cherry = register("chair_wood_ironage_bench_back_padded_red_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_cherry"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_cherry = register("chair_wood_ironage_bench_back_padded_yellow_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_cherry"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_cherry = register("chair_wood_ironage_bench_back_padded_black_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_cherry"));

  /**
   * Blue cherry is the tenth colour, block 122.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_cherry = register("chair_wood_ironage_bench_back_padded_blue_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_cherry"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_cherry = register("chair_wood_ironage_bench_back_padded_brown_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_cherry"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_cherry = register("chair_wood_ironage_bench_back_padded_cyan_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_cherry"));

  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_cherry = register("chair_wood_ironage_bench_back_padded_gray_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_cherry"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_cherry = register("chair_wood_ironage_bench_back_padded_orange_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_cherry"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_cherry = register("chair_wood_ironage_bench_back_padded_purple_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_cherry"));

  /**
   * Last cherry entry, block 128.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_cherry = register("chair_wood_ironage_bench_back_padded_white_single_cherry",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_cherry"));


  /**
   * Bamboo is the last group that uses BackBench, covering blocks 129 to 144. The naming pattern
   * and the three leading arguments are unchanged.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_bamboo = register("chair_wood_ironage_bench_back_padded_green_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_bamboo"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_bamboo = register("chair_wood_ironage_bench_back_padded_light_blue_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_bamboo"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_bamboo = register("chair_wood_ironage_bench_back_padded_light_gray_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_bamboo"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_bamboo = register("chair_wood_ironage_bench_back_padded_lime_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_bamboo"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_bamboo = register("chair_wood_ironage_bench_back_padded_magenta_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_bamboo"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_bamboo = register("chair_wood_ironage_bench_back_padded_pink_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_bamboo"));
  /**
   * Red bamboo, seventh colour, block 135.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_bamboo = register("chair_wood_ironage_bench_back_padded_red_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_bamboo"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_bamboo = register("chair_wood_ironage_bench_back_padded_yellow_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_bamboo"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_bamboo = register("chair_wood_ironage_bench_back_padded_black_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_bamboo"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_bamboo = register("chair_wood_ironage_bench_back_padded_blue_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_bamboo"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_bamboo = register("chair_wood_ironage_bench_back_padded_brown_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_bamboo"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_bamboo = register("chair_wood_ironage_bench_back_padded_cyan_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_bamboo"));
  /**
   * Gray bamboo, the thirteenth entry, block 141. Its name is also a substring of the light_gray
   * bamboo name on an earlier line.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_bamboo = register("chair_wood_ironage_bench_back_padded_gray_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_bamboo"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_bamboo = register("chair_wood_ironage_bench_back_padded_orange_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_bamboo"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_bamboo = register("chair_wood_ironage_bench_back_padded_purple_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_bamboo"));
  /**
   * Block 144 and the last BackBench entry. The remaining 32 entries use BackBenchNether with the
   * same arguments.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_bamboo = register("chair_wood_ironage_bench_back_padded_white_single_bamboo",
      () -> new BackBench(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_bamboo"));

  // nether
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_crimson = register("chair_wood_ironage_bench_back_padded_green_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_crimson"));
  /**
   * Second crimson entry. From the green crimson line above onward, the supplier builds
   * BackBenchNether instead of BackBench. Since the lambda must return a Block for
   * Supplier<Block>, BackBenchNether is a Block subtype, and the helper registers it exactly as
   * before. Crimson covers blocks 145 to 160.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_crimson = register("chair_wood_ironage_bench_back_padded_light_blue_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_crimson"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_crimson = register("chair_wood_ironage_bench_back_padded_light_gray_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_crimson"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_crimson = register("chair_wood_ironage_bench_back_padded_lime_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_crimson"));
  /**
   * Magenta crimson, block 149. Only the constructor class distinguishes it from magenta entries
   * of the earlier woods; the floats, the SoundType constant and the naming pattern are the same.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_crimson = register("chair_wood_ironage_bench_back_padded_magenta_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_crimson"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_crimson = register("chair_wood_ironage_bench_back_padded_pink_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_crimson"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_crimson = register("chair_wood_ironage_bench_back_padded_red_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_crimson"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_crimson = register("chair_wood_ironage_bench_back_padded_yellow_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_crimson"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_crimson = register("chair_wood_ironage_bench_back_padded_black_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_crimson"));
  /**
   * Blue crimson, block 154.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_crimson = register("chair_wood_ironage_bench_back_padded_blue_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_crimson"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_crimson = register("chair_wood_ironage_bench_back_padded_brown_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_crimson"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_crimson = register("chair_wood_ironage_bench_back_padded_cyan_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_crimson"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_crimson = register("chair_wood_ironage_bench_back_padded_gray_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_crimson"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_crimson = register("chair_wood_ironage_bench_back_padded_orange_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_crimson"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_crimson = register("chair_wood_ironage_bench_back_padded_purple_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_crimson"));
  /**
   * Last crimson entry, block 160.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_crimson = register("chair_wood_ironage_bench_back_padded_white_single_crimson",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_crimson"));


  /**
   * Warped is the second BackBenchNether group and the last in the class, covering blocks 161 to
   * 176.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_warped = register("chair_wood_ironage_bench_back_padded_green_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_green_single_warped"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_warped = register("chair_wood_ironage_bench_back_padded_light_blue_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_blue_single_warped"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_warped = register("chair_wood_ironage_bench_back_padded_light_gray_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_light_gray_single_warped"));
  /**
   * Lime warped, the fourth colour, block 164.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_warped = register("chair_wood_ironage_bench_back_padded_lime_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_lime_single_warped"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_warped = register("chair_wood_ironage_bench_back_padded_magenta_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_magenta_single_warped"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_warped = register("chair_wood_ironage_bench_back_padded_pink_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_pink_single_warped"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_warped = register("chair_wood_ironage_bench_back_padded_red_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_red_single_warped"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_warped = register("chair_wood_ironage_bench_back_padded_yellow_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_yellow_single_warped"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_warped = register("chair_wood_ironage_bench_back_padded_black_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_black_single_warped"));
  /**
   * Blue warped, block 170. The item supplier registered for it builds a plain BlockItem, as for
   * every other entry, whatever the block class.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_warped = register("chair_wood_ironage_bench_back_padded_blue_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_blue_single_warped"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_warped = register("chair_wood_ironage_bench_back_padded_brown_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_brown_single_warped"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_warped = register("chair_wood_ironage_bench_back_padded_cyan_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_cyan_single_warped"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_warped = register("chair_wood_ironage_bench_back_padded_gray_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_gray_single_warped"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_warped = register("chair_wood_ironage_bench_back_padded_orange_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_orange_single_warped"));
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_warped = register("chair_wood_ironage_bench_back_padded_purple_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_purple_single_warped"));
  /**
   * Final entry, block 176. After class initialisation, REGISTER holds 176 block suppliers, and
   * ModItems.REGISTER holds 176 item suppliers under the same names.
   */
  public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_warped = register("chair_wood_ironage_bench_back_padded_white_single_warped",
      () -> new BackBenchNether(1f, 10f, SoundType.f_56736_, "chair_wood_ironage_bench_back_padded_white_single_warped"));

}
