/*
 * Creates and controls a WebLogic managed server through JMX MBeans and domain scripts. create,
 * createMachine, createNetworkChannel and setManagedServerTarget each open an edit transaction
 * with beginTxn, write attributes on configuration MBeans, and then commit or roll back. start and
 * stop call _start and _stop again and again while the config engine asks for RETRY. Each of those
 * private methods reports the start and end of a config action, writes a boot.properties file for
 * the server, runs the domain's start or stop script and then polls the server's life-cycle
 * runtime State until the wanted state appears or the retries run out. The name field, set by
 * create or setName, is the server that start and stop act on, and the channel list must be set
 * before create is called.
 */
package oracle.as.provisioning.weblogic;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.util.List;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.as.install.engine.util.SingletonLibLoader;
import oracle.as.provisioning.engine.ConfigEventResponse;
import oracle.as.provisioning.engine.ConfigEventStatus;
import oracle.as.provisioning.engine.Engine;
import oracle.as.provisioning.exception.ASProvWorkflowException;
import oracle.as.provisioning.fmwadmin.CommandInvocationUtilities;
import oracle.as.provisioning.resources.ConfigActionID;
import oracle.as.provisioning.util.ConfigException;
import oracle.as.provisioning.util.ResourceUtil;
import oracle.as.provisioning.util.StringOutputStream;
import oracle.as.provisioning.workflow.WLServerChannelObject;
import oracle.core.ojdl.logging.ODLLevel;

import weblogic.management.scripting.utils.WLSTInterpreter;

/**
 * Connection lookup, the transaction calls (beginTxn, commitTxn, rollBacktxn), the config-MBean
 * getters and m_Logger all come from ASObject, and this class only combines them into provisioning
 * steps.
 */
public class ASWLServer extends ASObject 
{

    /**
     * Raw List of WLServerChannelObject entries that create reads. create calls size() on it, so
     * it must be set through setChannelList first, and an empty list adds no channels.
     */
    private List channelList;

    /**
     * The action strings a caller passes to create, which stores them through setAction.
     */
    public static final String CREATE = "CREATE";
    public static final String CREATE_AND_START = "CREATE_AND_START";

    /**
     * Upper bound on the 5-second polls in _start and _stop: 800 × 5000 ms = 4,000,000 ms, about
     * 66.7 minutes, before the wait is treated as a timeout.
     */
    public final static int timeOutTries = 800;

    /**
     * Codes returned by isServerUp. _start keeps polling while it gets STARTING, stops on RUNNING
     * and reports failure on FAILED.
     */
    public static final int MS_STATUS_STARTING = 1;
    public static final int MS_STATUS_RUNNING  = 2;
    public static final int MS_STATUS_FAILED   = 3;

    /**
     * Server name that start and stop pass as the target. It is set by create or setName.
     */
    private String            name;
    private String            listenAddress;
    private int               listenPort;

    /**
     * Fallback source of the MBeanServerConnection in createNetworkChannel and
     * setManagedServerTarget when the inherited getter returns null.
     */
    private ASDomain domain;

    private static final String CLASS_NAME = "ASWLServer";

    /**
     * All connection and transaction state lives in ASObject, which is built from the given
     * context.
     */
    public ASWLServer (ASProvisioningContext ctx)
    {
        super(ctx);
    }

    /**
     * Makes sure the named machine exists, creating it in a separate transaction if needed. It
     * then builds the server in one transaction: machine link, IIOP user, timeouts, listen port
     * and address, cluster, ServerStart arguments and every channel in channelList. It returns
     * false on success, so callers learn of failure only through an exception. An Exception rolls
     * the transaction back before it is rethrown.
     */
    public boolean create(String name, 
                             String listenAddress, 
                             int listenPort, 
                             String machineName, 
                             String machineType,
                             String jvmArgs,
                             String classPath,
                             String policyFile,
                             String iiopUsername,
                             String iiopPassword,
                             String clusterName,
                             String action,
                             boolean isRemote,
                             int nodeManagerPort,
                             String wlServerHome,
                             int idlePeriodsUntilTimeout) throws Exception, Throwable
    {
        System.out.println("    ASWLServer.create ...");
       
        // The action and name are stored before any remote call, so getAction and a later start or
        // stop see them even when creation then fails.
        setAction(action);
        this.name = name;

        String serverName = name;

        ObjectName cfgMgr = null;

        try
        {
            cfgMgr = getConfigManager();
            
            ObjectName domainCfg = getDomainConfig();

            MBeanServerConnection connection = getMBeanServerConnection();

            ObjectName   targetMachine = null;
            ObjectName[] machines      = null;

            // Machines is read as an ObjectName array, and each entry is matched on its Name key
            // property without regard to case, so "Host1" matches a machine keyed "host1".
            machines = (ObjectName[]) connection.getAttribute(domainCfg, "Machines");

            System.out.println("    Target Machine :" + machineName);

            boolean machineExists = false;

            // Linear scan in which the first match wins. If nothing matches, targetMachine stays
            // null.
            for (int iCount = 0; iCount < machines.length; iCount++)
            {
                String keyName = machines[iCount].getKeyPropertyList().get("Name");

                if (keyName.equalsIgnoreCase(machineName))
                {
                    targetMachine = machines[iCount];

                    machineExists = true;

                    break;
                }
            }
        
            
            if(machineExists == false)
            {
            	System.out.println("    Target Machine " + machineName + " not found.");
                System.out.println("    Will create a new Target Machine ...");
                
                // -1 means no node manager port. nodemanager.properties is read first and a
                // nodeManagerPort above -1 overrides it. For example, a file saying 5556 with a
                // parameter of -1 gives 5556, and a parameter of 5557 gives 5557.
                int nmPort = -1;
                
                if (wlServerHome != null && !"".equalsIgnoreCase(wlServerHome)) {
	                Properties prop = new java.util.Properties();
	                // The file is read only from
	                // wlServerHome/common/nodemanager/nodemanager.properties. If that file is
	                // missing, nmPort stays -1 and createMachine leaves the node manager port
	                // alone.
	                if(new File(wlServerHome + getFileSeparator()+"common"+getFileSeparator()+"nodemanager"+getFileSeparator()+"nodemanager.properties").exists()) {
		                try (FileInputStream fIs = new FileInputStream(new File(wlServerHome + getFileSeparator()+"common"+getFileSeparator()+"nodemanager"+getFileSeparator()+"nodemanager.properties"))) {
		                    prop.load(fIs);
		                    String sPort = prop.getProperty("ListenPort");
		                    if(sPort != null) {
				                // A non-numeric ListenPort throws NumberFormatException here. The file
				                // is closed on the way out, and the catch below rethrows it.
				                nmPort = Integer.parseInt(sPort);
		                    }
		                }
	                }
                }
                
                if(nodeManagerPort > -1) {
	                nmPort = nodeManagerPort;
                }
                
            	// createMachine commits its own transaction before the server transaction begins.
            	// The new machine therefore stays even if the server creation later rolls back.
            	createMachine(machineName, machineType, isRemote, nmPort);
            	
            	// The list is read again so that targetMachine points at the newly created MBean.
            	// If it still is not found, machineExists stays false and the server gets no
            	// Machine attribute.
            	machines = (ObjectName[]) connection.getAttribute(domainCfg, "Machines");

                System.out.println("    Target Machine :" + machineName);

                machineExists = false;

                for (int iCount = 0; iCount < machines.length; iCount++)
                {
                    String keyName = machines[iCount].getKeyPropertyList().get("Name");

                    if (keyName.equalsIgnoreCase(machineName))
                    {
                        targetMachine = machines[iCount];

                        machineExists = true;

                        break;
                    }
                }
            	
            	
            }
            else {
            	System.out.println("    Target Machine " + machineName + " found. Continuing with creating the server ...");
            }            
            
            // A failure to begin the transaction is swallowed, and creation goes on anyway.
            try {
            	beginTxn();
            } catch(Throwable t) {
            }            

            // createServer on the domain config returns the new server's ObjectName, and every
            // later write in this method targets that ObjectName or its children.
            ObjectName componentNodeName = (ObjectName)connection.invoke(domainCfg,"createServer",new String[]{serverName},new String[]{"java.lang.String"});
            
            Attribute sName = new Attribute("Name", serverName);
            connection.setAttribute(componentNodeName, sName);
            
            if (machineExists)
            {
                Attribute attrMachine = new Attribute("Machine", targetMachine);

                connection.setAttribute(componentNodeName, attrMachine);
            }
            
            // IIOP credentials are set only when both the user and the password are non-empty.
            // Giving just one of them sets neither.
            if (iiopUsername != null && !"".equalsIgnoreCase(iiopUsername) && 
            		iiopPassword != null && !"".equalsIgnoreCase(iiopPassword))
            {
                Attribute sIIOPUsername = new Attribute("DefaultIIOPUser", iiopUsername);

                connection.setAttribute(componentNodeName, sIIOPUsername);

                Attribute sIIOPPassword = new Attribute("DefaultIIOPPassword", iiopPassword);

                connection.setAttribute(componentNodeName, sIIOPPassword);
            }  
            
            // PostTimeoutSecs lives on the server's WebServer child MBean, while the other
            // timeouts below are written on the server itself.
            ObjectName webServerMBean = (ObjectName)connection.getAttribute(componentNodeName, "WebServer");
            
            // Fixed values: a 120-second post timeout, and 480 for both the complete-message and
            // idle-connection timeouts.
            Attribute postTimeOut = new Attribute("PostTimeoutSecs", Integer.valueOf(120));
            connection.setAttribute(webServerMBean, postTimeOut);
            
            Attribute CompleteMessageTimeout = new Attribute("CompleteMessageTimeout", Integer.valueOf(480));
            connection.setAttribute(componentNodeName, CompleteMessageTimeout);
            
            Attribute IdleConnectionTimeout = new Attribute("IdleConnectionTimeout", Integer.valueOf(480));
            connection.setAttribute(componentNodeName, IdleConnectionTimeout);

            Attribute sListenPort = new Attribute("ListenPort", Integer.valueOf(listenPort));
            connection.setAttribute(componentNodeName, sListenPort);
            
            Attribute idleTimeout = new Attribute("IdlePeriodsUntilTimeout", Integer.valueOf(idlePeriodsUntilTimeout));
            connection.setAttribute(componentNodeName, idleTimeout);
            
            // The DGC idle periods value is one more than idlePeriodsUntilTimeout, but it is set
            // only when that value exceeds 5. An input of 10 gives 11, and an input of 5 or less
            // leaves the DGC value untouched.
            if(idlePeriodsUntilTimeout > 5) {
	            Attribute dgcIdleTimeout = new Attribute("DGCIdlePeriodsUntilTimeout", Integer.valueOf(idlePeriodsUntilTimeout+1));
	            connection.setAttribute(componentNodeName, dgcIdleTimeout);
            }

            Attribute sListenAddress = new Attribute("ListenAddress", listenAddress);
            connection.setAttribute(componentNodeName, sListenAddress);

            ObjectName[] clusterRT = null;

            ObjectName targetCluster = null;

            // The cluster lookup works like the machine lookup, matching the Name key property
            // without regard to case. A null clusterName makes equalsIgnoreCase return false for
            // every entry.
            clusterRT = (ObjectName[]) connection.getAttribute(domainCfg, "Clusters");

            boolean clusterExists = false;

            for (int iCount = 0; iCount < clusterRT.length; iCount++)
            {
                String keyName = clusterRT[iCount].getKeyPropertyList().get("Name");

                if (keyName.equalsIgnoreCase(clusterName))
                {
                    targetCluster = clusterRT[iCount];
                    System.out.println("    TARGET Cluster:" + clusterName);
                    clusterExists = true;

                    break;
                }
            }

            // When no cluster matches, the server is left unclustered and no error is raised.
            if (clusterExists)
            {
                System.out.println("    Target Cluster " + clusterName + " found. Setting this cluster for the managed Server.");
                  
                Attribute sCluster = new Attribute("Cluster", targetCluster);

                connection.setAttribute(componentNodeName, sCluster);
            }
            
            
            //Set ServerStart.jvmArguements
            ObjectName ServerStartParams =
                (ObjectName) connection.getAttribute(componentNodeName, "ServerStart");

            // Each ServerStart attribute is written only when its argument is non-null. An empty
            // string is still written as given.
            if (jvmArgs != null)
            {
                Attribute jArgAttr = new Attribute("Arguments", jvmArgs);

                connection.setAttribute(ServerStartParams, jArgAttr);
            }

            if (classPath != null)
            {
                Attribute cPathAttr = new Attribute("ClassPath", classPath);

                connection.setAttribute(ServerStartParams, cPathAttr);
            }

            if (policyFile != null)
            {
                Attribute policyFileAttr = new Attribute("SecurityPolicyFile", policyFile);

                connection.setAttribute(ServerStartParams, policyFileAttr);
            }
            
            // Every channel goes into the server's transaction, so one incomplete channel throws
            // and rolls back the whole server creation.
            List chList = getChannelList();

            for (int clCount = 0; clCount < chList.size(); clCount++)
            {
                WLServerChannelObject chObject = (WLServerChannelObject) chList.get(clCount);

                String chName = chObject.getName();

                String chListenAddress = chObject.getListenAddress();

                String chListenPort = chObject.getListenPort();

                String protocol = chObject.getProtocol();

                // All four values (name, listen address, listen port and protocol) must be
                // non-null and non-empty, or the whole creation fails.
                if (chName != null && !"".equalsIgnoreCase(chName) && 
                        chListenAddress != null && !"".equalsIgnoreCase(chListenAddress) &&
                        chListenPort != null && !"".equalsIgnoreCase(chListenPort) &&
                        protocol != null && !"".equalsIgnoreCase(protocol))
                {
                    ObjectName channelNode = (ObjectName) connection.invoke(componentNodeName,
                            "createNetworkAccessPoint", new String[] { chName },
                            new String[] { "java.lang.String" });

                    Attribute attr = new Attribute("ListenAddress", chListenAddress);

                    connection.setAttribute(channelNode, attr);

                    // The port is parsed with Integer.valueOf(String). A non-numeric value throws
                    // NumberFormatException, which also rolls everything back.
                    attr = new Attribute("ListenPort", Integer.valueOf(chListenPort));

                    connection.setAttribute(channelNode, attr);

                    attr = new Attribute("Protocol", protocol);

                    connection.setAttribute(channelNode, attr);

                    // The public address and public port are written only when supplied. The six
                    // boolean flags after them are always written.
                    if (chObject.getExternalListenAddress() != null && 
                            !"".equalsIgnoreCase(chObject.getExternalListenAddress()))
                    {
                        attr = new Attribute("PublicAddress", chObject.getExternalListenAddress());

                        connection.setAttribute(channelNode, attr);
                    }

                    if (chObject.getExternalListenPort() != null && 
                            !"".equalsIgnoreCase(chObject.getExternalListenPort()))
                    {
                        attr = new Attribute("PublicPort", Integer.valueOf(chObject.getExternalListenPort()));

                        connection.setAttribute(channelNode, attr);
                    }

                    attr = new Attribute("ClientCertificateEnforced", 
                                         Boolean.valueOf(chObject.isClientCertEnforced()));

                    connection.setAttribute(channelNode, attr);

                    attr = new Attribute("Enabled", Boolean.valueOf(chObject.isEnabled()));

                    connection.setAttribute(channelNode, attr);

                    attr = new Attribute("HttpEnabledForThisProtocol", 
                                         Boolean.valueOf(chObject.isHttpEnabled()));

                    connection.setAttribute(channelNode, attr);

                    attr = new Attribute("OutboundEnabled", Boolean.valueOf(chObject.isOutboundEnabled()));

                    connection.setAttribute(channelNode, attr);

                    attr = new Attribute("TwoWaySSLEnabled", Boolean.valueOf(chObject.isTwoWaySSL()));

                    connection.setAttribute(channelNode, attr);

                    attr = new Attribute("TunnelingEnabled", Boolean.valueOf(chObject.isTunnelingEnabled()));

                    connection.setAttribute(channelNode, attr);
                }
                else
                {
                    throw new Exception("Mandatory Parameters for creating Network Channel not specified");
                }
            }
            
            System.out.println("    componentNodeName:" + componentNodeName);
            // All queued changes (server, cluster link, start settings and channels) take effect
            // together when this commit succeeds.
            commitTxn();
            
            return false;
        }
        catch(Exception ex)
        {
            // Rollback is attempted and its own failure is swallowed, so the caller receives the
            // original exception.
            ex.printStackTrace();
            try
            {
                rollBacktxn();
            }
            catch(Throwable th)
            {
            }
            throw ex;
        }
        catch(Throwable th)
        {
            // Throwables that are not Exceptions are rethrown with no rollback attempt.
            throw th;
        }
    }
    
    /**
     * Creates a machine in its own transaction. Only "unix", in any case, selects
     * createUnixMachine, and every other OS string selects createMachine. For a remote machine the
     * node manager listen address is set to the machine name, and its port is set when it is above
     * -1. Returns true, or rolls back and rethrows on any Throwable.
     */
    public boolean createMachine(String machineName, String sMachineOS, boolean isRemote, 
    		int nodeManagerPort) throws Throwable	    
    {
    	System.out.println("    createMachine begin ...");
    	
    	boolean isUnix = false;
    	
        ObjectName cfgMgr = null;

        try
        {
            cfgMgr = getConfigManager();

            ObjectName domainCfg = getDomainConfig(); 

            // A null domain config is only logged. The invoke below then fails and ends up in the
            // catch.
            if(domainCfg == null) {
            	System.out.println("    DomainConfig is null");
            }
            
            beginTxn();
            
            MBeanServerConnection connection = getMBeanServerConnection();
            
            String createMachineMethod = "createMachine";
            // A null sMachineOS throws NullPointerException here, after beginTxn, so the catch
            // rolls back and rethrows.
            if(sMachineOS.equalsIgnoreCase("unix")) {
            	createMachineMethod = "createUnixMachine";
            }

            ObjectName componentNodeName = (ObjectName)connection.invoke(domainCfg,createMachineMethod,new String[]{machineName},new String[]{"java.lang.String"});
            
            ObjectName nodeManagerNode = (ObjectName)connection.getAttribute(componentNodeName, "NodeManager");
            if(nodeManagerNode != null) {
	            // For a remote machine the machine name doubles as the node manager host. A local
	            // machine keeps whatever listen address the new MBean has.
	            if(isRemote == true) {
		            Attribute nmListenAddress = new Attribute("ListenAddress", machineName);
		            connection.setAttribute(nodeManagerNode, nmListenAddress);
	            }
            }
	        
	        if(nodeManagerNode != null) {
	            if(nodeManagerPort > -1) {
		            Attribute nmListenPort = new Attribute("ListenPort", Integer.valueOf(nodeManagerPort));
		            connection.setAttribute(nodeManagerNode, nmListenPort);
	            }	            
            }
	        
            System.out.println("    createMachine successfull ...");		  
            
            // The Name is written after the node manager settings, inside the same transaction,
            // and both are published by the commit below.
            Attribute sName = new Attribute("Name", machineName);
            connection.setAttribute(componentNodeName, sName);
            
            System.out.println("    componentNodeName:" + componentNodeName);
            commitTxn();
            
            return true;
        }
        catch(Throwable ex)
        {
            ex.printStackTrace();
            try
            {
                rollBacktxn();
            }
            catch(Throwable th)
            {
            }
            throw ex;
        }
    }
    
    /**
     * Stores the list read by create. The list is kept as given, not copied here.
     */
    public void setChannelList(List channelList)
    {
        this.channelList = channelList;
    }

    public List getChannelList()
    {
        return channelList;
    }

    
    public void setDomain(ASDomain domain)
    {
        this.domain = domain;
    }

    public ASDomain getDomain()
    {
        return domain;
    }
    
     
    /**
     * Unpacks a WLServerChannelObject and creates its channel on the target server in a
     * transaction of its own. txnStarted is true only between beginTxn and a successful commit, so
     * the finally block rolls back exactly when work was begun but not committed.
     */
    public void createNetworkChannel(WLServerChannelObject chObj) throws Throwable
    {
        boolean txnStarted = false;
        try
        {
            MBeanServerConnection connection = getMBeanServerConnection();
            MBeanServerConnection runtimeConnection = getDomainRuntimeMBeanServerConnection();

            System.out.println("    MBEAN Server Connection is :" + connection);

            // Falls back to the domain's connection. The chosen connection is then stored in the
            // inherited mbeanServerConnection field before the transaction begins.
            if (connection == null)
            {
                connection = domain.getMBeanServerConnection();
            }

            mbeanServerConnection = connection;

            String name = chObj.getName();
            
            String listenAddress = chObj.getListenAddress();

            String listenPort = chObj.getListenPort();

            String extAddress = chObj.getExternalListenAddress();

            String extPort = chObj.getExternalListenPort();

            String protocol = chObj.getProtocol();

            String targetServer = chObj.getTargetServer();

            boolean isEnabled = chObj.isEnabled();

            boolean isHttpEnabled = chObj.isHttpEnabled();

            boolean isCert = chObj.isClientCertEnforced();

            boolean isOutBound = chObj.isOutboundEnabled();

            boolean is2WaySSL = chObj.isTwoWaySSL();

            boolean isTunneling = chObj.isTunnelingEnabled();
            
            System.out.println("    Creating Network Channel '" + name + "'");

            
            // txnStarted is set only after beginTxn returns. A failure inside beginTxn therefore
            // triggers no rollback.
            beginTxn();
        
            txnStarted = true;

            createNetworkChannel(connection, 
                                 runtimeConnection,
                                 name,
                                 listenAddress, 
                                 listenPort, 
                                 extAddress, 
                                 extPort, 
                                 protocol, 
                                 targetServer, 
                                 isEnabled, 
                                 isHttpEnabled, 
                                 isCert, 
                                 is2WaySSL, 
                                 isTunneling, 
                                 isOutBound);
            commitTxn();
        
            txnStarted = false;

            System.out.println("    Finished Creating Network Channel '" + name + "'");
        }
        catch(Throwable th)
        {
            th.printStackTrace();
            throw th;
        }
        finally
        {
            // Reached after any throw that follows beginTxn, including one from commitTxn itself.
            if (txnStarted)
            {
                rollBacktxn();
            }
        }
    }

    /**
     * Assigns an existing server to an existing cluster. Both are matched on the Name key property
     * without regard to case. If either is missing, nothing is written, but the empty transaction
     * is still committed.
     */
    public void setManagedServerTarget(String serverName, String targetClusterName) throws Throwable
    {
        boolean txnStarted = false;
        try
        {
            MBeanServerConnection connection = getMBeanServerConnection();
            MBeanServerConnection runtimeConnection = getDomainRuntimeMBeanServerConnection();

            System.out.println("    MBEAN Server Connection is :" + connection);

            if (connection == null)
            {
                connection = domain.getMBeanServerConnection();
            }

            mbeanServerConnection = connection;
           
            beginTxn();
        
            txnStarted = true;

          
            ObjectName cfgMgr = null;

            cfgMgr = getConfigManager();

            ObjectName domainCfg = getDomainConfig(); 
            
            ObjectName[] serverRT = null;

            // serverRT[0] is only the starting value. An empty Servers array throws
            // ArrayIndexOutOfBoundsException here, and the finally block then rolls back. The same
            // holds for clusterRT[0] below.
            serverRT = (ObjectName[]) connection.getAttribute(getDomainConfig(), "Servers");
            ObjectName targetServer = serverRT[0];

             echo("Target Server :" + serverName);

            // point target server
            echo("Checking if target server " + serverName + " exists");

            boolean serverExists = false;

            for (int iCount = 0; iCount < serverRT.length; iCount++)
            {
                String keyName = serverRT[iCount].getKeyPropertyList().get("Name");

                if (keyName.equalsIgnoreCase(serverName))
                {
                    targetServer = serverRT[iCount];

                    serverExists = true;

                    break;
                }
            }

            if (serverExists)
            {
                echo("Target Server " + serverName + " found. Continuing ...");
            }
            
            
            ObjectName[] clusterRT = null;
        
            clusterRT = (ObjectName[]) connection.getAttribute(getDomainConfig(), "Clusters");

            ObjectName targetCluster = clusterRT[0];

             echo("Target Cluster :" + targetCluster);

            // point target cluster
            echo("Checking if target cluster " + targetClusterName + " exists");

            boolean clusterExists = false;

            for (int iCount = 0; iCount < clusterRT.length; iCount++)
            {
                String keyName = clusterRT[iCount].getKeyPropertyList().get("Name");

                if (keyName.equalsIgnoreCase(targetClusterName))
                {
                    targetCluster = clusterRT[iCount];

                    clusterExists = true;

                    break;
                }
            }

            if (clusterExists)
            {
                echo("Target Cluster " + targetClusterName + " found. Continuing ...");
            }
            
          // The Cluster attribute is written only when both lookups matched.
          if(serverExists && clusterExists)
          {

             Attribute sCluster = new Attribute("Cluster", targetCluster);

            connection.setAttribute(targetServer, sCluster);
          
          }
          
         
            commitTxn();
        
            txnStarted = false;

            System.out.println("    Finished Creating Network Channel '" + name + "'");
        }
        catch(Throwable th)
        {
            th.printStackTrace();
            throw th;
        }
        finally
        {
            if (txnStarted)
            {
                rollBacktxn();
            }
        }
    }

    /**
     * Plain stdout print with no indent, unlike the indented messages printed elsewhere.
     */
    private static void echo(String msg)
    {
        System.out.println(msg);
    }
    
    /**
     * Creates one channel inside the caller's open transaction. It neither begins nor commits one.
     * If no server matches targetServerName, the channel goes on the first server in the domain
     * config; for example, a missing "ms1" puts it on serverRT[0], whose name is logged. The
     * method returns true or throws, and never returns false.
     */
    private boolean createNetworkChannel(MBeanServerConnection connection, 
    		MBeanServerConnection runtimeConnection,
                                      String name, 
                                      String listenAddress, 
                                      String listenPort, 
                                      String extAddress, 
                                      String extPort, 
                                      String protocol, 
                                      String targetServerName,
                                      boolean isEnabled, 
                                      boolean isHttpEnabled, 
                                      boolean isCert, 
                                      boolean is2WaySSL, 
                                      boolean isTunneling, 
                                      boolean isOutBound) throws Throwable
    {
        try
        {
            ObjectName cfgMgr = null;

            cfgMgr = getConfigManager();

            ObjectName domainCfg = getDomainConfig(); 
            
            ObjectName[] serverRT = null;

            serverRT = (ObjectName[]) connection.getAttribute(getDomainConfig(), "Servers");
            ObjectName targetServer = serverRT[0];

             echo("Target Server :" + targetServerName);

            // point target server
            echo("Checking if target server " + targetServerName + " exists");

            boolean serverExists = false;

            for (int iCount = 0; iCount < serverRT.length; iCount++)
            {
                String keyName = serverRT[iCount].getKeyPropertyList().get("Name");

                if (keyName.equalsIgnoreCase(targetServerName))
                {
                    targetServer = serverRT[iCount];

                    serverExists = true;

                    break;
                }
            }

            if (serverExists)
            {
                echo("Target Server " + targetServerName + " found. Continuing ...");
            }
            else
            {
                // This is the fallback case: targetServer still holds serverRT[0], set before the
                // loop.
                echo("Target Server " + targetServerName + " not found. Continuing with default Server " + targetServer.getKeyPropertyList().get("Name"));
            }
            
            ObjectName channelNode = null;

            // The same mandatory check as in create: name, listen address, listen port and
            // protocol must all be non-empty.
            if(name != null && !"".equalsIgnoreCase(name) && 
            		listenAddress != null && !"".equalsIgnoreCase(listenAddress) &&
            		listenPort != null && !"".equalsIgnoreCase(listenPort) &&
            		protocol != null && !"".equalsIgnoreCase(protocol)) {
            
	            channelNode = (ObjectName)connection.invoke(targetServer,"createNetworkAccessPoint",new String[]{name},new String[]{"java.lang.String"});
	            
	            Attribute attr = new Attribute("ListenAddress", listenAddress);
	            connection.setAttribute(channelNode, attr);
	            
	            // A non-numeric listenPort or extPort throws NumberFormatException, which the
	            // caller's finally block turns into a rollback.
	            attr = new Attribute("ListenPort", Integer.valueOf(listenPort));
	            connection.setAttribute(channelNode, attr);
	            
	            attr = new Attribute("Protocol", protocol);
	            connection.setAttribute(channelNode, attr);
	            
	            if(extAddress != null && !"".equalsIgnoreCase(extAddress))
	            {
		            attr = new Attribute("PublicAddress", extAddress);
		            connection.setAttribute(channelNode, attr);
	            }
	            
	            if(extPort != null && !"".equalsIgnoreCase(extPort)) {
		            attr = new Attribute("PublicPort", Integer.valueOf(extPort));
		            connection.setAttribute(channelNode, attr);
	            }
	            
	            attr = new Attribute("ClientCertificateEnforced", Boolean.valueOf(isCert));
	            connection.setAttribute(channelNode, attr);
	            
	            attr = new Attribute("Enabled", Boolean.valueOf(isEnabled));
	            connection.setAttribute(channelNode, attr);
	            
	            attr = new Attribute("HttpEnabledForThisProtocol", Boolean.valueOf(isHttpEnabled));
	            connection.setAttribute(channelNode, attr);
	            
	            attr = new Attribute("OutboundEnabled", Boolean.valueOf(isOutBound));
	            connection.setAttribute(channelNode, attr);
	            
	            attr = new Attribute("TwoWaySSLEnabled", Boolean.valueOf(is2WaySSL));
	            connection.setAttribute(channelNode, attr);
	            
	            attr = new Attribute("TunnelingEnabled", Boolean.valueOf(isTunneling));
	            connection.setAttribute(channelNode, attr);
	            
	            echo( "componentNodeName:" + channelNode);
	            
	            return true;
            } else {
            	throw new Exception("Mandatory Parameters for creating Network Channel not specified");
            }
         }
        catch(Throwable th)
        {
            th.printStackTrace();
            throw th;
        }
    }

    /** 
     * Method for ConfigEvent Stop invocation
     *  @param domainHome The Domain Home 
     **/
    public void stop(String domainHome, String user, String password) throws Throwable {
    	// Runs _stop once, then again while the engine's execution response is RETRY. A successful
    	// _stop sets CONTINUE, which ends the loop. Only the last attempt's Exception is kept and
    	// rethrown, and processEventResponse runs only when the final attempt succeeded.
    	System.out.println("    In public stop");
    	String METHOD_NAME = "stop";
    	Engine configEngine = ASObject.getConfigEngine();
		String _logMsg = ResourceUtil.createFunctionEntryTrace(CLASS_NAME, METHOD_NAME);
		m_Logger.log(ODLLevel.INFO, _logMsg);
		Exception toThrow = null;
		try {
			// The stored name field picks the server. start and stop take no server-name
			// parameter.
			_stop(this.name,domainHome, user, password);
		} catch (Exception e) {
			toThrow = e;
		}
		ConfigEventResponse.ExecutionResponse executionResponse = configEngine.getExecutionResponse();
		while (executionResponse == ConfigEventResponse.ExecutionResponse.RETRY) {
			try {
				toThrow = null;
				_stop(this.name,domainHome, user, password);
			} catch (Exception e) {
				toThrow = e;
			}
			executionResponse = configEngine.getExecutionResponse();
		}
		if (toThrow != null) {
			throw toThrow;
		}
		configEngine.processEventResponse();
		logMsg = new StringBuffer();
		logMsg.append(ResourceUtil.getLoggerMsg("LOGGER_RETURN"));
		logMsg.append(": ");
		logMsg.append(METHOD_NAME);
		m_Logger.log(ODLLevel.INFO, logMsg.toString());
	}
	
	/**
	 * Buffer that start, stop, _start and _stop rebuild each time they write their exit log
	 * message.
	 */
	StringBuffer logMsg = null;

    /**
     * Reports config action 2074 with the STOP_MANAGED_SERVER arguments. It writes
     * boot.properties, runs the domain stop script, and waits up to 800 × 5 s for the life-cycle
     * state SHUTDOWN. Errors inside the try are printed rather than rethrown, and like a
     * configException set along the way they mark the action FAIL and end in
     * ASProvWorkflowException. Otherwise SUCCESS is reported and the method returns false.
     */
    private boolean _stop(String serverName, String domainHome, String userName, String passWord) throws ASProvWorkflowException
	{
		String METHOD_NAME = "_stop";
		short THIS_ACTION_ID = ConfigActionID.STOP_MANAGED_SERVER_ID;
		ConfigException configException = null;
		Engine configEngine = ASObject.getConfigEngine();
        Object[] args = { ConfigActionID.STOP_MANAGED_SERVER, serverName };
        ConfigEventStatus eventStatus = new ConfigEventStatus();
        eventStatus.setASComponentName(serverName);
        eventStatus.setASComponentType("WLServerStop");
        configEngine.reportStartConfigAction(THIS_ACTION_ID, args, 0, eventStatus);
        String _logMsg = ResourceUtil.createFunctionEntryTrace(CLASS_NAME, METHOD_NAME);
        m_Logger.log(ODLLevel.INFO, _logMsg);


        System.out.println("    ASWLServer.stop ...");
       
        String errorString ="";
        String bootFileLoc = null;

        StringBuffer strBuff = new StringBuffer();

    	// Until the try below ends, anything written to standard error goes into strBuff.
    	PrintStream stdErr = System.err;
    	System.setErr(new PrintStream(new StringOutputStream(strBuff)));
        
    	try
    	{
			// boot.properties is written at domainHome/servers/<serverName>/security, with
			// username= and password= lines. The security directories are created if they are
			// missing. The file is deleted after the try, whatever the outcome.
			String secDirLoc = domainHome+"/servers/"+serverName+"/security";
			new File(secDirLoc).mkdirs();
			bootFileLoc = secDirLoc+"/boot.properties";
			BufferedWriter bootFile = new BufferedWriter(new FileWriter(bootFileLoc));
			bootFile.write("username="+userName);
			bootFile.newLine();
			bootFile.write("password="+passWord);
			bootFile.newLine();
			bootFile.close();	            

    		// Runs stopManagedWebLogic.cmd on Windows and stopManagedWebLogic.sh elsewhere, as
    		// domainHome/bin/<script> <serverName>.
    		String cmdScript = "stopManagedWebLogic";
    		
    		if(isWindows()) {
    			cmdScript += ".cmd";
    		} else {
    			cmdScript += ".sh";
    		}
    		
    		String cmd = domainHome + getFileSeparator()+"bin"+getFileSeparator()+cmdScript + " " + serverName;
    		
    		int status = CommandInvocationUtilities.executeCommand(cmd, null, null, true);
    		
    		// Error text is fetched only for a non-zero exit status. A zero status leaves
    		// errorString empty, and the polling below runs.
    		if(status != 0)
    		{
    			errorString = CommandInvocationUtilities.getErrorContent();
    		}
            // Any error text produces a configException that is thrown into the handlers below.
            // Polling is skipped, but the exception is still reported as the failure.
            if(errorString.length() > 0)
            {
				String msgKey = "CONF-35140";
							
				String[] msgArgs = null;

				String[] causeArgs = null;
				
 				String[] actionargs = null;
			    
 				configException = ConfigException.createConfigException(msgKey, msgArgs, causeArgs, actionargs, null);
			    m_Logger.log(ODLLevel.ERROR, "", errorString);
			  
				throw configException;
			}

            // The lookup runs on the runtime connection and compares each server's Name attribute,
            // unlike the key-property matching in the create methods.
            MBeanServerConnection connection = getDomainRuntimeMBeanServerConnection();

            ObjectName domainCfg = getRuntimeDomainConfig();

            ObjectName   servers[] = null;
            
            servers = (ObjectName[]) connection.getAttribute(domainCfg, "Servers");
            
            ObjectName mServer = null;
            String tName = null;
            
            // There is no break, so the last case-insensitive match wins. With no match, mServer
            // stays null, the invoke below fails, and the catch reports the failure.
            for(int i=0,length = servers.length;i<length;i++) {
	            
	            tName = (String)connection.getAttribute(servers[i], "Name");
	            
	            if(tName.equalsIgnoreCase(serverName)) {

	            	mServer = servers[i];
	            	
	            }
            }

            // lookupServerLifeCycleRuntime returns the MBean whose State attribute isServerDown
            // polls.
            ObjectName serverLifeCycleMBean = (ObjectName)connection.invoke(mServer,"lookupServerLifeCycleRuntime", new Object[0], new String[0]);

            try {
        		int noOfTries = 0;
            	// Sleeps 5 seconds between reads until State is SHUTDOWN or 800 reads have passed.
            	while(!isServerDown(connection, serverLifeCycleMBean) && noOfTries < timeOutTries) {
        			Thread.sleep(5000);
        			noOfTries++;
        		}
            	// A timeout sets configException without throwing it, so the reporting below still
            	// runs and marks the action FAIL.
            	if(noOfTries == timeOutTries) {
					String msgKey = "CONF-35141";
								
					String[] msgArgs = {
						serverName
					};

					String[] causeArgs = {
						  ResourceUtil.getExceptionMsg("MANAGED_SERVER_START_STATUS")
					};
					
 				    String[] actionargs = null;
				    
 				    configException = ConfigException.createConfigException(msgKey, msgArgs, causeArgs, actionargs, null);
            	}
            } catch (Exception e) {
            	e.printStackTrace();
            	configException = ConfigException.createConfigException("CONF-35140", null, new String[] { e.toString() }, null, e);
            }
                        
        } catch (Exception ex)
        {
            ex.printStackTrace();
            if (configException == null)
                configException = ConfigException.createConfigException("CONF-35140", null, new String[] { ex.toString() }, null, ex);
        } catch(Throwable th)
        {
            th.printStackTrace();
            configException = ConfigException.createConfigException("CONF-35140", null, new String[] { th.toString() }, null, th);
        }
        System.setErr(stdErr);
                    
		// Runs on success and failure alike, so the credentials file is removed before the outcome
		// is reported.
		File bFile = new File(bootFileLoc);
		
		if(bFile.exists())
		{
			bFile.delete();
		}

		
		// On failure the exception goes to reportError and the state is set to FAIL. On success
		// the state is SUCCESS and the response is set to CONTINUE, which ends the retry loop in
		// stop.
		if (configException != null)
		{
			configEngine.reportError(configException);
			eventStatus.setActionState(ConfigEventStatus.ActionState.FAIL);
		}
		else
		{
			eventStatus.setActionState(ConfigEventStatus.ActionState.SUCCESS);
			configEngine.setExecutionResponse(ConfigEventResponse.ExecutionResponse.CONTINUE);
		}

		configEngine.reportEndConfigAction(THIS_ACTION_ID, eventStatus);

		if (configException != null)
		{
			// The exception carries no details. The details were already passed to reportError.
			throw new ASProvWorkflowException();
		}
		logMsg = new StringBuffer();
		logMsg.append(ResourceUtil.getLoggerMsg("LOGGER_RETURN"));
		logMsg.append(": ");
		logMsg.append(METHOD_NAME);
		m_Logger.log(ODLLevel.INFO, logMsg.toString());
		return false;
	}
	
    /**
     * Maps the life-cycle State to a status code. "RUNNING" gives RUNNING, and "SHUTDOWN" gives
     * STARTING. Any other state containing "fail" or "shut", such as "FAILED" or "SHUTTING_DOWN",
     * gives FAILED. Every other state, such as "STARTING", gives STARTING.
     */
    public static int isServerUp(MBeanServerConnection connection, ObjectName serverLifeCycleMBean) throws Exception {
        String state = (String)connection.getAttribute(serverLifeCycleMBean, "State");
        if (state.equalsIgnoreCase("RUNNING")) {
           return MS_STATUS_RUNNING;
        }
        else if (state.toLowerCase().contains("fail") || state.toLowerCase().contains("shut")) {
	    	// SHUTDOWN counts as still starting, so _start keeps polling while a freshly launched
	    	// server has not yet left SHUTDOWN.
	    	if(state.equalsIgnoreCase("SHUTDOWN")) {
	           return MS_STATUS_STARTING;
	       	}
	    	else {
	           return MS_STATUS_FAILED;
	    	}
        }
        else {
           return MS_STATUS_STARTING;
        }
    }

    /**
     * True only for a State equal to SHUTDOWN, ignoring case. Every other state keeps the wait in
     * _stop going.
     */
    public static boolean isServerDown(MBeanServerConnection connection, ObjectName serverLifeCycleMBean) throws Exception {
        String state = (String)connection.getAttribute(serverLifeCycleMBean, "State");
    	if(state.equalsIgnoreCase("SHUTDOWN")) {
           return true;
       	} else {
       		return false;
    	}
    }

    public static String getServerState(MBeanServerConnection connection, ObjectName serverLifeCycleMBean) throws Exception {
        String state = (String)connection.getAttribute(serverLifeCycleMBean, "State");
        return state;
    }

    
    /**
     * Sets the server that start and stop act on, for a server this object did not create.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /** 
     * Method for ConfigEvent start invocation
     *  @param domainHome The Domain Home 
     **/
    public void start(String domainHome, String windowsDLLLocation, String user, String password) throws Throwable {
    	// The retry loop works as in stop: _start repeats while the response is RETRY, only the
    	// final attempt's Exception is rethrown, and processEventResponse runs only on final
    	// success.
    	System.out.println("    In public start");
    	String METHOD_NAME = "start";
            		
    	Engine configEngine = ASObject.getConfigEngine();
		String _logMsg = ResourceUtil.createFunctionEntryTrace(CLASS_NAME, METHOD_NAME);
		m_Logger.log(ODLLevel.INFO, _logMsg);
		Exception toThrow = null;
		try {
			_start(this.name,domainHome, windowsDLLLocation, user, password);
		} catch (Exception e) {
			toThrow = e;
		}
		ConfigEventResponse.ExecutionResponse executionResponse = configEngine.getExecutionResponse();
		while (executionResponse == ConfigEventResponse.ExecutionResponse.RETRY) {
			try {
				toThrow = null;
				_start(this.name,domainHome, windowsDLLLocation, user, password);
			} catch (Exception e) {
				toThrow = e;
			}
			executionResponse = configEngine.getExecutionResponse();
		}
		if (toThrow != null) {
			throw toThrow;
		}
		configEngine.processEventResponse();
		logMsg = new StringBuffer();
		logMsg.append(ResourceUtil.getLoggerMsg("LOGGER_RETURN"));
		logMsg.append(": ");
		logMsg.append(METHOD_NAME);
		m_Logger.log(ODLLevel.INFO, logMsg.toString());
	}

    /**
     * Reports config action 2070 with the START_MANAGED_SERVER arguments and writes
     * boot.properties. It launches startManagedWebLogic without waiting: through the StartUtil DLL
     * on Windows, or through a backgrounded os.system call in the WLST interpreter elsewhere. It
     * then polls the life-cycle State every 5 s until the state leaves STARTING. Failure and
     * timeout are reported as in _stop.
     */
    private boolean _start(String serverName, String domainHome, String windowsStartUtilDLL, String userName, String passWord)
		throws ASProvWorkflowException
	{
		String METHOD_NAME = "_start";
		short THIS_ACTION_ID = ConfigActionID.START_MANAGED_SERVER_ID;
		ConfigException configException = null;
		Engine configEngine = ASObject.getConfigEngine();
        Object[] args = { ConfigActionID.START_MANAGED_SERVER, serverName };
        ConfigEventStatus eventStatus = new ConfigEventStatus();
        eventStatus.setASComponentName(serverName);
        eventStatus.setASComponentType("WLServerStart");
        configEngine.reportStartConfigAction(THIS_ACTION_ID, args, 0, eventStatus);
        String _logMsg = ResourceUtil.createFunctionEntryTrace(CLASS_NAME, METHOD_NAME);
        m_Logger.log(ODLLevel.INFO, _logMsg);

        System.out.println("    ASWLServer.start ...");
       
        String errorString ="";
        String bootFileLoc = null;
		WLSTInterpreter w = null;

        StringBuffer strBuff = new StringBuffer();

    	PrintStream stdErr = System.err;
    	System.setErr(new PrintStream(new StringOutputStream(strBuff)));
        
    	try
    	{
    		// A new interpreter is built on every call. It is used for the launch on non-Windows
    		// systems and for dumpStack on all systems.
    		w = new WLSTInterpreter();

			String secDirLoc = domainHome+"/servers/"+serverName+"/security";
			new File(secDirLoc).mkdirs();
			bootFileLoc = secDirLoc+"/boot.properties";
			BufferedWriter bootFile = new BufferedWriter(new FileWriter(bootFileLoc));
			bootFile.write("username="+userName);
			bootFile.newLine();
			bootFile.write("password="+passWord);
			bootFile.newLine();
			bootFile.close();	            

    		// Windows needs an existing DLL path and a non-empty domainHome. Either check throws
    		// before anything is launched.
    		if(isWindows()) {

				if (windowsStartUtilDLL == null || 
						!new File(windowsStartUtilDLL).exists()) {
					
					throw new Exception("ERROR : The StartUtil DLL needs to be provided for starting Weblogic on Windows.");
					
				}           
				
				if(domainHome == null || 
						"".equalsIgnoreCase(domainHome))
				{
					throw new Exception("ERROR : The domain location needs to be provided in the JAXB WLDomainObject.");
				}

		        // load up windows startutils library if supplied
				
				String model = System.getProperty("sun.arch.data.model");
				// Bitness comes from sun.arch.data.model. A missing property leaves -1 and takes
				// the 32-bit branch. On a 64-bit JVM, StartUtil64.dll is loaded from the given
				// DLL's directory only if it exists there; for example, dir/StartUtil.dll leads to
				// dir/StartUtil64.dll.
				int bit = -1;

				if(model != null) {
					bit = Integer.parseInt(model);
				}
				
				if(bit == 64) {
					
					File dll = new File(windowsStartUtilDLL);
					
					String parent = dll.getParent();
					
					System.out.println("  LOADING DLL : " + parent + getFileSeparator() + "StartUtil64.dll");
					
					if(parent != null && new File(parent + getFileSeparator() + "StartUtil64.dll").exists()) {
					
						SingletonLibLoader.loadLibrary(parent + getFileSeparator() + "StartUtil64.dll");
						
					}
					
				} else {
					
					System.out.println("  Loading the 32 bit dll here");
					SingletonLibLoader.loadLibrary(windowsStartUtilDLL);
					
				}
				
				// The launch is non-blocking, so the method goes straight on to polling while the
				// script runs.
				String cmd = domainHome + "/bin/startManagedWebLogic.cmd " + serverName;
				
				SingletonLibLoader.invokeNonBlockingCommandWithArgs(cmd);

    		} else {
    			
    			// The command ends with "> /dev/null 2>&1 &", so os.system returns at once and the
    			// script's output is discarded.
    			w.exec("import os");
				// The path and the server name are each single-quoted so that spaces and quotes
				// reach the shell as one word. The whole command is then escaped to sit inside the
				// Python double-quoted literal passed to exec.
				String startCmd = shellQuote(domainHome + "/bin/startManagedWebLogic.sh") + " " + shellQuote(serverName) + " > /dev/null 2>&1 &";
				w.exec("os.system(\"" + pythonStringEscape(startCmd) + "\")");
    			
    		}
            // Error text written to standard error up to this point, including any from
            // dumpStack(), is collected from strBuff into errorString.
            w.exec("dumpStack()");
            errorString = errorString + strBuff.toString();
			// Standard error is put back here, or after the catches below when something above
			// threw.
			System.setErr(stdErr);
            // Any collected error text produces a configException that is thrown into the handlers
            // below. Polling is skipped, and the start is reported as FAIL.
            if(errorString.length() > 0)
            {
				String msgKey = "CONF-35136";
							
				String[] msgArgs = null;

				String[] causeArgs = null;
				
 				String[] actionargs = null;
			    
 				configException = ConfigException.createConfigException(msgKey, msgArgs, causeArgs, actionargs, null);
			    m_Logger.log(ODLLevel.ERROR, "", errorString);
			  
				throw configException;
			}

            MBeanServerConnection connection = getDomainRuntimeMBeanServerConnection();

            ObjectName domainCfg = getRuntimeDomainConfig();

            ObjectName   servers[] = null;
            
            servers = (ObjectName[]) connection.getAttribute(domainCfg, "Servers");
            
            ObjectName mServer = null;
            
            String tName = null;
            
            // The last case-insensitive match on the Name attribute wins. With no match, mServer
            // is null and the invoke below fails into the catch.
            for(int i=0,length = servers.length;i<length;i++) {
	            
	            tName = (String)connection.getAttribute(servers[i], "Name");
	            
	            if(tName.equalsIgnoreCase(serverName)) {

	            	mServer = servers[i];
	            	
	            }
            }

            ObjectName serverLifeCycleMBean = (ObjectName)connection.invoke(mServer,"lookupServerLifeCycleRuntime", new Object[0], new String[0]);

            try {
        		int noOfTries = 0;
            	// For example, a server that reports RUNNING on the 12th read ends the loop with
            	// noOfTries at 12, and neither check below sets an exception.
            	while(isServerUp(connection, serverLifeCycleMBean) == ASWLServer.MS_STATUS_STARTING && noOfTries < timeOutTries) {
        			Thread.sleep(5000);
        			noOfTries++;
        		}
            	// State is read once more after the loop, so a server that reached FAILED during
            	// the wait is reported as a start failure.
            	if(isServerUp(connection, serverLifeCycleMBean) == ASWLServer.MS_STATUS_FAILED) {
					String msgKey = "CONF-35137";
								
					String[] msgArgs = {
						serverName
					};

					String[] causeArgs = {
						  ResourceUtil.getExceptionMsg("MANAGED_SERVER_START_STATUS")
					};
					
 				    String[] actionargs = null;
				    
 				    configException = ConfigException.createConfigException(msgKey, msgArgs, causeArgs, actionargs, null);
            	}
            	// A timeout replaces any FAILED exception set just above, so after 800 reads the
            	// timeout is what gets reported.
            	if(noOfTries == timeOutTries) {
					String msgKey = "CONF-35120";
								
					String[] msgArgs = {
						serverName
					};

					String[] causeArgs = {
						  ResourceUtil.getExceptionMsg("MANAGED_SERVER_START_STATUS")
					};
					
 				    String[] actionargs = null;
				    
 				    configException = ConfigException.createConfigException(msgKey, msgArgs, causeArgs, actionargs, null);
            	}
            } catch (Exception e) {
            	e.printStackTrace();
            	configException = ConfigException.createConfigException("CONF-35120", new String[] { serverName }, new String[] { e.toString() }, null, e);
            }
                        
        } catch (Exception ex)
        {
            ex.printStackTrace();
            if (configException == null)
                configException = ConfigException.createConfigException("CONF-35120", new String[] { serverName }, new String[] { ex.toString() }, null, ex);
        } catch(Throwable th)
        {
            th.printStackTrace();
            configException = ConfigException.createConfigException("CONF-35120", new String[] { serverName }, new String[] { th.toString() }, null, th);
        }
        System.setErr(stdErr);
                    
		// Removes the credentials file on every path before the outcome is reported.
		File bFile = new File(bootFileLoc);
		
		if(bFile.exists())
		{
			bFile.delete();
		}

		// FAIL plus reportError on failure, or SUCCESS plus CONTINUE to end the retry loop in
		// start.
		if (configException != null)
		{
			configEngine.reportError(configException);
			eventStatus.setActionState(ConfigEventStatus.ActionState.FAIL);
		}
		else
		{
			eventStatus.setActionState(ConfigEventStatus.ActionState.SUCCESS);
			configEngine.setExecutionResponse(ConfigEventResponse.ExecutionResponse.CONTINUE);
		}
		configEngine.reportEndConfigAction(THIS_ACTION_ID, eventStatus);
		if (configException != null)
		{
			throw new ASProvWorkflowException();
		}
		logMsg = new StringBuffer();
		logMsg.append(ResourceUtil.getLoggerMsg("LOGGER_RETURN"));
		logMsg.append(": ");
		logMsg.append(METHOD_NAME);
		m_Logger.log(ODLLevel.INFO, logMsg.toString());
		return false;
	}

	/**
	 * Wraps the value in single quotes and turns each embedded quote into '\'' so the shell
	 * rejoins the pieces. For example, a'b becomes 'a'\''b'. String.valueOf turns null into
	 * 'null'.
	 */
	private static String shellQuote(String value) {
		return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
	}

	/**
	 * Backslashes are doubled first so the backslashes added by the later replacements are not
	 * doubled again. For example, a"b\c becomes a\"b\\c. A null value throws NullPointerException.
	 */
	private static String pythonStringEscape(String value) {
		return value.replace("\\", "\\\\")
				.replace("\"", "\\\"")
				.replace("\n", "\\n")
				.replace("\r", "\\r");
	}

	/**
	 * Checks whether the lower-cased os.name starts with "win". This test decides the script
	 * extension in _stop and the launch path in _start.
	 */
	private boolean isWindows() {
		
		if ( (System.getProperty("os.name").toLowerCase()).startsWith("win") ) {
		
			return true;
			
		}
		
		return false;
	}

	public void setAction(String action)
    {
        this.action = action;
    }

    public String getAction()
    {
        return action;
    }

    /**
     * Holds the value stored by create through setAction and returned by getAction.
     */
    private String action;    
}
