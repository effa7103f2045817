package net.mcreator.treesandnewfood;

import net.mcreator.treesandnewfood.init.NewPiesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the loader; attaches the item register to the mod event bus.
 */
@Mod("new_pies")
public class NewPiesMod {
    public NewPiesMod() {
        NewPiesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
