/*
 * Checks ASWLServer against the admin server that StandInTestBase starts once for the whole class.
 * The tests cover creating machines and managed servers with their cluster, start arguments and
 * network channels, moving a server into a cluster, and starting and stopping a server through the
 * domain's scripts. Results are read back as bean attributes over JMX. Start and stop are also
 * judged by the lines they print, captured with printed, and by the life-cycle state, which the
 * admin server reads from each server's state file. Failing calls are expected to throw
 * ASProvWorkflowException, or SecurityException for a wrong password.
 */
package oracle.as.provisioning.weblogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.as.provisioning.exception.ASProvWorkflowException;
import oracle.as.provisioning.workflow.WLServerChannelObject;

/**
 * The admin server and its configuration last for the whole class, and tests may run in any order.
 * So every test works on server, machine and channel names that no other test uses.
 */
class ASWLServerTest extends StandInTestBase
{
    /**
     * Builds an enabled t3 channel on the loopback address. An empty port or a null or unknown
     * target server is passed through unchanged, so tests can check how create and
     * createNetworkChannel handle them.
     */
    private static WLServerChannelObject channel(String name, String port, String targetServer)
    {
        WLServerChannelObject channel = new WLServerChannelObject();
        channel.setName(name);
        channel.setListenAddress("127.0.0.1");
        channel.setListenPort(port);
        channel.setProtocol("t3");
        channel.setTargetServer(targetServer);
        channel.setEnabled(true);
        return channel;
    }

    /** A managed server named name on machine name-machine, with no cluster or channels. */
    private static ASWLServer created(String name) throws Throwable
    {
        ASWLServer server = new ASWLServer(ctx);
        // Each create call in this class comes after a setChannelList call; an empty list means no
        // channel is made.
        server.setChannelList(List.of());
        server.create(name, "127.0.0.1", 7003, name + "-machine", "unix", null, null, null, null, null, null,
                ASWLServer.CREATE, false, -1, null, 0);
        return server;
    }

    private static ObjectName lifeCycle(String server) throws Exception
    {
        // The admin server answers lookupServerLifeCycleRuntime only for a server bean that is in
        // its configuration, so the server must have been created first.
        return (ObjectName) new ASDomain(ctx).getDomainRuntimeMBeanServerConnection()
                .invoke(bean("Name=" + server + ",Type=Server"), "lookupServerLifeCycleRuntime", new Object[0], new String[0]);
    }

    @Test
    void createMachineSetsTheNodeManagerOfARemoteMachineOnly() throws Throwable
    {
        ASWLServer server = new ASWLServer(ctx);

        // The machine types "UNIX" and "windows" are both accepted; the remote flag decides
        // whether the node manager gets an address and port.
        assertTrue(server.createMachine("remote1", "UNIX", true, 5557));
        assertTrue(server.createMachine("local1", "windows", false, -1));

        // The node manager of a remote machine is expected to use the machine's own name as its
        // listen address, with the port passed in.
        assertEquals("remote1", attr("Name=remote1,Type=NodeManager,Machine=remote1", "ListenAddress"));
        assertEquals(5557, attr("Name=remote1,Type=NodeManager,Machine=remote1", "ListenPort"));
        // For a local machine with port -1, both node-manager attributes stay unset and read as
        // null.
        assertNull(attr("Name=local1,Type=NodeManager,Machine=local1", "ListenAddress"));
        assertNull(attr("Name=local1,Type=NodeManager,Machine=local1", "ListenPort"));
    }

    @Test
    void createBuildsTheServerWithMachineClusterStartArgumentsAndChannels(@TempDir Path wlServerHome) throws Throwable
    {
        // create is expected to read the machine's node-manager port from
        // common/nodemanager/nodemanager.properties under the server home passed to it, which is
        // why 5599 is checked below.
        Path nodeManager = Files.createDirectories(wlServerHome.resolve("common/nodemanager"));
        Files.writeString(nodeManager.resolve("nodemanager.properties"), "ListenPort=5599\n");
        ASWLServer server = new ASWLServer(ctx);
        // With no target server, the channel is expected under the server being created, ms1.
        WLServerChannelObject channel = channel("ms1-t3", "7010", null);
        // 8010 becomes the channel's PublicPort, while 7010 stays its ListenPort.
        channel.setExternalListenPort("8010");
        server.setChannelList(List.of(channel));

        // The cluster is given as CLUSTER1 but the bean found is cluster1, so cluster names match
        // without regard to case. The IIOP user is set because a non-empty IIOP password comes
        // with it.
        server.create("ms1", "127.0.0.1", 7003, "machine1", "unix", "-Xmx512m", "/lib/a.jar", null, "iiop", "secret",
                "CLUSTER1", ASWLServer.CREATE, false, -1, wlServerHome.toString(), 10);

        String ms1 = "Name=ms1,Type=Server";
        assertEquals(5599, attr("Name=machine1,Type=NodeManager,Machine=machine1", "ListenPort"));
        assertEquals(bean("Name=machine1,Type=Machine"), attr(ms1, "Machine"));
        assertEquals(bean("Name=cluster1,Type=Cluster"), attr(ms1, "Cluster"));
        assertEquals("iiop", attr(ms1, "DefaultIIOPUser"));
        assertEquals(7003, attr(ms1, "ListenPort"));
        // With 10 as the last argument of create, the expected values are 11 DGC idle periods and
        // a web-server post timeout of 120 seconds.
        assertEquals(11, attr(ms1, "DGCIdlePeriodsUntilTimeout"));
        assertEquals(120, attr("Name=ms1,Type=WebServer,Server=ms1", "PostTimeoutSecs"));
        assertEquals("-Xmx512m", attr("Name=ms1,Type=ServerStart,Server=ms1", "Arguments"));
        assertEquals("/lib/a.jar", attr("Name=ms1,Type=ServerStart,Server=ms1", "ClassPath"));
        String ch = "Name=ms1-t3,Type=NetworkAccessPoint,Server=ms1";
        assertEquals(7010, attr(ch, "ListenPort"));
        assertEquals(8010, attr(ch, "PublicPort"));
        assertEquals("t3", attr(ch, "Protocol"));
        assertEquals(true, attr(ch, "Enabled"));
        // No external listen address was set, so no public address is expected.
        assertNull(attr(ch, "PublicAddress"));
    }

    @Test
    void createLeavesOutWhatIsNotGivenOrNotFound() throws Throwable
    {
        ASWLServer server = new ASWLServer(ctx);
        server.setChannelList(List.of());

        // This call passes an empty IIOP password, a cluster that does not exist, an unrecognised
        // machine type and 5 as the last argument; none of these may throw.
        server.create("ms2", "127.0.0.1", 7004, "machine2", "other", null, null, null, "iiop", "", "nosuchcluster",
                ASWLServer.CREATE, false, -1, null, 5);

        String ms2 = "Name=ms2,Type=Server";
        // With 5, the value is expected in IdlePeriodsUntilTimeout, and DGCIdlePeriodsUntilTimeout
        // stays unset, unlike the case with 10 above.
        assertEquals(5, attr(ms2, "IdlePeriodsUntilTimeout"));
        assertNull(attr(ms2, "DGCIdlePeriodsUntilTimeout"));
        assertNull(attr(ms2, "Cluster"));
        // An IIOP user given without a non-empty password is left out.
        assertNull(attr(ms2, "DefaultIIOPUser"));
        assertNull(attr("Name=ms2,Type=ServerStart,Server=ms2", "Arguments"));
    }

    @Test
    void aChannelWithoutListenPortRollsTheServerBackButNotTheMachine() throws Throwable
    {
        ASWLServer server = new ASWLServer(ctx);
        // An empty listen port leaves the channel without a mandatory parameter.
        server.setChannelList(List.of(channel("broken", "", null)));

        Exception thrown = assertThrows(Exception.class, () -> server.create("ms-broken", "127.0.0.1", 7005,
                "machine-kept", "unix", null, null, null, null, null, null, ASWLServer.CREATE, false, -1, null, 0));

        assertEquals("Mandatory Parameters for creating Network Channel not specified", thrown.getMessage());
        // The server this create made is removed again, while the machine made earlier in the same
        // call stays.
        assertNull(lookup("Server", "ms-broken"));
        assertNotNull(lookup("Machine", "machine-kept"));
    }

    @Test
    void createNetworkChannelGoesToTheNamedServerElseToTheFirst() throws Throwable
    {
        ASWLServer server = created("ms-ch");
        // The target is named in capitals, yet the channel is expected under ms-ch, so server
        // names match without regard to case.
        WLServerChannelObject channel = channel("ch-http", "8001", "MS-CH");
        channel.setExternalListenAddress("public.example");

        server.createNetworkChannel(channel);
        server.createNetworkChannel(channel("ch-lost", "8002", "nosuchserver"));

        assertEquals(8001, attr("Name=ch-http,Type=NetworkAccessPoint,Server=ms-ch", "ListenPort"));
        assertEquals("public.example", attr("Name=ch-http,Type=NetworkAccessPoint,Server=ms-ch", "PublicAddress"));
        // A target that no server has sends the channel to the AdminServer bean, the first server
        // the admin server creates. It must hold exactly this one channel.
        assertEquals(List.of(bean("Name=ch-lost,Type=NetworkAccessPoint,Server=AdminServer")),
                list("Name=AdminServer,Type=Server", "NetworkAccessPoints"));
    }

    @Test
    void setManagedServerTargetSetsAClusterThatExists() throws Throwable
    {
        ASWLServer server = created("ms-cl");

        // A cluster that does not exist leaves the server's Cluster unset and does not throw.
        server.setManagedServerTarget("ms-cl", "nosuchcluster");
        assertNull(attr("Name=ms-cl,Type=Server", "Cluster"));

        // Both names differ in case from the beans ms-cl and cluster1 and still match.
        server.setManagedServerTarget("MS-CL", "Cluster1");
        assertEquals(bean("Name=cluster1,Type=Cluster"), attr("Name=ms-cl,Type=Server", "Cluster"));
    }

    @Test
    void startAndStopAManagedServer() throws Throwable
    {
        ASWLServer server = created("ms-run");
        // The start script sets RUNNING only if this file holds the admin user and password, so a
        // successful start needs the file while the script runs. The checks below expect it to be
        // removed afterwards.
        Path bootFile = domainHome.resolve("servers/ms-run/security/boot.properties");
        MBeanServerConnection runtime = server.getDomainRuntimeMBeanServerConnection();
        PrintStream stderr = System.err;

        // printed captures what start writes to standard output; the test looks for the starting
        // line and the SUCCESS line tagged [2070].
        String started = printed(() -> server.start(domainHome.toString(), null, USER, PASSWORD));

        assertTrue(started.contains("[2070] Starting the Managed Server ms-run."), started);
        assertTrue(started.contains("[2070] WLServerStart ms-run: SUCCESS"), started);
        // isServerUp is expected to return MS_STATUS_RUNNING once the state file reads RUNNING.
        assertEquals(ASWLServer.MS_STATUS_RUNNING, ASWLServer.isServerUp(runtime, lifeCycle("ms-run")));
        assertFalse(Files.exists(bootFile));

        String stopped = printed(() -> server.stop(domainHome.toString(), USER, PASSWORD));

        assertTrue(stopped.contains("[2074] WLServerStop ms-run: SUCCESS"), stopped);
        assertTrue(ASWLServer.isServerDown(runtime, lifeCycle("ms-run")));
        assertFalse(Files.exists(bootFile));
        // System.err must be the same stream as before start and stop.
        assertSame(stderr, System.err);
    }

    @Test
    void aServerTheDomainDoesNotHaveFailsToStartAndToStop() throws Throwable
    {
        ASWLServer server = new ASWLServer(ctx);
        PrintStream stderr = System.err;
        // Only the name is set, and no server of that name exists in the domain.
        server.setName("ghost-start");

        String started = printed(() -> assertThrows(ASProvWorkflowException.class,
                () -> server.start(domainHome.toString(), null, USER, PASSWORD)));

        assertTrue(started.contains("CONF-35120: Error Starting Managed Server ghost-start."), started);
        assertTrue(started.contains("[2070] WLServerStart ghost-start: FAIL"), started);
        assertSame(stderr, System.err);

        // ghost-stop is still not in the domain, but its state file reads RUNNING, so the expected
        // failure is that of the shutdown command itself.
        Files.writeString(Files.createDirectories(domainHome.resolve("servers/ghost-stop")).resolve("state"), "RUNNING");
        server.setName("ghost-stop");
        String stopped = printed(() -> assertThrows(ASProvWorkflowException.class,
                () -> server.stop(domainHome.toString(), USER, PASSWORD)));

        assertTrue(stopped.contains("CONF-35140: Managed Server shutdown command Failed."), stopped);
        assertTrue(stopped.contains("[2074] WLServerStop ghost-stop: FAIL"), stopped);
        assertSame(stderr, System.err);
    }

    @Test
    void aStartWithAWrongPasswordFailsAndTheServerCannotBeStopped() throws Throwable
    {
        ASWLServer server = created("ms-fail");

        // The start script writes FAILED unless boot.properties holds the password the admin
        // server was started with. A start with "wrong" should therefore end in that state and
        // report CONF-35137.
        String started = printed(() -> assertThrows(ASProvWorkflowException.class,
                () -> server.start(domainHome.toString(), null, USER, "wrong")));

        assertTrue(started.contains("CONF-35137: Managed Server ms-fail started in FAILED state."), started);
        assertTrue(started.contains("[2070] WLServerStart ms-fail: FAIL"), started);
        assertEquals("FAILED", ASWLServer.getServerState(server.getDomainRuntimeMBeanServerConnection(), lifeCycle("ms-fail")));

        // The stop script needs the RUNNING state and a matching boot.properties, so stopping a
        // FAILED server is expected to fail.
        String stopped = printed(() -> assertThrows(ASProvWorkflowException.class,
                () -> server.stop(domainHome.toString(), USER, PASSWORD)));

        assertTrue(stopped.contains("CONF-35140: Managed Server shutdown command Failed."), stopped);
        assertTrue(stopped.contains("[2074] WLServerStop ms-fail: FAIL"), stopped);
    }

    @Test
    void isServerUpAndIsServerDownReadTheLifeCycleState() throws Throwable
    {
        // This server is created only so that the life-cycle lookup finds a server bean.
        created("ms-state");
        Path stateFile = Files.createDirectories(domainHome.resolve("servers/ms-state")).resolve("state");
        MBeanServerConnection runtime = new ASDomain(ctx).getDomainRuntimeMBeanServerConnection();
        ObjectName lifeCycle = lifeCycle("ms-state");
        // For isServerUp, SHUTDOWN counts as still starting and SHUTTING_DOWN as failed;
        // isServerDown is true for SHUTDOWN only. Map.of gives no fixed order, which does not
        // matter because each pass rewrites the state file first.
        Map<String, Integer> expected = Map.of("RUNNING", ASWLServer.MS_STATUS_RUNNING,
                "SHUTDOWN", ASWLServer.MS_STATUS_STARTING, "FAILED", ASWLServer.MS_STATUS_FAILED,
                "SHUTTING_DOWN", ASWLServer.MS_STATUS_FAILED, "STARTING", ASWLServer.MS_STATUS_STARTING);

        for (Map.Entry<String, Integer> state : expected.entrySet())
        {
            Files.writeString(stateFile, state.getKey());
            assertEquals(state.getValue(), ASWLServer.isServerUp(runtime, lifeCycle), state.getKey());
            assertEquals(state.getKey().equals("SHUTDOWN"), ASWLServer.isServerDown(runtime, lifeCycle), state.getKey());
        }
    }

    @Test
    void aWrongPasswordIsRefusedOnConnect() throws Throwable
    {
        // The admin server's authenticator refuses this wrong password when the connection is
        // made, so createMachine throws SecurityException and no machine is created.
        ASWLServer server = new ASWLServer(new ASProvisioningContext(adminServer.getURL(), USER, "wrong"));

        assertThrows(SecurityException.class, () -> server.createMachine("refused", "unix", false, -1));
        assertNull(lookup("Machine", "refused"));
    }
}
