// Stands in for Minecraft's EntityWolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityWolf extends EntityLivingBase {
    public boolean child;
    public boolean func_70631_g_() { return child; }
}
