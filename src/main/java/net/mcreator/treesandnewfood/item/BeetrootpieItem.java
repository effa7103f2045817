package net.mcreator.treesandnewfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food builder values are 10 and 4.2F. The second is below the honey cake's 4.5F.
 */
public class BeetrootpieItem extends Item {
    public BeetrootpieItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(4.2F).m_38767_()));
    }
}
