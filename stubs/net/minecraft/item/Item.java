// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
    public ResourceLocation registryName;

    public void func_77637_a(CreativeTabs tab) {}

    public void func_77655_b(String key) {}

    /**
     * Unlike Forge, this stub neither throws on a second call nor returns the item.
     */
    public void setRegistryName(ResourceLocation name) {
        registryName = name;
    }
}
