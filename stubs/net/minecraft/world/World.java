// Stands in for Minecraft's World.
package net.minecraft.world;

import java.util.Random;

public class World {
    public Random field_73012_v = new Random();
    public long time;
    public long func_72820_D() { return time; }
    /**
     * Minecraft decides daytime from sky darkness instead.
     */
    public boolean func_72935_r() { return time % 24000 < 13000; }
    public float func_130001_d() { return Math.abs(4 - time / 24000 % 8) / 4F; }
}
