/*
 * Thrown when a provisioning step has failed after the engine was told why.
 */
package oracle.as.provisioning.exception;

public class ASProvWorkflowException extends Exception
{
    public ASProvWorkflowException()
    {
        super();
    }
}
