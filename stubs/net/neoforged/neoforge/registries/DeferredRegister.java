// NeoForge stand-in: fills ENTRIES, the game's registries, once attached to the bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
   public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
   final List<Runnable> makers = new ArrayList<>();
   final String namespace;
   DeferredRegister(String namespace) { this.namespace = namespace; }
   /**
    * The registry name is ignored here.
    */
   public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
   public static Items createItems(String namespace) { return new Items(namespace); }
   public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return bind(name, supplier, new DeferredHolder<>()); }
   <I extends T, H extends DeferredHolder<T, I>> H bind(String name, Supplier<? extends I> supplier, H holder) {
      makers.add(() -> ENTRIES.put(namespace + ":" + name, holder.value = supplier.get()));
      return holder;
   }
   /**
    * Ignores the bus and builds every entry at once, whereas NeoForge listens for the registry
    * event and creates them later.
    */
   public void register(IEventBus bus) { makers.forEach(Runnable::run); }

   public static class Items extends DeferredRegister<Item> {
      Items(String namespace) { super(namespace); }
      public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return bind(name, supplier, new DeferredItem<>()); }
   }
}
