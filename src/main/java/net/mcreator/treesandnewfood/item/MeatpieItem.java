/*
 * An Item sharing the common pie Properties chain, with 13 and 5.9F passed to its FoodProperties
 * builder, the largest pair here.
 */
package net.mcreator.treesandnewfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeatpieItem extends Item {
    public MeatpieItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(5.9F).m_38767_()));
    }


}
