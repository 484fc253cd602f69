/*
 * Builds the hair item, passing gnfshair.hair to func_77655_b and naming it gnfshair:hair for
 * registration.
 */
package top.beldetix.mcmods.gnfs_hair.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemHair extends Item {
    public ItemHair() {
        super();
        this.func_77655_b("gnfshair.hair");
        this.setRegistryName(new ResourceLocation("gnfshair", "hair"));
    }
}
