// Stand-in for the game's part in loading a mod (the game and Forge do this for real): makes the mod event bus,
// constructs the @Mod class as Forge does, fires block then item registration, and prints what was registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInHost {
    /** Usage: StandInHost MOD_CLASS_NAME */
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        int wrapped = 0;
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            Item item = ForgeRegistries.ITEMS.getValue(entry.getKey());
            boolean hasItem = item instanceof BlockItem blockItem && blockItem.getBlock() == entry.getValue();
            System.out.println(entry.getKey() + " " + entry.getValue().getClass().getSimpleName()
                    + (hasItem ? " with its item" : " WITHOUT its item"));
            wrapped += hasItem ? 1 : 0;
        }
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getEntries().size() + ", items: " + ForgeRegistries.ITEMS.getEntries().size()
                + ", blocks with their item: " + wrapped);
    }

    public static void load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        // Forge finds the class to construct by scanning for @Mod; this host is given the class
        // name instead and only checks that the annotation is present.
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
        }
        List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();
        IEventBus modEventBus = new IEventBus() {
            @Override
            public void addListener(Consumer<IForgeRegistry<?>> listener) {
                listeners.add(listener);
            }

            @Override
            public void post(IForgeRegistry<?> registry) {
                listeners.forEach(listener -> listener.accept(registry));
            }
        };
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
        modClass.getDeclaredConstructor().newInstance();
        modEventBus.post(ForgeRegistries.BLOCKS);
        modEventBus.post(ForgeRegistries.ITEMS);
    }
}
