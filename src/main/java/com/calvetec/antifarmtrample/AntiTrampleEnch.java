package com.calvetec.antifarmtrample;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AntiTrampleEnch extends Enchantment
{
    public AntiTrampleEnch(
            Rarity rarityIn,
            EnchantmentType typeIn,
            EquipmentSlotType[] slots)
    {
        super(rarityIn, typeIn, slots);
    }

    @Override
    public int func_77325_b() { return 1; }
    @Override
    public int func_77319_d() { return 1; }

    /**
     * Static handler on the Forge event bus, under the same modid as the enchantment registry.
     */
    @Mod.EventBusSubscriber(modid = "no_farm_trample", bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class FarmTrample
    {
        // Cancels farmland trampling when the entity wears boots carrying the enchantment
        @SubscribeEvent
        public static void OnTrampleFarm(BlockEvent.FarmlandTrampleEvent event)
        {
            Entity entity = event.getEntity();
            // Only a LivingEntity wears boots, so the casts below are safe.
            if (entity instanceof LivingEntity)
            {
                int enchantmentLevel = EnchantmentHelper.func_77506_a(
                        Enchantments.ANTI_TRAMPLE.get(),
                        ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET));

                // Trampling is stopped only when enchantmentLevel is positive and the second FEET
                // check also passes.
                if (enchantmentLevel > 0 && ((LivingEntity) entity).func_190630_a(EquipmentSlotType.FEET))
                {
                    // Cancelling leaves the farmland unchanged.
                    event.setCanceled(true);
                }
            }
        }
    }
}
