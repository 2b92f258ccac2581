package oracle.as.provisioning.weblogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

class ASJMSTest extends StandInTestBase
{
    private static ASJMSData data(String suffix, String subDeployment)
    {
        ASJMSData data = new ASJMSData();
        data.jmsServerName = "JMSServer" + suffix;
        // The target is given in lower case, yet the first test expects the JMS server's Targets
        // to hold the AdminServer bean.
        data.wlsTargetName = "adminserver";
        data.fileStore = new ASJMSData.FileStore();
        data.fileStore.name = "FileStore" + suffix;
        data.fileStore.location = "/stores/" + suffix;
        data.jmsModuleName = "Module" + suffix;
        // Callers pass a name, an empty string or null here, and the tests cover each of the
        // three.
        data.subDeploymentName = subDeployment;
        return data;
    }

    private static ASJMSData.JMSQueue queue(String name, boolean isLocal)
    {
        ASJMSData.JMSQueue queue = new ASJMSData.JMSQueue();
        queue.name = name;
        queue.jndiName = "jms/" + name;
        queue.isLocal = isLocal;
        return queue;
    }

    /**
     * Counts the beans under the domain attribute whose name string starts with
     * "com.bea:Name=<name>,". The trailing comma keeps "JMSServerA" from also counting a bean
     * named "JMSServerAB".
     */
    private static long named(String name, String domainAttribute) throws Exception
    {
        return List.of((ObjectName[]) jmx.getAttribute(new ObjectName(DOMAIN), domainAttribute)).stream().filter(b -> b.toString().startsWith("com.bea:Name=" + name + ",")).count();
    }

    @Test
    void createTwiceLeavesOneOfEachResource() throws Throwable
    {
        ASJMSData data = data("A", "SubA");
        data.connFactory = new ASJMSData.JMSConnectioNFactory[] { new ASJMSData.JMSConnectioNFactory() };
        data.connFactory[0].name = "FactoryA";
        data.connFactory[0].jndiName = "jms/FactoryA";
        data.connFactory[0].xaEnabled = true;
        data.queue = new ASJMSData.JMSQueue[] { queue("LocalA", true), queue("QueueA", false) };
        ASJMS jms = new ASJMS(ctx);

        jms.create(data);
        // The rerun's output is captured so the test can see that the existing FileStoreA bean was
        // destroyed. The counts below then show exactly one of each resource after two creates.
        String rerun = printed(() -> jms.create(data));

        assertTrue(rerun.contains("[admin server] destroy " + bean("Name=FileStoreA,Type=FileStore")), rerun);

        assertEquals(1, named("JMSServerA", "JMSServers"));
        assertEquals(1, named("FileStoreA", "FileStores"));
        assertEquals(1, named("ModuleA", "JMSSystemResources"));
        // The JMS server must point to the file store as its PersistentStore, and the store's
        // Directory must be the location given in the data.
        assertEquals(bean("Name=FileStoreA,Type=FileStore"), attr("Name=JMSServerA,Type=JMSServer", "PersistentStore"));
        assertEquals("/stores/A", attr("Name=FileStoreA,Type=FileStore", "Directory"));
        assertEquals(List.of(bean("Name=AdminServer,Type=Server")), list("Name=JMSServerA,Type=JMSServer", "Targets"));
        String module = "Name=ModuleA,Type=JMSSystemResource";
        // The subdeployment is a child of the module, and its Targets must name the JMS server.
        assertEquals(List.of(bean("Name=SubA,Type=SubDeployment,JMSSystemResource=ModuleA")), list(module, "SubDeployments"));
        assertEquals(List.of(bean("Name=JMSServerA,Type=JMSServer")),
                list("Name=SubA,Type=SubDeployment,JMSSystemResource=ModuleA", "Targets"));

        String resource = "Name=ModuleA,Type=JMSResource,JMSSystemResource=ModuleA";
        assertEquals(1, list(resource, "ConnectionFactories").size());
        assertEquals(2, list(resource, "Queues").size());
        String factory = "Name=FactoryA,Type=ConnectionFactory,JMSResource=ModuleA,JMSSystemResource=ModuleA";
        assertEquals("jms/FactoryA", attr(factory, "JNDIName"));
        assertEquals("SubA", attr(factory, "SubDeploymentName"));
        // xaEnabled on the factory is checked on its TransactionParams child bean, not on the
        // factory itself.
        assertEquals(true, attr("Name=FactoryA,Type=TransactionParams,ConnectionFactory=FactoryA,JMSResource=ModuleA,JMSSystemResource=ModuleA",
                "XAConnectionFactoryEnabled"));
        // The queue made with isLocal true gets LocalJNDIName and no JNDIName, while QueueA, made
        // with false, gets JNDIName.
        String local = "Name=LocalA,Type=Queue,JMSResource=ModuleA,JMSSystemResource=ModuleA";
        assertEquals("jms/LocalA", attr(local, "LocalJNDIName"));
        assertNull(attr(local, "JNDIName"));
        assertEquals("jms/QueueA", attr("Name=QueueA,Type=Queue,JMSResource=ModuleA,JMSSystemResource=ModuleA", "JNDIName"));
    }

    @Test
    void withoutASubDeploymentNoneIsMadeOrNamed() throws Throwable
    {
        // An empty subdeployment name must leave the module with no subdeployments and the queue
        // with a null SubDeploymentName.
        ASJMSData data = data("B", "");
        data.queue = new ASJMSData.JMSQueue[] { queue("QueueB", false) };

        new ASJMS(ctx).create(data);

        assertEquals(List.of(), list("Name=ModuleB,Type=JMSSystemResource", "SubDeployments"));
        assertNull(attr("Name=QueueB,Type=Queue,JMSResource=ModuleB,JMSSystemResource=ModuleB", "SubDeploymentName"));
    }

    @Test
    void printJMSServersListsEveryServerWithItsStore() throws Throwable
    {
        ASJMS jms = new ASJMS(ctx);
        // Both creates pass a null subdeployment, so only the servers and their stores matter to
        // the printout.
        jms.create(data("C", null));
        jms.create(data("D", null));

        String printed = printed(jms::printJMSServers);

        // The label, its spelling, the newline and the four-space indent are matched exactly, so
        // any change to the wording of printJMSServers breaks these checks.
        assertTrue(printed.contains("jmsServer:JMSServerC\n    persitentStore: FileStoreC\n"), printed);
        assertTrue(printed.contains("jmsServer:JMSServerD\n    persitentStore: FileStoreD\n"), printed);
    }
}
