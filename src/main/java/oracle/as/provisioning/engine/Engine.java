/*
 * The config engine: it reports the start and end of each config action with the localized
 * ConfigActionRes message, reports errors with their CfgResources texts, and holds the response
 * that tells a retrying action whether to run again. Its reports go to standard output.
 */
package oracle.as.provisioning.engine;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

import oracle.as.provisioning.util.ConfigException;

public class Engine
{
    private static final String ACTION_BUNDLE = "oracle.as.provisioning.resources.ConfigActionRes";

    private ConfigEventResponse.ExecutionResponse executionResponse = ConfigEventResponse.ExecutionResponse.CONTINUE;

    /**
     * Prints the action's id and the ConfigActionRes message keyed by args[0], formatted with the
     * rest of args.
     */
    public void reportStartConfigAction(short actionId, Object[] args, int progress, ConfigEventStatus status)
    {
        String message = ResourceBundle.getBundle(ACTION_BUNDLE).getString((String) args[0]);
        System.out.println("[" + actionId + "] " + MessageFormat.format(message, Arrays.copyOfRange(args, 1, args.length)));
    }

    public void reportEndConfigAction(short actionId, ConfigEventStatus status)
    {
        System.out.println("[" + actionId + "] " + status.getASComponentType() + " "
                + status.getASComponentName() + ": " + status.getActionState());
    }

    public void reportError(ConfigException error)
    {
        System.out.println(error.getKey() + ": " + error.getErrorText());
        System.out.println("Cause: " + error.getCauseText());
        System.out.println("Action: " + error.getActionText());
    }

    public ConfigEventResponse.ExecutionResponse getExecutionResponse()
    {
        return executionResponse;
    }

    public void setExecutionResponse(ConfigEventResponse.ExecutionResponse response)
    {
        this.executionResponse = response;
    }

    /**
     * Called once an action is done with the response: the next action starts from CONTINUE.
     */
    public void processEventResponse()
    {
        executionResponse = ConfigEventResponse.ExecutionResponse.CONTINUE;
    }
}
