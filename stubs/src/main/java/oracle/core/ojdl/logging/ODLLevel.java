/*
 * Stand-in for the diagnostic logging library's levels, which cannot be had here: the two levels
 * that the provisioning code logs at, as java.util.logging levels.
 */
package oracle.core.ojdl.logging;

import java.util.logging.Level;

public class ODLLevel extends Level
{
    public static final ODLLevel INFO = new ODLLevel("INFO", Level.INFO.intValue());
    public static final ODLLevel ERROR = new ODLLevel("ERROR", Level.SEVERE.intValue());

    protected ODLLevel(String name, int value)
    {
        super(name, value);
    }
}
