/*
 * Registers one sound event and plays it from wolves during living updates once enough time has
 * passed since the time stored in field_70770_ap. The registry handler fills the static SOUND
 * field that the update handler plays, and each play writes the time back into field_70770_ap.
 */
package howl.mod;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = HowlMod.MODID, name = HowlMod.NAME, version = HowlMod.VERSION, acceptedMinecraftVersions = HowlMod.MCVERSION)
public class HowlMod {
    public static final String MODID = "howl";
    public static final String NAME = "Howl";
    public static final String MCVERSION = "1.12.2";
    public static final String VERSION = "1.0";

    public static SoundEvent SOUND;

    @Mod.EventBusSubscriber(modid = MODID)
    public static class Events {
        @SubscribeEvent
        public static void registerSoundEvents(RegistryEvent.Register<SoundEvent> e) {
            // SOUND stays null until this registry event fires; one ResourceLocation serves as
            // both the sound name and the registry name.
            e.getRegistry().register(SOUND = new SoundEvent(new ResourceLocation(MODID, "howl")).setRegistryName(new ResourceLocation(MODID, "howl")));
        }

        @SubscribeEvent
        public static void onLivingUpdate(LivingEvent.LivingUpdateEvent e) {
            if (!(e.getEntityLiving() instanceof EntityWolf))
                return;
            if (e.getEntity().field_70170_p.func_72935_r())
                return;
            EntityWolf wolf = (EntityWolf) e.getEntityLiving();
            // Howl at night once the moon-phase dependent delay since the last howl has passed
            if (wolf.field_70170_p.func_72820_D() - wolf.field_70770_ap > wolf.field_70170_p.func_130001_d() * 60.0F + 120.0F) {
                // Subtracting two random draws and scaling by 0.2 keeps pitch near 1.5 when
                // func_70631_g_ is true, else near 1.
                float pitch = wolf.func_70631_g_() ? (wolf.field_70170_p.field_73012_v.nextFloat() - wolf.field_70170_p.field_73012_v.nextFloat()) * 0.2F + 1.5F : (wolf.field_70170_p.field_73012_v.nextFloat() - wolf.field_70170_p.field_73012_v.nextFloat()) * 0.2F + 1F;
                wolf.func_184185_a(SOUND, 2F, pitch);
                // Without this reset, the sound would replay on every update after the first.
                wolf.field_70770_ap = wolf.field_70170_p.func_72820_D();
            }
        }
    }
}
