/*
 * A configuration error with its three texts, each read from the CfgResources bundle of the
 * default locale under the error's key with the suffix -ERR, -CAUSE or -ACTION, and formatted with
 * its own arguments.
 */
package oracle.as.provisioning.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ConfigException extends Exception
{
    private static final String BUNDLE = "oracle.as.provisioning.resources.CfgResources";

    private final String key;
    private final String errorText;
    private final String causeText;
    private final String actionText;

    private ConfigException(String key, String errorText, String causeText, String actionText, Throwable cause)
    {
        super(errorText, cause);
        this.key = key;
        this.errorText = errorText;
        this.causeText = causeText;
        this.actionText = actionText;
    }

    public static ConfigException createConfigException(String key, String[] msgArgs, String[] causeArgs,
            String[] actionArgs, Throwable cause)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE);
        return new ConfigException(key,
                MessageFormat.format(bundle.getString(key + "-ERR"), (Object[]) msgArgs),
                MessageFormat.format(bundle.getString(key + "-CAUSE"), (Object[]) causeArgs),
                MessageFormat.format(bundle.getString(key + "-ACTION"), (Object[]) actionArgs),
                cause);
    }

    public String getKey()
    {
        return key;
    }

    public String getErrorText()
    {
        return errorText;
    }

    public String getCauseText()
    {
        return causeText;
    }

    public String getActionText()
    {
        return actionText;
    }
}
