// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity
{
    public ItemStack feet = ItemStack.EMPTY;

    /**
     * Ignores the slot and gives the feet item, unlike Minecraft.
     */
    public ItemStack func_184582_a(EquipmentSlotType slot) { return feet; }
    public boolean func_190630_a(EquipmentSlotType slot) { return feet != ItemStack.EMPTY; }
}
