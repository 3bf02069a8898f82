/*
 * The tests run the mod's loading before any test starts, then check the static block and item
 * registries that the load filled. The tests only read that shared state, so their order does not
 * matter, but every handle lookup needs the load to have run first. One group checks the totals
 * and a sample handle from each block register; the other walks every registered block and matches
 * its item and its class against its name.
 */
package zone.moddev.mc.ironagefurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zone.moddev.mc.ironagefurniture.api.blocks.furniture.BackBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.BackBenchNether;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Bench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Chair;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.LogBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Stool;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.TallStool;
import zone.moddev.mc.ironagefurniture.init.ModBOP19Blocks;
import zone.moddev.mc.ironagefurniture.init.ModBOPBlocks;
import zone.moddev.mc.ironagefurniture.init.ModBWGBlocks;
import zone.moddev.mc.ironagefurniture.init.ModVanillaPaddedBackBench;

// Loads the mod once through the stand-in host, as the game would, then checks what it registered.
class IronAgeFurnitureTest {
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        StandInHost.load(IronAgeFurniture.class.getName());
    }

    /** Asserts the handle was bound to exactly the block registered under its name, of that class. */
    private static void assertRegistered(RegistryObject<Block> handle, String name, Class<?> expectedClass) {
        // This throws IllegalStateException if registration never fired for the handle's registry.
        Block block = handle.get();
        // Identity, not equality: the registry must hold this very instance under the namespaced
        // id.
        assertSame(block, ForgeRegistries.BLOCKS.getValue("ironagefurniture:" + name));
        // Exact class, not instanceof, so a BackBenchNether fails where a BackBench is expected,
        // even though it subclasses BackBench.
        assertEquals(expectedClass, block.getClass());
    }

    @Test
    void startAttachesEveryRegister() {
        // 645 BWG, 390 BOP, 117 BOP 1.19 and 176 vanilla padded back benches.
        assertEquals(1328, ForgeRegistries.BLOCKS.getEntries().size());
        // Equal counts, together with the per-block item check below, mean each block has exactly
        // one item and no item stands alone.
        assertEquals(1328, ForgeRegistries.ITEMS.getEntries().size());
    }

    @Test
    void bwgFurnitureRegisters() {
        assertRegistered(ModBWGBlocks.chair_wood_ironage_stool_tall_biomeswevegone_aspen,
                "chair_wood_ironage_stool_tall_biomeswevegone_aspen", TallStool.class);
    }

    @Test
    void bopFurnitureRegisters() {
        assertRegistered(ModBOPBlocks.chair_wood_ironage_bench_log_single_biomesoplenty_dead,
                "chair_wood_ironage_bench_log_single_biomesoplenty_dead", LogBench.class);
    }

    @Test
    void bop19FurnitureRegisters() {
        assertRegistered(ModBOP19Blocks.chair_wood_ironage_stool_short_biomesoplenty_empyreal,
                "chair_wood_ironage_stool_short_biomesoplenty_empyreal", Stool.class);
    }

    @Test
    void vanillaPaddedBackBenchesRegisterNetherOnesApart() {
        // The same piece in two woods: oak must give the plain class and crimson the nether
        // subclass.
        assertRegistered(ModVanillaPaddedBackBench.chair_wood_ironage_bench_back_padded_red_single_oak,
                "chair_wood_ironage_bench_back_padded_red_single_oak", BackBench.class);
        assertRegistered(ModVanillaPaddedBackBench.chair_wood_ironage_bench_back_padded_red_single_crimson,
                "chair_wood_ironage_bench_back_padded_red_single_crimson", BackBenchNether.class);
    }

    @Test
    void everyBlockHasItsSameNamedBlockItem() {
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            // assertInstanceOf fails on a missing item (null) as well as on a non-block item, and
            // it returns the cast item; the key serves as the failure message.
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getKey()),
                    entry.getKey());
            assertSame(entry.getValue(), item.getBlock(), entry.getKey());
        }
    }

    @Test
    void everyBlockClassMatchesThePieceItsNameNames() {
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            String name = entry.getKey();
            Class<?> expected;
            // The first match wins, so the order of these checks decides the class. For example,
            // _bench_back_padded_red_single_crimson skips the chair, stool and log checks, matches
            // _bench_back_, and contains _crimson, which gives BackBenchNether.
            if (name.contains("_classic_") || name.contains("_shield_")) {
                expected = Chair.class;
            } else if (name.contains("_stool_short_")) {
                expected = Stool.class;
            } else if (name.contains("_stool_tall_")) {
                expected = TallStool.class;
            } else if (name.contains("_bench_log_")) {
                expected = LogBench.class;
            } else if (name.contains("_bench_back_")) {
                expected = name.contains("_crimson") || name.contains("_warped") ? BackBenchNether.class : BackBench.class;
            } else {
                // Any name that matches none of the pieces above must be a plain Bench.
                expected = Bench.class;
            }
            assertEquals(expected, entry.getValue().getClass(), name);
        }
    }
}
