/*
 * An Item sharing the common pie Properties chain; the FoodProperties builder receives 8 and 4.5F,
 * so its first value matches ApplepieItem.
 */
package net.mcreator.treesandnewfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneycakeItem extends Item {
    public HoneycakeItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4.5F).m_38767_()));
    }
}
