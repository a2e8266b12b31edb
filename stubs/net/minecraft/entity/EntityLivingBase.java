// Stands in for Minecraft's EntityLivingBase, with the Entity members the mod uses.
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase {
    public World field_70170_p;
    public float field_70770_ap;
    public void func_184185_a(SoundEvent sound, float volume, float pitch) { System.out.println(field_70170_p.time + ": " + sound.location + " " + volume + " " + pitch); }
}
