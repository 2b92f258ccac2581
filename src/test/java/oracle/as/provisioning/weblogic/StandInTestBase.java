package oracle.as.provisioning.weblogic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.List;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

import standin.AdminServer;

/**
 * Starts the stand-in admin server for a test class, on a free port of this machine with the
 * domain folder "domain" in a temporary folder, and reads its beans back over JMX.
 */
abstract class StandInTestBase
{
    static final String USER = "weblogic";
    static final String PASSWORD = "welcome1";
    static final String DOMAIN = "com.bea:Name=domain,Type=Domain";
    private static final PrintStream STDOUT = System.out;
    private static final PrintStream STDERR = System.err;

    static Path domainHome;
    static AdminServer adminServer;
    static ASProvisioningContext ctx;
    static MBeanServerConnection jmx;

    interface Job
    {
        void run() throws Throwable;
    }

    @BeforeAll
    static void startAdminServer(@TempDir Path folder) throws Exception
    {
        domainHome = folder.resolve("domain");
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            port = socket.getLocalPort();
        }
        adminServer = new AdminServer(domainHome, port, USER, PASSWORD, "cluster1");
        ctx = new ASProvisioningContext(adminServer.getURL(), USER, PASSWORD);
        jmx = new ASDomain(ctx).getMBeanServerConnection();
    }

    @AfterAll
    static void stopAdminServer() throws Exception
    {
        adminServer.close();
    }

    /** Each test starts from the real streams, whatever the one before left. */
    @AfterEach
    void restoreStreams()
    {
        System.setOut(STDOUT);
        System.setErr(STDERR);
    }

    /** The bean com.bea:<keys>,Domain=domain. */
    static ObjectName bean(String keys) throws Exception
    {
        return new ObjectName("com.bea:" + keys + ",Domain=domain");
    }

    static Object attr(String keys, String attribute) throws Exception
    {
        return jmx.getAttribute(bean(keys), attribute);
    }

    static List<ObjectName> list(String keys, String attribute) throws Exception
    {
        return List.of((ObjectName[]) attr(keys, attribute));
    }

    /** The domain's child of that type and name, or null. */
    static ObjectName lookup(String type, String name) throws Exception
    {
        return (ObjectName) jmx.invoke(new ObjectName(DOMAIN), "lookup" + type,
                new Object[] { name }, new String[] { "java.lang.String" });
    }

    /** What the job printed on standard output. */
    static String printed(Job job) throws Throwable
    {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try
        {
            job.run();
        }
        finally
        {
            System.setOut(STDOUT);
        }
        return buffer.toString();
    }
}
