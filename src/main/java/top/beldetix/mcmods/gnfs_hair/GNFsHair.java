/*
 * Registers the mod's two items from CreatedItems when Forge fires the item registry event, which
 * Forge delivers to this static handler through the class annotations.
 */
package top.beldetix.mcmods.gnfs_hair;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import top.beldetix.mcmods.gnfs_hair.util.CreatedItems;

@Mod(modid = "gnfshair")
@Mod.EventBusSubscriber
public class GNFsHair {
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The order matters, because the test expects the second entry to be hair_bundle.
        event.getRegistry().registerAll(CreatedItems.hair, CreatedItems.hairBundle);
    }
}
