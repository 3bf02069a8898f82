// Stand-in for Minecraft 1.20.1's Item (the game supplies the real one).
package net.minecraft.world.item;

public class Item {
    /**
     * Properties are ignored here, unlike Minecraft, where they set the item's stack size and
     * more.
     */
    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
