/*
 * Checks two things about Engine. First, it prints an action's start line, an error's key with its
 * cause and action texts, and the action's end line to standard output, in the order called.
 * Second, processEventResponse turns a RETRY back into CONTINUE.
 */
package oracle.as.provisioning.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import oracle.as.provisioning.resources.ConfigActionID;
import oracle.as.provisioning.util.ConfigException;

class EngineTest
{
    @Test
    void reportsEachActionWithItsIdAndMessage()
    {
        Engine engine = new Engine();
        ConfigEventStatus status = new ConfigEventStatus();
        status.setASComponentName("ms1");
        status.setASComponentType("WLServerStart");
        status.setActionState(ConfigEventStatus.ActionState.FAIL);
        // The default locale is US only while the exception is built, because ConfigException
        // reads CfgResources of the default locale at creation. The texts stay English after the
        // locale is put back.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        ConfigException error = ConfigException.createConfigException("CONF-35141", new String[] { "ms1" },
                new String[] { "timeout" }, null, null);
        Locale.setDefault(locale);
        PrintStream stdout = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The buffer's stream flushes on each println, so the buffer holds every line once the
        // calls return. The finally block restores the real stdout even if a report throws.
        System.setOut(new PrintStream(buffer, true));
        try
        {
            // args[0] is the ConfigActionRes key, and the remaining "ms1" fills the message's
            // placeholder, giving "Starting the Managed Server ms1.".
            engine.reportStartConfigAction(ConfigActionID.START_MANAGED_SERVER_ID,
                    new Object[] { ConfigActionID.START_MANAGED_SERVER, "ms1" }, 0, status);
            engine.reportError(error);
            engine.reportEndConfigAction(ConfigActionID.START_MANAGED_SERVER_ID, status);
        }
        finally
        {
            System.setOut(stdout);
        }

        // The expected lines are joined with the platform separator, and the trailing empty string
        // adds the separator that the last println writes.
        assertEquals(String.join(System.lineSeparator(),
                "[2070] Starting the Managed Server ms1.",
                "CONF-35141: Managed Server ms1 shutdown timed out.",
                "Cause: An internal error has occured : timeout",
                "Action: See logs for more details.",
                "[2070] WLServerStart ms1: FAIL", ""), buffer.toString());
    }

    @Test
    void theNextActionStartsFromContinue()
    {
        Engine engine = new Engine();
        // RETRY stands for a response an action asked for; processEventResponse must clear it so
        // the next action starts from CONTINUE.
        engine.setExecutionResponse(ConfigEventResponse.ExecutionResponse.RETRY);

        engine.processEventResponse();

        assertEquals(ConfigEventResponse.ExecutionResponse.CONTINUE, engine.getExecutionResponse());
    }
}
