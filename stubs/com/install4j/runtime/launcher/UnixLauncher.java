// Stand-in for the installer runtime's Unix launcher.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.getProperties().putAll(properties);
        String[] arguments = new String[args.length + 2];
        arguments[0] = mode;
        arguments[1] = id;
        System.arraycopy(args, 0, arguments, 2, args.length);
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) arguments);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
