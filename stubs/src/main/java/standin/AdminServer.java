/*
 * Stand-in for the application server's admin server, which cannot be had here: a plain program
 * that lets the provisioning library run. It serves one MBean server through JMX RMI connectors
 * named weblogic.management.mbeanservers.edit and weblogic.management.mbeanservers.domainruntime,
 * in an RMI registry on the given port of 127.0.0.1, and accepts only the user and password it was
 * started with. Its configuration beans (com.bea:Name=<name>,Type=<Type>, a child adding its
 * parent's key) answer create<Type> (replacing a bean of the same name), lookup<Type>,
 * destroy<Type> and addTarget; the edit service's configuration manager keeps a copy of the
 * configuration on startEdit and puts it back on cancelEdit. A server's life-cycle state is the word in <domainHome>/servers/<name>/state, which
 * the domain's bin/startManagedWebLogic.sh and bin/stopManagedWebLogic.sh, written on start,
 * change. Every call that changes something prints one line.
 *
 * Usage: standin.AdminServer <domainHome> <port> <user> <password> [cluster ...]
 */
package standin;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;
import javax.security.auth.Subject;

public class AdminServer implements InvocationHandler, Closeable
{
    private static final String[] MBEAN_SERVERS = {
        "weblogic.management.mbeanservers.edit", "weblogic.management.mbeanservers.domainruntime" };

    /** Attributes that list a bean's children or targets, and read as empty when nothing is there. */
    private static final Set<String> PLURALS = Set.of("Servers", "Machines", "Clusters", "JMSServers",
            "FileStores", "JMSSystemResources", "SubDeployments", "Queues", "ConnectionFactories",
            "NetworkAccessPoints", "Targets");

    /** Attributes that name a child bean, made the first time they are read. */
    private static final Set<String> CHILDREN = Set.of("WebServer", "ServerStart", "NodeManager",
            "JMSResource", "TransactionParams");

    private final Path domainHome;
    private final String user;
    private final String password;
    private final String url;
    private final ObjectName configManager;
    private final MBeanServer mbeanServer = MBeanServerFactory.newMBeanServer();
    private final Registry registry;
    private final List<JMXConnectorServer> connectors = new ArrayList<JMXConnectorServer>();

    /** Each configuration bean's attributes, by the bean's name. */
    private Map<ObjectName, Map<String, Object>> config = new LinkedHashMap<ObjectName, Map<String, Object>>();
    /** The configuration as startEdit found it; null while no edit session is open. */
    private Map<ObjectName, Map<String, Object>> saved;

    public static void main(String[] args) throws Exception
    {
        if (args.length < 4)
        {
            System.err.println("usage: standin.AdminServer <domainHome> <port> <user> <password> [cluster ...]");
            System.exit(2);
        }
        AdminServer server = new AdminServer(Paths.get(args[0]), Integer.parseInt(args[1]), args[2], args[3],
                Arrays.copyOfRange(args, 4, args.length));
        System.out.println("Admin server stand-in for domain " + server.domainHome + " listening at " + server.getURL());
    }

    /**
     * Starts the stand-in; close stops it, so that another one can be started in this process.
     */
    public AdminServer(Path domainHome, int port, String user, String password, String... clusters) throws Exception
    {
        this.domainHome = domainHome.toAbsolutePath().normalize();
        this.user = user;
        this.password = password;
        this.url = "service:jmx:rmi:///jndi/rmi://127.0.0.1:" + port;

        ObjectName domain = beanName("Domain", this.domainHome.getFileName().toString(), null);
        config.put(domain, new HashMap<String, Object>());
        create(domain, "Server", "AdminServer");
        for (String cluster : clusters)
        {
            create(domain, "Cluster", cluster);
        }
        configManager = new ObjectName("com.bea:Name=ConfigurationManager,Type=weblogic.management.mbeanservers.edit.ConfigurationManagerMBean");
        config.put(configManager, new HashMap<String, Object>());
        config.put(new ObjectName("com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean"),
                new HashMap<String, Object>(Map.of("ConfigurationManager", configManager, "DomainConfiguration", domain)));
        config.put(new ObjectName("com.bea:Name=DomainRuntimeService,Type=weblogic.management.beanservers.domainruntime.DomainRuntimeServiceMBean"),
                new HashMap<String, Object>(Map.of("DomainConfiguration", domain)));
        writeScripts();

        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        RMIServerSocketFactory loopbackOnly = p -> new ServerSocket(p, 50, InetAddress.getLoopbackAddress());
        registry = LocateRegistry.createRegistry(port, null, loopbackOnly);
        JMXAuthenticator authenticator = credentials -> {
            if (credentials instanceof String[] && Arrays.equals((String[]) credentials, new String[] { user, password }))
            {
                return new Subject();
            }
            throw new SecurityException("Invalid user or password");
        };
        MBeanServer served = (MBeanServer) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { MBeanServer.class }, this);
        for (String name : MBEAN_SERVERS)
        {
            JMXConnectorServer connector = JMXConnectorServerFactory.newJMXConnectorServer(
                    new JMXServiceURL(url + "/" + name),
                    Map.of(JMXConnectorServer.AUTHENTICATOR, authenticator,
                            RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, loopbackOnly),
                    served);
            connector.start();
            connectors.add(connector);
        }
    }

    /**
     * The URL that the library's ASProvisioningContext takes.
     */
    public String getURL()
    {
        return url;
    }

    @Override
    public void close() throws IOException
    {
        for (JMXConnectorServer connector : connectors)
        {
            connector.stop();
        }
        UnicastRemoteObject.unexportObject(registry, true);
    }

    /**
     * The served MBean server: calls on com.bea beans go to the configuration, all others to a
     * plain MBean server.
     */
    @Override
    public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        if (args != null && args.length > 0 && args[0] instanceof ObjectName
                && "com.bea".equals(((ObjectName) args[0]).getDomain()))
        {
            ObjectName bean = (ObjectName) args[0];
            switch (method.getName())
            {
                case "getAttribute":
                    return getAttribute(bean, (String) args[1]);
                case "setAttribute":
                    Attribute attribute = (Attribute) args[1];
                    attributes(bean).put(attribute.getName(), attribute.getValue());
                    print("set", bean, attribute.getName() + " = " + text(attribute.getValue()));
                    return null;
                case "invoke":
                    return operation(bean, (String) args[1], (Object[]) args[2]);
                case "getClassLoaderFor":
                    return getClass().getClassLoader();
                default:
                    break;
            }
        }
        try
        {
            return method.invoke(mbeanServer, args);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }
    }

    private Object getAttribute(ObjectName bean, String name) throws Exception
    {
        String beanName = bean.getKeyProperty("Name");
        if ("ServerLifeCycleRuntime".equals(bean.getKeyProperty("Type")))
        {
            return name.equals("State") ? state(beanName) : beanName;
        }
        Map<String, Object> attributes = attributes(bean);
        Object value = attributes.get(name);
        if (value == null && name.equals("Name"))
        {
            value = beanName;
        }
        else if (value == null && PLURALS.contains(name))
        {
            value = new ObjectName[0];
        }
        else if (value == null && CHILDREN.contains(name))
        {
            value = beanName(name, beanName, bean);
            config.put((ObjectName) value, new HashMap<String, Object>());
            attributes.put(name, value);
        }
        return value;
    }

    private Object operation(ObjectName bean, String operation, Object[] params) throws Exception
    {
        Map<String, Object> attributes = attributes(bean);
        if (bean.equals(configManager))
        {
            // On WebLogic, startEdit returns the domain's editable configuration bean and activate
            // returns an activation task. In this stub, every configuration-manager operation
            // ignores its arguments and returns null, and activate only drops the saved copy.
            if (operation.equals("startEdit") && saved == null)
            {
                saved = copy(config);
            }
            else if (operation.equals("activate"))
            {
                saved = null;
            }
            else if (operation.equals("cancelEdit") && saved != null)
            {
                config = saved;
                saved = null;
            }
            System.out.println("[admin server] " + operation);
            return null;
        }
        if (operation.equals("lookupServerLifeCycleRuntime"))
        {
            return beanName("ServerLifeCycleRuntime", bean.getKeyProperty("Name"), null);
        }
        if (operation.equals("addTarget"))
        {
            attributes.put("Targets", append((ObjectName[]) getAttribute(bean, "Targets"), (ObjectName) params[0]));
            print("addTarget", bean, String.valueOf(params[0]));
            return null;
        }
        if (operation.startsWith("create"))
        {
            String type = operation.substring("create".length());
            // WebLogic's create operations reject a name that is already in use with an exception;
            // this stub replaces the existing bean instead.
            return create(bean, type.equals("UnixMachine") ? "Machine" : type, (String) params[0]);
        }
        if (operation.startsWith("lookup"))
        {
            ObjectName child = beanName(operation.substring("lookup".length()), (String) params[0], bean);
            return config.containsKey(child) ? child : null;
        }
        if (operation.startsWith("destroy"))
        {
            ObjectName child = (ObjectName) params[0];
            String plural = plural(child.getKeyProperty("Type"));
            attributes.put(plural, Arrays.stream((ObjectName[]) getAttribute(bean, plural))
                    .filter(n -> !n.equals(child)).toArray(ObjectName[]::new));
            config.keySet().removeIf(n -> n.equals(child) || isUnder(n, child));
            print("destroy", child, "");
            // WebLogic's destroy operations return nothing; this stub returns the name of the
            // destroyed bean.
            return child;
        }
        throw new ReflectionException(new NoSuchMethodException(operation), operation);
    }

    /**
     * Makes the child and lists it in the parent's plural attribute. A child of that name that
     * exists already is replaced by a new one.
     */
    private ObjectName create(ObjectName parent, String type, String name) throws Exception
    {
        ObjectName child = beanName(type, name, parent);
        config.keySet().removeIf(n -> isUnder(n, child));
        config.put(child, new HashMap<String, Object>());
        String plural = plural(type);
        ObjectName[] children = (ObjectName[]) getAttribute(parent, plural);
        if (!Arrays.asList(children).contains(child))
        {
            attributes(parent).put(plural, append(children, child));
        }
        print("create", child, "");
        return child;
    }

    private Map<String, Object> attributes(ObjectName bean) throws InstanceNotFoundException
    {
        Map<String, Object> attributes = config.get(bean);
        if (attributes == null)
        {
            throw new InstanceNotFoundException(bean.toString());
        }
        return attributes;
    }

    /**
     * com.bea:Name=<name>,Type=<type>, followed by the parent's Type=Name pair and the parent's
     * own parent keys (those after its Name and Type).
     */
    private static ObjectName beanName(String type, String name, ObjectName parent) throws Exception
    {
        String text = "com.bea:Name=" + name + ",Type=" + type;
        if (parent != null)
        {
            String[] parentKeys = parent.getKeyPropertyListString().split(",", 3);
            text += "," + parent.getKeyProperty("Type") + "=" + parent.getKeyProperty("Name")
                    + (parentKeys.length > 2 ? "," + parentKeys[2] : "");
        }
        return new ObjectName(text);
    }

    private static boolean isUnder(ObjectName bean, ObjectName parent)
    {
        if (!parent.getKeyProperty("Name").equals(bean.getKeyProperty(parent.getKeyProperty("Type"))))
        {
            return false;
        }
        return parent.getKeyPropertyList().entrySet().stream()
                .filter(e -> !e.getKey().equals("Name") && !e.getKey().equals("Type"))
                .allMatch(e -> e.getValue().equals(bean.getKeyProperty(e.getKey())));
    }

    private static String plural(String type)
    {
        return type.endsWith("y") ? type.substring(0, type.length() - 1) + "ies" : type + "s";
    }

    private static ObjectName[] append(ObjectName[] list, ObjectName name)
    {
        ObjectName[] longer = Arrays.copyOf(list, list.length + 1);
        longer[list.length] = name;
        return longer;
    }

    private static Map<ObjectName, Map<String, Object>> copy(Map<ObjectName, Map<String, Object>> config)
    {
        Map<ObjectName, Map<String, Object>> copy = new LinkedHashMap<ObjectName, Map<String, Object>>();
        config.forEach((name, attributes) -> copy.put(name, new HashMap<String, Object>(attributes)));
        return copy;
    }

    private String state(String server) throws IOException
    {
        Path file = domainHome.resolve("servers").resolve(server).resolve("state");
        if (server.equals("AdminServer"))
        {
            return "RUNNING";
        }
        return Files.exists(file) ? Files.readString(file).trim() : "SHUTDOWN";
    }

    private static String text(Object value)
    {
        return value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
    }

    private static void print(String operation, ObjectName bean, String detail)
    {
        System.out.println("[admin server] " + operation + " " + bean + (detail.isEmpty() ? "" : " " + detail));
    }

    /**
     * bin/startManagedWebLogic.sh and bin/stopManagedWebLogic.sh, each taking a server name. Both
     * check that the server's security/boot.properties holds the admin user and password.
     */
    private void writeScripts() throws IOException
    {
        String header = "#!/bin/sh\n"
                + "# Written by the admin server stand-in for this domain.\n"
                + "server=\"$(cd \"$(dirname \"$0\")/..\" && pwd)/servers/$1\"\n"
                + "boot=\"$server/security/boot.properties\"\n"
                + "booted() {\n"
                + "  grep -qxF " + shellQuote("username=" + user) + " \"$boot\" 2>/dev/null &&\n"
                + "  grep -qxF " + shellQuote("password=" + password) + " \"$boot\" 2>/dev/null\n"
                + "}\n";
        String start = header
                + "mkdir -p \"$server\"\n"
                + "echo STARTING > \"$server/state\"\n"
                + "if booted; then echo RUNNING > \"$server/state\"; else echo FAILED > \"$server/state\"; fi\n";
        String stop = header
                + "if ! booted; then echo \"$boot does not hold the admin user and password\" >&2; exit 1; fi\n"
                + "if [ \"$(cat \"$server/state\" 2>/dev/null)\" != RUNNING ]; then echo \"Server $1 is not running\" >&2; exit 1; fi\n"
                + "echo SHUTDOWN > \"$server/state\"\n";
        Path bin = Files.createDirectories(domainHome.resolve("bin"));
        Files.writeString(bin.resolve("startManagedWebLogic.sh"), start);
        Files.writeString(bin.resolve("stopManagedWebLogic.sh"), stop);
        bin.resolve("startManagedWebLogic.sh").toFile().setExecutable(true);
        bin.resolve("stopManagedWebLogic.sh").toFile().setExecutable(true);
    }

    private static String shellQuote(String value)
    {
        return "'" + value.replace("'", "'\\''") + "'";
    }
}
