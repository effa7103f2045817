/*
 * Loads the mod once and checks the nine pies it registers. load() runs the mod constructor, which
 * hooks the item register onto the shared mod bus, then posts the item registry event so each
 * supplier builds its item; until then a handle's get() throws. The tests read each item's stored
 * properties and compare food values across the pies in PIES.
 */
package net.mcreator.treesandnewfood;

import static net.mcreator.treesandnewfood.init.NewPiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewPiesModTest {
    static final Map<String, RegistryObject<Item>> PIES = Map.of("berrypie", BERRYPIE, "meatpie", MEATPIE,
            "honeycake", HONEYCAKE, "pie", PIE, "applepie", APPLEPIE, "carrotpie", CARROTPIE,
            "drykelppie", DRYKELPPIE, "beetrootpie", BEETROOTPIE, "watermelonpie", WATERMELONPIE);

    @BeforeAll
    static void load() {
        new NewPiesMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    static FoodProperties food(RegistryObject<Item> pie) {
        return pie.get().properties.food;
    }

    @Test
    void registersAllNinePiesUnderTheirIds() {
        // The item registry is static and shared, so this count also fails if any extra item was
        // registered.
        assertEquals(9, ForgeRegistries.ITEMS.size());
        PIES.forEach((name, pie) -> assertSame(ForgeRegistries.ITEMS.get("new_pies:" + name), pie.get(), name));
    }

    @Test
    void everyPieIsCommonFoodStackingTo64InTheOrderItsCommentsState() {
        FoodProperties meat = food(MEATPIE), carrot = food(CARROTPIE), honey = food(HONEYCAKE), kelp = food(DRYKELPPIE);
        PIES.values().forEach(pie -> {
            Item.Properties p = pie.get().properties;
            assertEquals(List.of(CreativeModeTab.f_40755_, 64, Rarity.COMMON), List.of(p.tab, p.stackSize, p.rarity));
            FoodProperties f = p.food;
            // Each check skips the pie it compares against: every other pie needs less nutrition
            // and saturation than MEATPIE, less nutrition than CARROTPIE, less saturation than
            // HONEYCAKE, and more nutrition than DRYKELPPIE.
            assertTrue(pie == MEATPIE || f.nutrition() < meat.nutrition() && f.saturation() < meat.saturation());
            assertTrue(pie == MEATPIE || pie == CARROTPIE || f.nutrition() < carrot.nutrition());
            assertTrue(pie == MEATPIE || pie == HONEYCAKE || f.saturation() < honey.saturation());
            assertTrue(pie == DRYKELPPIE || f.nutrition() > kelp.nutrition());
        });
        List.of(APPLEPIE, CARROTPIE, DRYKELPPIE, WATERMELONPIE).forEach(pie -> assertTrue(food(pie).saturation() < food(PIE).saturation()));
        // distinct() uses the record's value equality, so two pies with the same nutrition and
        // saturation would drop the count below 9.
        assertEquals(9, PIES.values().stream().map(NewPiesModTest::food).distinct().count());
    }
}
