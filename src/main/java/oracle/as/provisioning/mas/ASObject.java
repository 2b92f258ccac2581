/*
 * Base of the named application server objects of this package, such as ASOLB. It keeps the
 * object's name and hands out the process's one config engine.
 */
package oracle.as.provisioning.mas;

import oracle.as.provisioning.engine.Engine;

public class ASObject
{
    private final String name;

    public ASObject(String name, ASProvisioningContext ctx)
    {
        this.name = name;
    }

    /**
     * Builds the object for the one that obj describes, under obj's name.
     */
    public ASObject(ASObject obj, ASProvisioningContext ctx)
    {
        this(obj.name, ctx);
    }

    /**
     * The same engine that oracle.as.provisioning.weblogic.ASObject hands out.
     */
    public static Engine getConfigEngine()
    {
        return oracle.as.provisioning.weblogic.ASObject.getConfigEngine();
    }
}
