/*
 * Provisions a small domain through the library's public API, one job after another, and prints
 * what each returned. Run it against a running admin server (or the stand-in, see README.md):
 *
 *   java -cp 'target/classes:target/dependency/*' examples/ProvisionDomain.java <adminURL> <user> <password> <domainHome>
 */
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.as.provisioning.mas.ASOLB;
import oracle.as.provisioning.weblogic.ASJMS;
import oracle.as.provisioning.weblogic.ASJMSData;
import oracle.as.provisioning.weblogic.ASProvisioningContext;
import oracle.as.provisioning.weblogic.ASWLScript;
import oracle.as.provisioning.weblogic.ASWLServer;
import oracle.as.provisioning.workflow.WLServerChannelObject;

public class ProvisionDomain
{
    /**
     * Runs each provisioning job in turn, in a single call. args holds the admin JMX URL, user,
     * password and domain home, and a missing one ends the run with an
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Throwable
    {
        // The URL runs up to the MBean server's name, and the weblogic ASObject appends the edit
        // or domain runtime server name to it.
        ASProvisioningContext ctx = new ASProvisioningContext(args[0], args[1], args[2]);
        // Made absolute, so the store location and the folder handed to start and stop name the
        // same place whatever the current directory.
        String domainHome = new File(args[3]).getAbsolutePath();

        ASWLServer server = new ASWLServer(ctx);
        System.out.println("createMachine: " + server.createMachine("machine1", "unix", false, 5556));

        // The HTTP channel has no target server; the T3 channel created below names ms1.
        server.setChannelList(List.of(channel("ms1-http", "7010", null)));
        // The machine named here is machine1, the one created just before.
        server.create("ms1", "127.0.0.1", 7003, "machine1", "unix", "-Xmx512m", null, null, null, null,
                null, ASWLServer.CREATE, false, -1, null, 10);
        System.out.println("create: server " + server.getName() + ", action " + server.getAction());

        server.setManagedServerTarget("ms1", "cluster1");
        server.createNetworkChannel(channel("ms1-t3", "7011", "ms1"));

        // Only names and JNDI names are filled. xaEnabled and isLocal stay false, so the queue
        // gets a JNDIName rather than a LocalJNDIName, as ASJMSTest shows.
        ASJMSData data = new ASJMSData();
        data.jmsServerName = "JMSServer1";
        data.wlsTargetName = "ms1";
        data.fileStore = new ASJMSData.FileStore();
        data.fileStore.name = "FileStore1";
        data.fileStore.location = domainHome + "/stores";
        data.jmsModuleName = "Module1";
        data.subDeploymentName = "Sub1";
        data.connFactory = new ASJMSData.JMSConnectioNFactory[] { new ASJMSData.JMSConnectioNFactory() };
        data.connFactory[0].name = "Factory1";
        data.connFactory[0].jndiName = "jms/Factory1";
        data.queue = new ASJMSData.JMSQueue[] { new ASJMSData.JMSQueue() };
        data.queue[0].name = "Queue1";
        data.queue[0].jndiName = "jms/Queue1";
        ASJMS jms = new ASJMS(ctx);
        jms.create(data);
        jms.printJMSServers();

        // Both temp files are removed when the JVM exits.
        Path script = Files.createTempFile("provision", ".py");
        Path properties = Files.createTempFile("provision", ".properties");
        script.toFile().deleteOnExit();
        properties.toFile().deleteOnExit();
        Files.writeString(properties, "greeting=configured by a script\n");
        // The script prints greeting, a name that only the properties file defines.
        Files.writeString(script, "print 'ms1 is', greeting\n");
        new ASWLScript(ctx).executeScript(script.toString(), properties.toString());

        server.start(domainHome, null, args[1], args[2]);
        // The runtime connection is the domain runtime MBean server, not the edit one used for
        // configuration.
        MBeanServerConnection runtime = server.getDomainRuntimeMBeanServerConnection();
        ObjectName lifeCycle = null;
        // Scans every configured server and asks ms1's bean for its life cycle runtime. If no
        // server is named ms1, lifeCycle stays null when passed to getServerState.
        for (ObjectName each : (ObjectName[]) runtime.getAttribute(server.getRuntimeDomainConfig(), "Servers"))
        {
            if ("ms1".equals(runtime.getAttribute(each, "Name")))
            {
                lifeCycle = (ObjectName) runtime.invoke(each, "lookupServerLifeCycleRuntime", new Object[0], new String[0]);
            }
        }
        System.out.println("state after start: " + ASWLServer.getServerState(runtime, lifeCycle));
        server.stop(domainHome, args[1], args[2]);
        System.out.println("state after stop: " + ASWLServer.getServerState(runtime, lifeCycle)
                + ", down: " + ASWLServer.isServerDown(runtime, lifeCycle));

        // The load balancer uses the mas package's empty context and has nothing to do with the
        // admin server connection.
        System.out.println("load balancer created: " + new ASOLB("olb1", new oracle.as.provisioning.mas.ASProvisioningContext()).create());
    }

    /**
     * Picks the protocol from the name's ending: "ms1-http" gives http and "ms1-t3" gives t3.
     * Every channel listens on loopback and is enabled, and its other switches stay false.
     */
    private static WLServerChannelObject channel(String name, String port, String targetServer)
    {
        WLServerChannelObject channel = new WLServerChannelObject();
        channel.setName(name);
        channel.setListenAddress("127.0.0.1");
        channel.setListenPort(port);
        channel.setProtocol(name.endsWith("http") ? "http" : "t3");
        channel.setTargetServer(targetServer);
        channel.setEnabled(true);
        return channel;
    }
}
