/*
 * Defines a neutral mob effect that adds no behaviour of its own.
 */
package lanvevel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DefenzMobEffect extends MobEffect {
   public DefenzMobEffect() {
      super(MobEffectCategory.NEUTRAL, -1);
   }
}
