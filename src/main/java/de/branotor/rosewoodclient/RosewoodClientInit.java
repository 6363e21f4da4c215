package de.branotor.rosewoodclient;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientLoginNetworking;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

/**
 * Registriert den Client-seitigen Handler für die Rosewood-Login-Challenge.
 * <p>
 * Wenn der Server dem Client eine Login-Anfrage schickt, wird der Token
 * aus der JVM-System-Property {@code rosewood.token} gelesen und zurückgesendet.
 */
@Environment(EnvType.CLIENT)
public class RosewoodClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        ClientLoginNetworking.registerGlobalReceiver(
                class_2960.method_60655("rosewood", "auth"),
                (client, handler, buf, listenerAdder) -> {
                    // Token aus System-Property lesen
                    String token = System.getProperty("rosewood.token", "");
                    byte[] tokenBytes = token.getBytes(StandardCharsets.UTF_8);

                    // Antwort-Buffer mit Token befüllen
                    class_2540 response = new class_2540(
                            io.netty.buffer.Unpooled.wrappedBuffer(tokenBytes));
                    return CompletableFuture.completedFuture(response);
                }
        );

        // Beim Verlassen des Servers den Client beenden
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> {
            client.method_1592(); // Minecraft herunterfahren
        });

        RosewoodClientMod.LOGGER.info("RosewoodAuth Client-Handler registriert.");
    }
}
