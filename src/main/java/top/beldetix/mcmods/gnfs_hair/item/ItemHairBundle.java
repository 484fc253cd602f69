/*
 * Defines the hair bundle item: its constructor gives it the shared tab from CreatedCreativeTabs
 * and a key string, and sets the registry name gnfshair:hair_bundle.
 */
package top.beldetix.mcmods.gnfs_hair.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import top.beldetix.mcmods.gnfs_hair.util.CreatedCreativeTabs;

public class ItemHairBundle extends Item {
    public ItemHairBundle() {
        super();
        this.func_77637_a(CreatedCreativeTabs.main);
        this.func_77655_b("gnfshair.hair_bundle");
        this.setRegistryName(new ResourceLocation("gnfshair", "hair_bundle"));
    }
}
