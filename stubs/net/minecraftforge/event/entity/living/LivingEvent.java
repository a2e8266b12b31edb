// Stands in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent {
    /**
     * Unlike Forge's, this event can't be canceled.
     */
    public static class LivingUpdateEvent {
        private final EntityLivingBase entity;
        public LivingUpdateEvent(EntityLivingBase entity) { this.entity = entity; }
        public EntityLivingBase getEntity() { return entity; }
        public EntityLivingBase getEntityLiving() { return entity; }
    }
}
