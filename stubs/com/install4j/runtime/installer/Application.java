// Stand-in for the installer runtime's application.
package com.install4j.runtime.installer;

public final class Application {

    public static void main(String[] args) {
        System.out.println(System.getProperty("executablePath") + " (launcher " + System.getProperty("install4j.launcherId") + "): " + String.join(" ", args));
    }
}
