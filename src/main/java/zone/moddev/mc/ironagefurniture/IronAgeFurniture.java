package zone.moddev.mc.ironagefurniture;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import zone.moddev.mc.ironagefurniture.init.ModBOP19Blocks;
import zone.moddev.mc.ironagefurniture.init.ModBOPBlocks;
import zone.moddev.mc.ironagefurniture.init.ModBWGBlocks;
import zone.moddev.mc.ironagefurniture.init.ModVanillaPaddedBackBench;

// The mod's entry point: attaches every register to the mod event bus, so its blocks and items reach the game.
@Mod("ironagefurniture")
public class IronAgeFurniture {
    public IronAgeFurniture() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register fills its registry only when the bus fires registration for it, so all
        // must be attached here, while the mod is constructed; a register left out never
        // registers.
        ModBWGBlocks.REGISTER.register(modEventBus);
        ModBOPBlocks.REGISTER.register(modEventBus);
        ModBOP19Blocks.REGISTER.register(modEventBus);
        ModVanillaPaddedBackBench.REGISTER.register(modEventBus);
        ModItems.REGISTER.register(modEventBus);
    }
}
