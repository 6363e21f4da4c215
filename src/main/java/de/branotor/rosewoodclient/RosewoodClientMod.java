/*
 * Supplies the client mod's shared logger and a channel name string; its own initializer does
 * nothing beyond a debug log line.
 */
package de.branotor.rosewoodclient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rosewood Client Mod - stellt Logger und Kanalnamen bereit.
 */
@Environment(EnvType.CLIENT)
public class RosewoodClientMod implements ClientModInitializer {

    /**
     * RosewoodClientInit logs its handler registration through this shared logger.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("rosewood-client");
    public static final String CHANNEL = "rosewood:auth";

    @Override
    public void onInitializeClient() {
        LOGGER.debug("RosewoodClientMod geladen.");
    }
}
