/*
 * The domain as an ASObject: the connection that ASWLServer, ASJMS and ASWLScript fall back to
 * when they are handed one through setDomain.
 */
package oracle.as.provisioning.weblogic;

public class ASDomain extends ASObject
{
    public ASDomain(ASProvisioningContext ctx)
    {
        super(ctx);
    }
}
