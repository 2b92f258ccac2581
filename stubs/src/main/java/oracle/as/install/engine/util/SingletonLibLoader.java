/*
 * Stand-in for the installer's native library loader, which cannot be had here: it loads a native
 * library by its path, and starts a command line without waiting for it.
 */
package oracle.as.install.engine.util;

import java.io.IOException;

public class SingletonLibLoader
{
    public static void loadLibrary(String path)
    {
        System.load(path);
    }

    public static void invokeNonBlockingCommandWithArgs(String command) throws IOException
    {
        Runtime.getRuntime().exec(command);
    }
}
