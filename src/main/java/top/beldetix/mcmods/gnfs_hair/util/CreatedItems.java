/*
 * Creates each mod item once, when the class is initialised, and shares the instances through
 * static fields.
 */
package top.beldetix.mcmods.gnfs_hair.util;

import top.beldetix.mcmods.gnfs_hair.item.ItemHair;
import top.beldetix.mcmods.gnfs_hair.item.ItemHairBundle;

public class CreatedItems {
    public static ItemHair hair = new ItemHair();
    public static ItemHairBundle hairBundle = new ItemHairBundle();
}
