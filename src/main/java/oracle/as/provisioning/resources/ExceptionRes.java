/*
 * Supplies the texts that the provisioning classes pass as the cause of a configuration error, as
 * a list resource bundle read through ResourceUtil.getExceptionMsg.
 */
package oracle.as.provisioning.resources;

import java.util.ListResourceBundle;

public class ExceptionRes extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    public static final Object[][] contents =
    {
        {"MANAGED_SERVER_START_STATUS", "The Managed Server did not reach the expected state."}
    };
}
