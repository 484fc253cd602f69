// Stand-in for Minecraft's TextComponentTranslation: gives back the key.
package net.minecraft.util.text;

public class TextComponentTranslation {
    private final String key;

    public TextComponentTranslation(String key) {
        this.key = key;
    }

    public String func_150254_d() {
        return key;
    }
}
