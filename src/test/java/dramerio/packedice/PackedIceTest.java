/*
 * Captures standard output while the stub server enables and disables the plugin, checks the
 * printed messages and recipes, then checks colour-code translation.
 */
package dramerio.packedice;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class PackedIceTest {

    @Test
    public void serverEnablesAndDisablesPlugin() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // UTF-8 is used for both writing and reading, so every '§' comes back intact.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(new String[0]);
        System.setOut(console);
        String text = out.toString("UTF-8");
        assertTrue(text.contains("PackedIce§6] §c §a Activated\n §aVersion: §f1.0"));
        // Two mirrored recipes are expected, in the order they were added to the server's list.
        assertTrue(text.contains("[[   ,  aa,  aa] {a=ICE} -> ItemStack[type=PACKED_ICE], "
                + "[aa , aa ,    ] {a=ICE} -> ItemStack[type=PACKED_ICE]]"));
        assertTrue(text.contains("PackedIce§6] §c §a Desactivated\n §aVersion: §f1.0"));
    }

    @Test
    public void chatOnColorTranslatesCodesOnly() {
        // Only the '&' before a colour code becomes '§'; the lone '&' stays.
        assertEquals("§6gold & more", Utiles.ChatOnColor("&6gold & more"));
        assertNull(Utiles.ChatOnColor(null));
    }
}
