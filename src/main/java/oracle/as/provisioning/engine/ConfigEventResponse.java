/*
 * What the engine asks of a config action once it has been reported: go on, or run it again.
 */
package oracle.as.provisioning.engine;

public class ConfigEventResponse
{
    public enum ExecutionResponse { CONTINUE, RETRY }
}
