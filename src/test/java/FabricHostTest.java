/*
 * Runs FabricHost.main and checks that mod startup printed its initialization message to standard
 * error.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FabricHostTest {
    @Test
    public void startInitializesMod() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(log));
        try {
            FabricHost.main(new String[0]);
        } finally {
            // Restoring in finally keeps a failed start from leaving System.err captured.
            System.setErr(err);
        }
        assertTrue(log.toString().contains("Initializing Safedisconnect"));
    }
}
