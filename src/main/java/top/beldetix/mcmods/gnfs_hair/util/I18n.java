/*
 * Wraps a key in a translation component and returns its string form.
 */
package top.beldetix.mcmods.gnfs_hair.util;

import net.minecraft.util.text.TextComponentTranslation;

public class I18n {
    public static String get(String key) {
        return new TextComponentTranslation(key).func_150254_d();
    }
}
