// NeoForge stand-in: the loader. Starts the mod with a bus, then prints the registries.
package net.neoforged.fml;

import lanvevel.HeavyHelmetMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
   public static void main(String[] args) {
      new HeavyHelmetMod(BusBuilder.builder().build());
      System.out.println(DeferredRegister.ENTRIES);
   }
}
