// Stand-in for Forge.
package net.minecraftforge.fml;

public class RegistryObject<T>
{
    /**
     * Set directly here; Forge fills it from its registry.
     */
    public T value;

    public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
