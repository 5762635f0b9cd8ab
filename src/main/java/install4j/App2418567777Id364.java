/*
 * Starts the install4j Unix launcher: it sets two system properties, builds a fixed property
 * table, and passes these with the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App2418567777Id364 {

    /**
     * Private so the class cannot be instantiated; it only has static members.
     */
    private App2418567777Id364() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "364");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "abef1086", getProperties(), args);
    }

    /**
     * Builds a new Properties object on every call, holding "0"/"1" flags and an executablePath
     * entry.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "updateLicenseKeys");
        return properties;
    }
}
