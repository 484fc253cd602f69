/*
 * Checks players against a fixed list of names; isPlayerGNF passes the result of func_70005_c_ to
 * isNameGNF.
 */
package top.beldetix.mcmods.gnfs_hair.util;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class IsGNF {
    private static final List<String> names = Arrays.asList("SamplePlayer", "SP");

    public static boolean isPlayerGNF(EntityPlayer player) {
        return isNameGNF(player.func_70005_c_());
    }

    public static boolean isNameGNF(String name) {
        // The match is exact and case-sensitive, and a null name gives false.
        return names.contains(name);
    }
}
