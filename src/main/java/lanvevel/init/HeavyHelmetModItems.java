/*
 * Declares the item registry for namespace lanvevel and registers one helmet item, which is built
 * by HeavyhelmetItem.Helmet's constructor when the registry fires.
 */
package lanvevel.init;

import lanvevel.item.HeavyhelmetItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeavyHelmetModItems {
   /**
    * Entries are created only once this register is attached to the mod event bus.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lanvevel");
   /**
    * Saved id is lanvevel:heavyhelmet_helmet, so renaming it orphans existing items.
    */
   public static final DeferredItem<Item> HEAVYHELMET_HELMET = REGISTRY.register("heavyhelmet_helmet", HeavyhelmetItem.Helmet::new);
}
