// Stands in for Minecraft's SoundEvent.
package net.minecraft.util;

public class SoundEvent {
    public final ResourceLocation location;
    public ResourceLocation name;
    public SoundEvent(ResourceLocation location) { this.location = location; }
    /**
     * Forge throws on a second name; this overwrites.
     */
    public SoundEvent setRegistryName(ResourceLocation name) { this.name = name; return this; }
}
