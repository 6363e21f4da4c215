// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;

import net.minecraft.class_310;

public class ClientPlayConnectionEvents {
    public static final Event DISCONNECT = new Event();

    public static class Event extends ArrayList<BiConsumer<Object, class_310>> {
        public void register(BiConsumer<Object, class_310> listener) {
            // Only appends the listener; unlike Fabric API, this Event has no invoker.
            add(listener);
        }
    }
}
