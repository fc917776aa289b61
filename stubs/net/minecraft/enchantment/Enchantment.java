// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantment
{
    public enum Rarity { COMMON }

    /**
     * Stores nothing, unlike Minecraft, which keeps the rarity, type and slots.
     */
    protected Enchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) { }

    public int func_77325_b() { return 1; }
    public int func_77319_d() { return 1; }
}
