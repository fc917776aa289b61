// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * A bare enchantment-to-level map; Minecraft's ItemStack is no map.
 */
public class ItemStack extends java.util.HashMap<net.minecraft.enchantment.Enchantment, Integer>
{
    public static final ItemStack EMPTY = new ItemStack();
}
