/*
 * Registers the mod's food items with Forge through one DeferredRegister for the item registry
 * under the "new_pies" namespace, holding one RegistryObject per item whose supplier constructs
 * the matching item class. The suppliers run only when Forge fires item registration, so no item
 * constructor runs while this class loads. REGISTRY has to be attached to the mod event bus for
 * these entries to be filled.
 */
package net.mcreator.treesandnewfood.init;

import net.mcreator.treesandnewfood.item.ApplepieItem;
import net.mcreator.treesandnewfood.item.BeetrootpieItem;
import net.mcreator.treesandnewfood.item.BerrypieItem;
import net.mcreator.treesandnewfood.item.CarrotpieItem;
import net.mcreator.treesandnewfood.item.DrykelppieItem;
import net.mcreator.treesandnewfood.item.HoneycakeItem;
import net.mcreator.treesandnewfood.item.MeatpieItem;
import net.mcreator.treesandnewfood.item.PieItem;
import net.mcreator.treesandnewfood.item.WatermelonpieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewPiesModItems {
    /**
     * REGISTRY must stay above the other fields, because static initialisers run in order and each
     * later field calls register on it.
     */
    public static final
            DeferredRegister<Item>
            REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_pies");

    /**
     * Each path joins the namespace to form the item id, so this entry becomes
     * "new_pies:berrypie"; a path used twice would clash within this register.
     */
    public static final RegistryObject<Item>
            BERRYPIE =
            REGISTRY.register("berrypie", () -> new BerrypieItem());

    public static final RegistryObject<Item> MEATPIE = REGISTRY.register("meatpie", () -> new MeatpieItem());
    public static final RegistryObject<Item>
            HONEYCAKE =
            REGISTRY.register("honeycake", () -> new HoneycakeItem());

    public static final RegistryObject<Item> PIE = REGISTRY.register("pie", () -> new PieItem());

    public static final RegistryObject<Item>
            APPLEPIE =
            REGISTRY.register("applepie", () -> new ApplepieItem());

    public static final RegistryObject<Item>
            CARROTPIE =
            REGISTRY.register("carrotpie", () -> new CarrotpieItem());

    public static final RegistryObject<Item>
            DRYKELPPIE =
            REGISTRY.register("drykelppie", () -> new DrykelppieItem());

    public static final RegistryObject<Item>
            BEETROOTPIE =
            REGISTRY.register("beetrootpie", () -> new BeetrootpieItem());

    public static final RegistryObject<Item>
            WATERMELONPIE =
            REGISTRY.register("watermelonpie", () -> new WatermelonpieItem());


}
