package net.minecraftforge.fml;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for the game's start: loads the @Mod class named, fires the item registry event, prints the items. */
public class Launcher {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        System.out.println("Loading mod " + mod.getAnnotation(Mod.class).value());
        mod.getConstructor().newInstance();
        // Only the item registry gets an event here; Forge posts one for every registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            Item.Properties p = item.properties;
            System.out.printf("%s tab=%s stack=%d rarity=%s food=%d/%s%n",
                    id, p.tab.label(), p.stackSize, p.rarity, p.food.nutrition(), p.food.saturation());
        });
    }
}
