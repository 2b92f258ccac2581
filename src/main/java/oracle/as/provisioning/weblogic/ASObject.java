/*
 * Base of the objects that provision the domain through the admin server's MBeans. It opens the
 * JMX connections to the edit and the domain runtime MBean servers on first use, finds the edit
 * service's configuration manager and the domain configuration, and wraps the manager's edit
 * session as beginTxn, commitTxn and rollBacktxn.
 */
package oracle.as.provisioning.weblogic;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import oracle.as.provisioning.engine.Engine;

public class ASObject
{
    private static final String EDIT_SERVER = "/weblogic.management.mbeanservers.edit";
    private static final String DOMAIN_RUNTIME_SERVER = "/weblogic.management.mbeanservers.domainruntime";
    private static final String EDIT_SERVICE =
        "com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean";
    private static final String DOMAIN_RUNTIME_SERVICE =
        "com.bea:Name=DomainRuntimeService,Type=weblogic.management.beanservers.domainruntime.DomainRuntimeServiceMBean";

    /**
     * How long startEdit waits for the edit lock, and how long the lock is then held, in ms.
     */
    private static final int EDIT_WAIT_MILLIS = 60000;
    private static final int EDIT_TIMEOUT_MILLIS = 300000;
    private static final long ACTIVATE_TIMEOUT_MILLIS = 300000L;

    private static final Engine configEngine = new Engine();

    protected MBeanServerConnection mbeanServerConnection;
    private MBeanServerConnection domainRuntimeConnection;
    protected Logger m_Logger = Logger.getLogger(getClass().getName());
    private final ASProvisioningContext ctx;

    public ASObject(ASProvisioningContext ctx)
    {
        this.ctx = ctx;
    }

    /**
     * Shares the connections that obj has opened.
     */
    public ASObject(ASObject obj, ASProvisioningContext ctx)
    {
        this(ctx);
        this.mbeanServerConnection = obj.mbeanServerConnection;
        this.domainRuntimeConnection = obj.domainRuntimeConnection;
    }

    /**
     * The one config engine of the process, which the mas package's ASObject hands out too.
     */
    public static Engine getConfigEngine()
    {
        return configEngine;
    }

    public MBeanServerConnection getMBeanServerConnection() throws IOException
    {
        if (mbeanServerConnection == null)
        {
            mbeanServerConnection = connect(EDIT_SERVER);
        }
        return mbeanServerConnection;
    }

    public MBeanServerConnection getDomainRuntimeMBeanServerConnection() throws IOException
    {
        if (domainRuntimeConnection == null)
        {
            domainRuntimeConnection = connect(DOMAIN_RUNTIME_SERVER);
        }
        return domainRuntimeConnection;
    }

    private MBeanServerConnection connect(String mbeanServerName) throws IOException
    {
        Map<String, Object> env = new HashMap<String, Object>();
        env.put(JMXConnector.CREDENTIALS, new String[] { ctx.getUser(), ctx.getPassword() });
        JMXServiceURL url = new JMXServiceURL(ctx.getAdminURL() + mbeanServerName);
        return JMXConnectorFactory.connect(url, env).getMBeanServerConnection();
    }

    public ObjectName getConfigManager() throws Exception
    {
        return (ObjectName) getMBeanServerConnection().getAttribute(new ObjectName(EDIT_SERVICE), "ConfigurationManager");
    }

    public ObjectName getDomainConfig() throws Exception
    {
        return (ObjectName) getMBeanServerConnection().getAttribute(new ObjectName(EDIT_SERVICE), "DomainConfiguration");
    }

    public ObjectName getRuntimeDomainConfig() throws Exception
    {
        return (ObjectName) getDomainRuntimeMBeanServerConnection().getAttribute(new ObjectName(DOMAIN_RUNTIME_SERVICE), "DomainConfiguration");
    }

    public void beginTxn() throws Exception
    {
        getMBeanServerConnection().invoke(getConfigManager(), "startEdit",
                new Object[] { EDIT_WAIT_MILLIS, EDIT_TIMEOUT_MILLIS }, new String[] { "int", "int" });
    }

    public void commitTxn() throws Exception
    {
        getMBeanServerConnection().invoke(getConfigManager(), "activate",
                new Object[] { ACTIVATE_TIMEOUT_MILLIS }, new String[] { "long" });
    }

    public void rollBacktxn() throws Exception
    {
        getMBeanServerConnection().invoke(getConfigManager(), "cancelEdit", new Object[0], new String[0]);
    }

    public String getFileSeparator()
    {
        return File.separator;
    }
}
