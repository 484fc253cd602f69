/*
 * Holds one shared tab labelled gnfshair; its overridden method builds a new stack of
 * CreatedItems.hair on each call.
 */
package top.beldetix.mcmods.gnfs_hair.util;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreatedCreativeTabs {
    public static CreativeTabs main = new CreativeTabs("gnfshair") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(CreatedItems.hair);
        }
    };
}
