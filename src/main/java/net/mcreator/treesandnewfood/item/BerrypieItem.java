package net.mcreator.treesandnewfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food builder values are 7 and 3.8F. The second is not below the plain pie's 3.6F.
 */
public class BerrypieItem extends Item {
    public BerrypieItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(3.8F).m_38767_()));
    }
}
