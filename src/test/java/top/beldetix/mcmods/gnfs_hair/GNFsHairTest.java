/*
 * Feeds the stub event, itself a list, through item registration and prints each registered name;
 * testStart then asserts on the results.
 */
package top.beldetix.mcmods.gnfs_hair;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

import top.beldetix.mcmods.gnfs_hair.util.IsGNF;

public class GNFsHairTest {
    static RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();

    public static void main(String[] args) {
        GNFsHair.registerItems(event);
        event.forEach(item -> System.out.println(item.registryName));
    }

    public void testStart() {
        main(null);
        // These assertions are checked only when the JVM runs with -ea.
        assert event.get(1).registryName.toString().equals("gnfshair:hair_bundle");
        assert IsGNF.isNameGNF("SP") && !IsGNF.isNameGNF("sp");
    }
}
