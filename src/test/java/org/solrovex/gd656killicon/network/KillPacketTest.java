/*
 * Writes two kill packets into one shared buffer, reads them back in the order written, and checks
 * the icon lines that handling prints.
 */
package org.solrovex.gd656killicon.network;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import org.junit.Test;

public class KillPacketTest {
    @Test
    public void carriesKillsAndShowsIcons() {
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        new KillPacket("Bow", "Creeper", true, false).toBytes(buffer);
        new KillPacket("Axe", "Zombie", false, true).toBytes(buffer);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Output goes to memory so the printed lines can be compared; it is restored before
        // asserting.
        System.setOut(new PrintStream(out));
        new KillPacket(buffer).handle(NetworkEvent.Context::new);
        new KillPacket(buffer).handle(NetworkEvent.Context::new);
        System.setOut(console);
        // %n gives the platform line separator that println writes.
        assertEquals(String.format("Bow -> Creeper [critical]%nAxe -> Zombie [ultimate sound]%n"), out.toString());
    }
}
