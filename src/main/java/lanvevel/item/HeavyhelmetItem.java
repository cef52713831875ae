/*
 * Iron-material armor; the abstract base takes the slot type, and its nested Helmet subclass fixes
 * that to the helmet slot with default properties.
 */
package lanvevel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeavyhelmetItem extends ArmorItem {
   public HeavyhelmetItem(ArmorItem.Type type, Item.Properties properties) {
      super(ArmorMaterials.IRON, type, properties);
   }

   public static class Helmet extends HeavyhelmetItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET, new Item.Properties());
      }
   }
}
