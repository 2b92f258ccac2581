/*
 * Reads the texts of the log lines and of the exception causes from their resource bundles.
 */
package oracle.as.provisioning.util;

import java.util.ResourceBundle;

public class ResourceUtil
{
    private static final String LOGGER_BUNDLE = "oracle.as.provisioning.resources.LoggerRes";
    private static final String EXCEPTION_BUNDLE = "oracle.as.provisioning.resources.ExceptionRes";

    public static String getLoggerMsg(String key)
    {
        return ResourceBundle.getBundle(LOGGER_BUNDLE).getString(key);
    }

    public static String getExceptionMsg(String key)
    {
        return ResourceBundle.getBundle(EXCEPTION_BUNDLE).getString(key);
    }

    /**
     * The log line for entering a method, such as "Entering: ASWLServer.start".
     */
    public static String createFunctionEntryTrace(String className, String methodName)
    {
        return getLoggerMsg("LOGGER_ENTRY") + ": " + className + "." + methodName;
    }
}
