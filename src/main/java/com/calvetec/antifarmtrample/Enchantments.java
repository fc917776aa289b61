/*
 * Registers the mod's one enchantment through a deferred register that the mod's constructor
 * attaches to the mod event bus. The trample handler reads it through the registry object, which
 * resolves only after registration has run.
 */
package com.calvetec.antifarmtrample;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("no_farm_trample")
public class Enchantments
{
    public Enchantments()
    {
        // Without this attachment, the queued entry is never added to the registry.
        ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "no_farm_trample");

    /**
     * The supplier defers building the enchantment until the registry event fires.
     */
    public static final RegistryObject<Enchantment> ANTI_TRAMPLE = ENCHANTMENTS.register("anti_trample", () ->
            new AntiTrampleEnch(Enchantment.Rarity.COMMON,
                    EnchantmentType.ARMOR_FEET,
                    new EquipmentSlotType[]{EquipmentSlotType.FEET}));
}
