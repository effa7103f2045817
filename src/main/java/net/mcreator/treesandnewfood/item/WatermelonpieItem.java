/*
 * An Item sharing the common pie Properties chain; only its FoodProperties values, 9 and 3.4F, set
 * it apart from the others.
 */
package net.mcreator.treesandnewfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WatermelonpieItem extends Item {
    public WatermelonpieItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(3.4F).m_38767_()));
    }
}
