// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity
{
    public boolean func_203003_aK() { return this instanceof LivingEntity; }
}
