/*
 * Mod entry point: the loader constructs it with the mod event bus, and it hands that bus to the
 * item, effect and potion registers.
 */
package lanvevel;

import lanvevel.init.HeavyHelmetModItems;
import lanvevel.init.HeavyHelmetModMobEffects;
import lanvevel.init.HeavyHelmetModPotions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lanvevel")
public class HeavyHelmetMod {
   public HeavyHelmetMod(IEventBus modEventBus) {
      HeavyHelmetModItems.REGISTRY.register(modEventBus);
      HeavyHelmetModMobEffects.REGISTRY.register(modEventBus);
      HeavyHelmetModPotions.REGISTRY.register(modEventBus);
   }
}
