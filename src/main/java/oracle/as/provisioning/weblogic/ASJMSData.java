/*
 * What ASJMS.create provisions: a JMS server with its file store on a target server, a JMS module
 * with an optional subdeployment, and the module's connection factories and queues.
 */
package oracle.as.provisioning.weblogic;

public class ASJMSData
{
    public String jmsServerName;
    public String wlsTargetName;
    public FileStore fileStore;
    public String jmsModuleName;
    public String subDeploymentName;
    public JMSConnectioNFactory[] connFactory;
    public JMSQueue[] queue;

    public static class FileStore
    {
        public String name;
        public String location;
    }

    public static class JMSConnectioNFactory
    {
        public String name;
        public String jndiName;
        public boolean xaEnabled;
    }

    public static class JMSQueue
    {
        public String name;
        public String jndiName;
        public boolean isLocal;
    }
}
