/*
 * An Item built from the same Properties chain as the other pie items, except that its
 * FoodProperties builder receives 12 and 3.3F.
 */
package net.mcreator.treesandnewfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarrotpieItem extends Item {
    public CarrotpieItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(3.3F).m_38767_()));
    }
}
