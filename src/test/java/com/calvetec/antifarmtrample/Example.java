package com.calvetec.antifarmtrample;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

/**
 * Does Forge's part: constructs the mod, then puts an entity in boots of each given level on farmland.
 */
public class Example
{
    public static void main(String[] args)
    {
        new Enchantments();
        for (String level : args)
        {
            System.out.println(level + ": farmland " + (kept(Integer.parseInt(level)) ? "kept" : "trampled"));
        }
    }

    public static boolean kept(int level)
    {
        LivingEntity entity = new LivingEntity();
        entity.feet = new ItemStack();
        entity.feet.put(Enchantments.ANTI_TRAMPLE.get(), level);
        BlockEvent.FarmlandTrampleEvent event = new BlockEvent.FarmlandTrampleEvent(entity);
        AntiTrampleEnch.FarmTrample.OnTrampleFarm(event);
        return event.isCanceled();
    }
}
