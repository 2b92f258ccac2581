/*
 * The provisioning context that the objects of this package are built with. Nothing in the
 * package reads from it yet.
 */
package oracle.as.provisioning.mas;

public class ASProvisioningContext
{
}
