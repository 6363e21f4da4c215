/*
 * Checks that, with the token property set and stdout captured, the stub client's main prints a
 * login reply carrying that token and then the stop message, in that order.
 */
package de.branotor.rosewoodclient;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;
import org.junit.Test;

public class RosewoodClientTest {

    @Test
    public void answersLoginWithTokenThenStops() {
        System.setProperty("rosewood.token", "t0ken");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        class_310.main(null);
        assertEquals(String.format("login reply: t0ken%nclient stopped%n"), out.toString());
    }
}
