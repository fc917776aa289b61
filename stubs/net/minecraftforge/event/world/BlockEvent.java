// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.entity.Entity;

public class BlockEvent
{
    /**
     * Holds only the entity; Forge's event also carries world, position, state and fall distance.
     */
    public static class FarmlandTrampleEvent
    {
        private final Entity entity;
        private boolean canceled;

        public FarmlandTrampleEvent(Entity entity) { this.entity = entity; }

        public Entity getEntity() { return entity; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
        public boolean isCanceled() { return canceled; }
    }
}
