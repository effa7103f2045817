package net.minecraft.world.item;

/** Stand-in for the game's creative tabs: only the food tab. */
public record CreativeModeTab(String label) {
    public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
}
