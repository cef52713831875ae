/*
 * Registers potion lanvevel:vy, whose single effect instance applies Defenz.
 */
package lanvevel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeavyHelmetModPotions {
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "lanvevel");
   /**
    * The duration of 3600 ticks is three minutes at 20 ticks per second, amplifier 0 means level
    * I, the effect is not ambient, and its particles are shown.
    */
   public static final DeferredHolder<Potion, Potion> VY = REGISTRY.register("vy", () -> new Potion(new MobEffectInstance(HeavyHelmetModMobEffects.DEFENZ, 3600, 0, false, true)));
}
