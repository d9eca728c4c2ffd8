/*
 * Starts a desktop application through the install4j Unix launcher: main sets two system
 * properties, then passes a target class name, a mode string, an id string, a settings map built
 * by getProperties, and the command-line arguments to UnixLauncher.start.
 */
package install4j.serpro.ppgd.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class IRPFPGD1610895229 {
    /**
     * The private constructor blocks instantiation, leaving only the static entry point.
     */
    private IRPFPGD1610895229() {
    }

    public static void main(String[] args) {
        // These are set before start runs, so they are already visible to the launcher when it
        // begins.
        System.setProperty("install4j.launcherId", "41");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("serpro.ppgd.app.IRPFPGD", "launch", "60044f7d", getProperties(), args);
    }

    // Launcher settings handed to the install4j Unix launcher
    private static Properties getProperties() {
        // A new Properties object is built on each call, holding only string keys and values.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "IRPF2026");
        return properties;
    }
}
