// Does the game's part: fires the mod's events for one night.
import howl.mod.HowlMod;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Calls the handlers directly, not through Forge's event bus, once per tick from 12000 to 23999.
 */
public class HowlExample {
    public static void main(String[] args) {
        HowlMod.Events.registerSoundEvents(new RegistryEvent.Register<>());
        EntityWolf wolf = new EntityWolf();
        World world = wolf.field_70170_p = new World();
        for (world.time = 12000; world.time < 24000; world.time++)
            HowlMod.Events.onLivingUpdate(new LivingEvent.LivingUpdateEvent(wolf));
    }
}
