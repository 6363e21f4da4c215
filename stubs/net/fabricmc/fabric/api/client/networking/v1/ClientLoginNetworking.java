// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class ClientLoginNetworking {
    public static final Map<class_2960, Receiver> RECEIVERS = new HashMap<>();

    public interface Receiver {
        CompletableFuture<class_2540> receive(class_310 client, Object handler, class_2540 buf, Object listenerAdder);
    }

    public static void registerGlobalReceiver(class_2960 channel, Receiver receiver) {
        // Overwrites receivers; Fabric API keeps the first, returning false.
        RECEIVERS.put(channel, receiver);
    }
}
