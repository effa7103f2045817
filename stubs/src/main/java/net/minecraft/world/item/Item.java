package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/** Stand-in for the game's item: keeps the properties it was built with. */
public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /**
     * Unset fields stay 0 or null here, where the game defaults to 64 and common rarity.
     */
    public static class Properties {
        public CreativeModeTab tab;
        public int stackSize;
        public Rarity rarity;
        public FoodProperties food;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41487_(int stackSize) {
            this.stackSize = stackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
