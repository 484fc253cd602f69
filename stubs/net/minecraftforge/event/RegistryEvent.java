// Stand-in for Forge's RegistryEvent; a Register event is its own registry.
package net.minecraftforge.event;

public class RegistryEvent {
    public static class Register<T> extends java.util.ArrayList<T> {
        public Register<T> getRegistry() {
            return this;
        }

        public void registerAll(T... values) {
            java.util.Collections.addAll(this, values);
        }
    }
}
