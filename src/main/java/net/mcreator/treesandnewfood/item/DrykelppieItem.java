/*
 * An Item sharing the common pie Properties chain, with its FoodProperties builder given 5 and
 * 2.9F, the smallest pair among these items.
 */
package net.mcreator.treesandnewfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrykelppieItem extends Item {
    public DrykelppieItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2.9F).m_38767_()));
    }
}
