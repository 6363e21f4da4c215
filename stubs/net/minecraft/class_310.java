// Stand-in for Minecraft; main plays the game.
package net.minecraft;

import java.nio.charset.StandardCharsets;

import de.branotor.rosewoodclient.RosewoodClientInit;
import de.branotor.rosewoodclient.RosewoodClientMod;
import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.client.networking.v1.ClientLoginNetworking;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

public class class_310 {
    /**
     * Only prints; Minecraft instead flags the running client to stop.
     */
    public void method_1592() {
        System.out.println("client stopped");
    }

    public static void main(String[] args) {
        new RosewoodClientMod().onInitializeClient();
        new RosewoodClientInit().onInitializeClient();
        class_310 client = new class_310();
        class_2540 reply = ClientLoginNetworking.RECEIVERS.get(class_2960.method_60655("rosewood", "auth"))
                .receive(client, null, new class_2540(Unpooled.buffer()), null).join();
        System.out.println("login reply: " + reply.buf().toString(StandardCharsets.UTF_8));
        ClientPlayConnectionEvents.DISCONNECT.forEach(listener -> listener.accept(null, client));
    }
}
