// Minecraft stand-in: registry names.
package net.minecraft.core.registries;

public class Registries {
   public static final String MOB_EFFECT = "mob_effect", POTION = "potion";
}
