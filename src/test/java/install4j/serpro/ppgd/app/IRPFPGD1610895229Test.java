/*
 * Runs the launcher's main with two arguments while capturing standard output, then checks the
 * printed start line and the install4j.launcherId property.
 */
package install4j.serpro.ppgd.app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class IRPFPGD1610895229Test {
    @Test
    public void startsTheApplicationWithTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            IRPFPGD1610895229.main(new String[] {"one", "two words"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected.
            System.setOut(out);
        }
        // trim drops the line separator that println adds.
        assertEquals("IRPFPGD started with [one, two words]", captured.toString().trim());
        assertEquals("41", System.getProperty("install4j.launcherId"));
    }
}
