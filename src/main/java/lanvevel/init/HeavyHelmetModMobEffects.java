package lanvevel.init;

import lanvevel.potion.DefenzMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeavyHelmetModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lanvevel");
   /**
    * Registered as lanvevel:defenz. Potion VY uses this holder directly, so renaming the id
    * changes that potion too.
    */
   public static final DeferredHolder<MobEffect, MobEffect> DEFENZ = REGISTRY.register("defenz", () -> new DefenzMobEffect());
}
