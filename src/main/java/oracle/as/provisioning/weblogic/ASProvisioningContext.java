/*
 * Names the admin server that an ASObject talks to and the credentials it connects with. The URL
 * is a JMX service URL up to the MBean server's name, such as
 * service:jmx:rmi:///jndi/rmi://127.0.0.1:7001; ASObject appends the name of the MBean server it
 * needs.
 */
package oracle.as.provisioning.weblogic;

public class ASProvisioningContext
{
    private final String adminURL;
    private final String user;
    private final String password;

    public ASProvisioningContext(String adminURL, String user, String password)
    {
        this.adminURL = adminURL;
        this.user = user;
        this.password = password;
    }

    public String getAdminURL()
    {
        return adminURL;
    }

    public String getUser()
    {
        return user;
    }

    public String getPassword()
    {
        return password;
    }
}
