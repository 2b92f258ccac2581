/*
 * Holds the logger settings used for RCU as plain mutable properties. Each property starts with a
 * default, and its setter replaces that default without any checks, including for null. The
 * console flag can be set from a boolean or from text, and every value is read back through its
 * matching getter.
 */
package oracle.as.provisioning.mas;

/**
 * A Class to encapsulate the configuration for the Logger 
 * class used by the RCU   
 *
 */

public class ASRCULog 
{
    // Instance Members
    private String _logDir  = "$TMP";
    private String _logFileName = "rcu.log";
    private String _logLevel = "NOTIFICATION";
    private boolean _useConsoleHandler = false;
    /**
     * The formatter is named by its fully qualified class name as a string, so nothing here checks
     * that the class exists.
     */
    private String _formatterClass = "oracle.sysman.assistants.common.util.RCUFormatter";
    private String _loggerName = "oracle.rcu.rcu";
    private String _productBanner = "";

    public void setLogDir(String logDir)
    {
        _logDir = logDir;
    }

    public String getLogDir()
    {
        return _logDir;
    }

    public void setLogFileName(String logFileName)
    {
        _logFileName = logFileName;
    }

    public String getLogFileName()
    {
        return _logFileName;
    }

    public void setLogLevel(String logLevel)
    {
        _logLevel = logLevel;
    }

    public String getLogLevel()
    {
        return _logLevel;
    }

    public void setUseConsoleHandler(boolean useConsoleHandler)
    {
        _useConsoleHandler = useConsoleHandler;
    }

    /**
     * Only a case-insensitive match of true, such as TRUE or True, enables the handler. Any other
     * text, like yes or 1, disables it, and a null argument throws NullPointerException from
     * equalsIgnoreCase.
     */
    public void setUseConsoleHandler(String useConsoleHandler)
    {
        if(useConsoleHandler.equalsIgnoreCase("true"))
            setUseConsoleHandler(true);
        else
            setUseConsoleHandler(false);
    }

    public boolean isUseConsoleHandler()
    {
        return _useConsoleHandler;
    }

    public void setFormatterClass(String formatterClass)
    {
        _formatterClass = formatterClass;
    }

    public String getFormatterClass()
    {
        return _formatterClass;
    }

    public void setLoggerName(String loggerName)
    {
        _loggerName = loggerName;
    }

    public String getLoggerName()
    {
        return _loggerName;
    }

    public void setProductBanner(String productBanner)
    {
        _productBanner = productBanner;
    }

    public String getProductBanner()
    {
        return _productBanner;
    }
}
