/*
 * Supplies the words of the trace lines that the provisioning classes log on entering and leaving
 * a method, as a list resource bundle read through ResourceUtil.getLoggerMsg.
 */
package oracle.as.provisioning.resources;

import java.util.ListResourceBundle;

public class LoggerRes extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    public static final Object[][] contents =
    {
        {"LOGGER_ENTRY", "Entering"},
        {"LOGGER_RETURN", "Returning"}
    };
}
