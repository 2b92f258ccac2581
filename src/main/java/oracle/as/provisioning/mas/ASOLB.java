/*
 * Represents a load balancer as an ASObject, built either from a name or from an existing
 * ASObject, with the provisioning context always passed through to the superclass. Its create step
 * only fetches the config engine and then reports success.
 */
package oracle.as.provisioning.mas;

import java.util.ArrayList;

import oracle.as.provisioning.util.ConfigException;

/**
 * A class representing an Oracle Load Balancer in Application Server.
 *
 */
public class ASOLB extends ASObject
{

    static final String CLASS_NAME = "ASOLB";

    /**
     * Constructor.
     *
     * @param OLBName OLB Name to be set in the object
     * @param ctx ProvisioningContext reference that corresponds to the user and provider that
     * will be used to perform operations on the OLB
     * 
     * @throws Throwable An error occured while constructing the object
     */
    public ASOLB(String OLBName, ASProvisioningContext ctx)
            throws Throwable
    {
        // Any Throwable raised by the ASObject constructor reaches the caller unchanged, since
        // nothing here catches it.
        super(OLBName, ctx);
    }

    /**
     * Constructor. Returns an ASOLB object built from an existing object.
     *
     * @param OLBObj an existing object describing the OLB
     * @param ctx ProvisioningContext reference that corresponds to the user and provider that
     * will be used to perform operations on the ASOLB
     *
     */
    protected ASOLB(ASObject OLBObj, ASProvisioningContext ctx)
    {
        // Unlike the by-name constructor, this one declares no checked exceptions.
        super(OLBObj, ctx);
    }


    /**
     * Creates the Oracle Load Balancer. Only obtains the config engine and
     * always reports success.
     *
     * @return true
     * @throws oracle.as.provisioning.util.ConfigException
     */
    public boolean create()
            throws ConfigException
    {

        // The returned engine is discarded, so only the call's own effects matter here.
        ASObject.getConfigEngine();

        return true;
    }

    /**
     * Adds members to the Oracle Load Balancer. Currently does nothing.
     */
    public void addMembers(ArrayList<ASObject> members)
    {
    }

}
