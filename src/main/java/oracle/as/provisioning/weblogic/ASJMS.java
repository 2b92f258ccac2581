/*
 * Provisions JMS resources through a remote MBean connection: a file store and JMS server targeted
 * at a named server, a JMS system module, an optional subdeployment inside it, then connection
 * factories and queues in that module. create drives the whole sequence and wraps each step in its
 * own beginTxn/commitTxn pair, calling rollBacktxn from finally only while a step is still open.
 * Each create helper first calls a matching destroy helper, which looks up an object of the same
 * name and deletes it, so a rerun replaces resources instead of colliding with them. Target
 * servers are resolved by the Name key property of the domain's Servers, falling back to the first
 * entry. Every failure is printed and then rethrown unchanged.
 */
package oracle.as.provisioning.weblogic;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class ASJMS extends ASObject
{
	/**
	 * Used only as a fallback source of a connection in create when the inherited
	 * getMBeanServerConnection returns null, so it must be set through setDomain before create in
	 * that case.
	 */
	private ASDomain domain;
	public ASJMS(ASProvisioningContext ctx) {
		super(ctx);
	}

	protected ASJMS(ASObject obj, ASProvisioningContext ctx) {
		super(obj, ctx);
	}

	/**
	 * The four-space indent lines these messages up with the other progress lines printed by this
	 * class.
	 */
	private static void echo( String msg )
	{
		System.out.println("    "+msg);
	}


	protected void setDomain(ASDomain d)
	{
		this.domain = d;
	}


	public void printJMSServers() throws Throwable
	{
		MBeanServerConnection connection = getMBeanServerConnection();

		ObjectName domainCfg = getDomainConfig();

		// JMSServers is read from the domain configuration bean; each entry is the ObjectName of
		// one JMS server bean, queried below for its Name and PersistentStore.
		ObjectName[] jmsServer = (ObjectName[])connection.getAttribute(domainCfg, "JMSServers");
		ObjectName persistentStore = null;
		try {
			int size = jmsServer.length;
			for (int i = 0; i < size; i++) {
				String name = (String)connection.getAttribute(jmsServer[i], "Name");
				System.out.println("    jmsServer:" + name);
				persistentStore = (ObjectName)connection.getAttribute(jmsServer[i], "PersistentStore");
				name = (String)connection.getAttribute(persistentStore, "Name");
				System.out.println("    persitentStore: " + name);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Step order matters: the subdeployment is targeted at the JMS server found by
	 * lookupJMSServer, and factories and queues are added to the module found by
	 * lookupJMSSystemResource, so both must already be committed. Each step commits on its own, so
	 * a failure leaves the earlier steps in place and rolls back only the step that was open.
	 */
	public void create(ASJMSData data) throws Throwable
	{
		boolean txnStarted = false;
		try{

			MBeanServerConnection connection = getMBeanServerConnection();
			System.out.println("    MBEAN Server Connection is :" + connection);
			if(connection ==null)
				connection = domain.getMBeanServerConnection();
			// Stores the chosen connection in the inherited field; the later steps call
			// getMBeanServerConnection again instead of reusing this local variable.
			this.mbeanServerConnection = connection;
			String jmsServerName = data.jmsServerName;
			String targetServerName = data.wlsTargetName;
			// data.fileStore must be non-null. If it is null, the NullPointerException is thrown
			// before any beginTxn, and because txnStarted is still false the finally block does
			// not roll back.
			String persistenceStoreName = data.fileStore.name;
			String dirName = data.fileStore.location;
			String subDeploymentName = data.subDeploymentName;
			System.out.println("    Creating JMSServer....");
			this.beginTxn();
			// The flag is set right after beginTxn so that a throw from createJMSServer makes
			// finally roll this session back. It is cleared right after commitTxn so that a
			// committed step is never rolled back.
			txnStarted = true;
			createJMSServer(jmsServerName,targetServerName,persistenceStoreName, dirName);
			commitTxn();
			txnStarted = false;

			System.out.println("    Creating JMS Modules ....");
			this.beginTxn();
			txnStarted = true;
			createJMSModule(data.jmsModuleName,getMBeanServerConnection(),targetServerName);
			commitTxn();
			txnStarted = false;

			// A subdeployment is created only for a non-null, non-empty name. The same value is
			// passed to every factory and queue below, which skip their SubDeploymentName
			// attribute when it is empty.
			if(subDeploymentName != null && !"".equalsIgnoreCase(subDeploymentName))
			{
			    System.out.println("    Creating JMS SubDeployment ....");
			    beginTxn();
			    txnStarted =true;
				createJMSModuleSubDeployment(getMBeanServerConnection(),jmsServerName, data.jmsModuleName, subDeploymentName);
				commitTxn();
				txnStarted = false;
				System.out.println("    Finished Creating SubDeployment....");
			}

			// Every factory gets its own transaction. With three factories where the second one
			// throws, the first stays committed, the second's session is rolled back in finally,
			// and the third is never attempted.
			ASJMSData.JMSConnectioNFactory[] factories = data.connFactory;
			if(factories != null)
			{
			    for(int i=0; i < factories.length; i++)
			    {
			        this.beginTxn();
					txnStarted = true;
					createJMSConnectionFactory(getMBeanServerConnection(), data.jmsModuleName,factories[i].name,factories[i].jndiName,subDeploymentName, factories[i].xaEnabled);
					commitTxn();
					txnStarted = false;
			    }
			}
			System.out.println("    Finished Creating Connection Factories....");
			// Queues follow the same one-transaction-per-item pattern. Because the module already
			// holds the factories, a queue failure leaves the factories committed.
			ASJMSData.JMSQueue[] queues = data.queue;
			if(queues != null)
			{
			    for(int i=0; i < queues.length; i++)
			    {
					this.beginTxn();
					txnStarted = true;
					createJMSQueue(getMBeanServerConnection(), data.jmsModuleName,queues[i].name,queues[i].jndiName,subDeploymentName, queues[i].isLocal);
					commitTxn();
					txnStarted = false;
			    }
			}
			System.out.println("    Finished Creating Queues....");
		} catch(Throwable th) {
			th.printStackTrace();
			throw th;

		}finally	{
			if(txnStarted)
				rollBacktxn();
		}
	}

	/**
	 * Runs inside the caller's open transaction. It deletes any queue of the same name, finds the
	 * module by name, reads its JMSResource child bean and creates the queue there. It returns
	 * true or throws; it never returns false.
	 */
	private boolean createJMSQueue( MBeanServerConnection connection, String jmsResName, String queueName, String jndiName, String subDepName, boolean isLocal ) throws Throwable

	{
		try
		{
			destroyJMSQueue(connection,jmsResName, queueName);
			ObjectName componentNodeName = (ObjectName)connection.invoke(getDomainConfig(), "lookupJMSSystemResource",new String[] { jmsResName }, new String[] { "java.lang.String" });
			echo("Fetching JMS Resource");
			ObjectName jmsResource = (ObjectName)connection.getAttribute(componentNodeName,"JMSResource");
			echo("Fetched JMS Resource:"+jmsResource);

			ObjectName queueObject = (ObjectName)connection.invoke(jmsResource,"createQueue", new String[] {queueName}, new String[] { "java.lang.String" });
			// The isLocal flag chooses which attribute receives the JNDI name: LocalJNDIName when
			// true, JNDIName otherwise. The other attribute is left untouched.
			if( isLocal )
			{
				Attribute param = new Attribute("LocalJNDIName", jndiName);
				connection.setAttribute(queueObject,param );
			}
			else
			{
				Attribute param = new Attribute("JNDIName", jndiName);
				connection.setAttribute(queueObject,param );
			}

			// Without a subdeployment name the queue gets no SubDeploymentName attribute.
			if(subDepName != null && !"".equalsIgnoreCase(subDepName))
			{
				Attribute param = new Attribute("SubDeploymentName", subDepName);
				connection.setAttribute(queueObject,param );
			}
			echo("componentNodeName:"+queueObject);
			return true;
		}
		catch (Throwable th)
		{
			th.printStackTrace();
			throw th;
		}
	}

	/**
	 * Returns false only when no module with the given name exists. Otherwise it either creates
	 * the subdeployment and returns true, or throws. The subdeployment is created on the system
	 * resource bean itself, not on its JMSResource, and is targeted at the JMS server bean found
	 * by name, not at a WebLogic server.
	 */
	private boolean createJMSModuleSubDeployment(MBeanServerConnection connection,String targetJMSServerName, String jmsSystemResourceName,String subDepName)throws Throwable
	{
		try
		{
			destroyJMSSubDeployment(connection, jmsSystemResourceName, subDepName);
			ObjectName componentNodeName = (ObjectName)connection.invoke(getDomainConfig(), "lookupJMSSystemResource",new String[] { jmsSystemResourceName }, new String[] { "java.lang.String" });
			if(componentNodeName == null)
				return false;

			ObjectName subDep = (ObjectName)connection.invoke(componentNodeName,"createSubDeployment", new String[] {subDepName}, new String[] { "java.lang.String" });
			ObjectName JMSServerObject = (ObjectName)connection.invoke(getDomainConfig(), "lookupJMSServer",new String[] { targetJMSServerName }, new String[] { "java.lang.String" });
			// addTarget is invoked with the ObjectName signature string, so the JMS server bean is
			// passed as a reference rather than by name.
			connection.invoke(subDep,"addTarget", new Object[] {JMSServerObject}, new String[] {"javax.management.ObjectName" } );
			return true;
		}
		catch (Throwable th)
		{
			th.printStackTrace();
			throw th;
		}
	}

	/**
	 * Follows the same delete-then-create pattern as createJMSQueue, but the JNDI name always goes
	 * to JNDIName, and the XA flag is written to a separate child bean. It returns true or throws.
	 */
	private boolean createJMSConnectionFactory( MBeanServerConnection connection, String jmsResName, String connFactoryName, String jndiName,String subDepName, boolean XAConnectionFactoryEnabled) throws Throwable
	{
		try
		{
			destroyJMSConnectionFactory(connection, jmsResName, connFactoryName);
			System.out.println("    jmsResName trying to find is :"+jmsResName);
		       ObjectName componentNodeName = (ObjectName)connection.invoke(getDomainConfig(), "lookupJMSSystemResource",
		    		new String[] { jmsResName }, new String[] { "java.lang.String" });
		    echo("Fetching JMS Resource: "+componentNodeName);
		    // Pauses for one fixed second before reading JMSResource, which adds one second for
		    // every factory that create processes.
		    Thread.sleep(1000);
		    ObjectName jmsResource = (ObjectName)connection.getAttribute(componentNodeName,"JMSResource");
			echo("Fetched JMS Resource:"+jmsResource);


			ObjectName connFactObject = (ObjectName)connection.invoke(jmsResource,
					    "createConnectionFactory", new String[] {connFactoryName}, new String[] { "java.lang.String" });

			Attribute param = new Attribute("JNDIName", jndiName);
			connection.setAttribute(connFactObject,param );


			// Uses equals where the other methods use equalsIgnoreCase; against the empty string
			// both tests behave the same.
			if(subDepName != null && !"".equals(subDepName))
			{
				param =	new Attribute("SubDeploymentName", subDepName);

				connection.setAttribute(connFactObject,param);
			}

			// The XA setting is not an attribute of the factory bean. It lives on the factory's
			// TransactionParams child bean, which is fetched here and modified in place.
			ObjectName trParams = (ObjectName)connection.getAttribute(connFactObject,"TransactionParams");

			// Attribute takes an Object, so the primitive flag is wrapped as a Boolean.
			Attribute param1 = new Attribute("XAConnectionFactoryEnabled",Boolean.valueOf(XAConnectionFactoryEnabled));
			connection.setAttribute(trParams,param1);

			return true;
		}
		catch (Throwable th)
		{
			th.printStackTrace();
			throw th;
		}
	}


	/**
	 * Resolves the target server by a case-insensitive match on each Server ObjectName's Name key
	 * property. For example, with Servers [AdminServer, ms1], the target "MS1" selects ms1, while
	 * "x" falls back to AdminServer and only prints a message. An empty Servers array throws at
	 * index 0.
	 */
	private boolean createJMSModule(String moduleName,MBeanServerConnection connection,String targetServerName) throws Throwable
	{
		try {
			ObjectName[] serverRT = (ObjectName[])connection.getAttribute(getDomainConfig(), "Servers");

			ObjectName targetServer=serverRT[0];


			//Find out if the serverRT exists for tagretserver
			echo("Target Server :" + targetServerName);

			echo("Checking if target server " + targetServerName
				+ " exists");

			boolean serverExists = false;
			for(int iCount=0; iCount< serverRT.length;iCount++)
			{
				String keyName = serverRT[iCount].getKeyPropertyList().get("Name");
				if(keyName.equalsIgnoreCase(targetServerName))
				{
					targetServer = serverRT[iCount];
					serverExists = true;
					break;
				}
			}

			if( serverExists )
			{
				echo("Target Server " + targetServerName + " found. Continuing ...");
			} else {
				echo("Target Server " + targetServerName
						+ " not found. Continuing with default Server "+ targetServer.getKeyPropertyList().get("Name"));
			}
			// The old module with this name is deleted in the same open transaction just before it
			// is recreated, so a failure here rolls back the deletion too.
			destroyJMSSystemResource(connection, moduleName);

			ObjectName componentNodeName = (ObjectName)connection.invoke(getDomainConfig(),
							"createJMSSystemResource", new String[] { moduleName },
							new String[] { "java.lang.String" });

			Attribute jmsModName = new Attribute("Name", moduleName);

			connection.setAttribute(componentNodeName,jmsModName  );
			// Targets the new module at the resolved server; the subdeployment created later
			// narrows its destinations to the JMS server.
			connection.invoke(componentNodeName,"addTarget", new Object[] {targetServer}, new String[] {"javax.management.ObjectName" } );

			echo("componentNodeName:"+componentNodeName);

			return true;
		}
		catch (Throwable th)
		{
			th.printStackTrace();
			throw th;
		}
	}

	/**
	 * Resolves the target server the same way createJMSModule does. It then replaces any JMS
	 * server and any file store with these names, creating the file store with a directory, which
	 * must exist before the JMS server because the server's PersistentStore attribute refers to it.
	 * Both the store and the server are targeted at the same resolved server.
	 */
	private void createJMSServer(String jmsServerName,
								String targetServerName,
								String persistenceStoreName,
								String dirName) throws Throwable {

		try
		{
			try
			{
				MBeanServerConnection connection = getMBeanServerConnection();
				ObjectName domainCfg = getDomainConfig();
				ObjectName[] serverRT = (ObjectName[])connection.getAttribute(domainCfg, "Servers");

				ObjectName targetServer=serverRT[0];


				//Find out if the serverRT exists for tagretserver
				echo("Target Server :" + targetServerName);

				echo("Checking if target server " + targetServerName
					+ " exists");

				boolean serverExists = false;
				for(int iCount=0; iCount< serverRT.length;iCount++)
				{
					String keyName = serverRT[iCount].getKeyPropertyList().get("Name");
					if(keyName.equalsIgnoreCase(targetServerName))
					{
						targetServer = serverRT[iCount];
						serverExists = true;
						break;
					}
				}

				if( serverExists )
				{
					echo("Target Server " + targetServerName + " found. Continuing ...");
				} else {
					echo("Target Server " + targetServerName
							+ " not found. Continuing with default Server "+ targetServer.getKeyPropertyList().get("Name"));
				}
				destroyJMSServer(connection,jmsServerName);
				ObjectName oldStore = (ObjectName)connection.invoke(domainCfg, "lookupFileStore", new String[] { persistenceStoreName }, new String[] { "java.lang.String" });
				if (oldStore != null)
					connection.invoke(domainCfg, "destroyFileStore", new ObjectName[] { oldStore }, new String[] { "javax.management.ObjectName" });

				ObjectName fileStorename = (ObjectName)connection.invoke(domainCfg,
										"createFileStore", new String[] { persistenceStoreName },
										new String[] { "java.lang.String" });

				Attribute storeName = new Attribute("Name",new String(persistenceStoreName));
				connection.setAttribute(fileStorename,storeName);

				// A null dirName throws a NullPointerException here, after the store has already
				// been created in the open session; create then rolls that session back.
				Attribute fileStoreDir = new Attribute("Directory",new String(dirName));
				connection.setAttribute(fileStorename,fileStoreDir);

				connection.invoke(fileStorename, "addTarget",  new Object[] {targetServer}, new String[] {"javax.management.ObjectName" } );

				ObjectName componentNodeName = (ObjectName)connection.invoke(domainCfg,
										"createJMSServer", new String[] { jmsServerName },
										new String[] { "java.lang.String" });

				// Links the new JMS server to the store created above by its ObjectName, not by
				// its name.
				Attribute jmsPersistentStore = new Attribute("PersistentStore",fileStorename );
				connection.setAttribute(componentNodeName,jmsPersistentStore );

				connection.invoke(componentNodeName, "addTarget",  new Object[] {targetServer}, new String[] {"javax.management.ObjectName" } );
				echo("componentNodeName:"+componentNodeName);

			}
			catch (Throwable ex)
			{
				ex.printStackTrace();
				throw ex;
			}

		}
		catch (Throwable e)
		{
			throw e;
		}
	}

	/**
	 * Returns true when no JMS server with this name exists or when destroyJMSServer returns a
	 * non-null value. It returns false only when that call returns null. The caller ignores the
	 * result.
	 */
	private boolean destroyJMSServer( MBeanServerConnection connection, String jmsServerName ) throws Throwable
	{
		try
		{
			try
			{
				echo("Checking if JMS Server " + jmsServerName
						+ " already exists.");

				ObjectName cName = (ObjectName)connection.invoke(getDomainConfig(),
								"lookupJMSServer", new String[] { jmsServerName },new String[] { "java.lang.String" });

				if (cName == null)
				{
					return true;
				}
				else	{
					echo("JMS Server " + jmsServerName
					+ " already exists. Deleting it before creating another with the same name.");
				}

				echo("Deleting old JMS Server " + jmsServerName);

				echo("Starting edit Session to delete...");
				// The ObjectName[] array is accepted as the Object[] parameter list through array
				// covariance; the signature array names the parameter's type.
				ObjectName cNameDel = (ObjectName)connection.invoke(getDomainConfig(),"destroyJMSServer", new ObjectName[] { cName },new String[] { "javax.management.ObjectName" });

				if (cNameDel != null) {
					echo("Deleted old JMS Server " + jmsServerName);
					return true;
				}

				echo("Could not delete old JMS Server " + jmsServerName);

			}
			catch (Throwable ex)
			{
				ex.printStackTrace();
				throw ex;
			}

		}
		catch (Throwable e)
		{
			throw e;
		}
		return false;
	}

	/**
	 * Mirrors destroyJMSServer for a JMS system module: true when the module is absent or was
	 * deleted, false when the destroy call returns null.
	 */
	private boolean destroyJMSSystemResource( MBeanServerConnection connection, String jmsResourceName) throws Throwable
	{
		try
		{
			try
			{
				echo("Checking if JMS SystemResource " + jmsResourceName + " already exists.");
				ObjectName cName = (ObjectName)connection.invoke(getDomainConfig(),"lookupJMSSystemResource", new String[] { jmsResourceName },new String[] { "java.lang.String" });

				if (cName == null) {
					return true;
				}
				else	{
					echo("JMS SystemResource " + jmsResourceName
					+ " already exists. Deleting it before creating another with the same name.");
				}

				echo("Deleting old JMS SystemResource " + jmsResourceName);

				echo("Starting edit Session to delete ...");
				ObjectName cNameDel = (ObjectName)connection.invoke(getDomainConfig(),"destroyJMSSystemResource", new ObjectName[] { cName },
						new String[] { "javax.management.ObjectName" });

				if (cNameDel != null) {
					echo("Deleted old JMS SystemResource " + jmsResourceName);
					return true;
				}

				echo("Could not delete old JMS SystemResource " + jmsResourceName);
			}
			catch (Throwable ex)
			{
				ex.printStackTrace();
				throw ex;
			}

		}
		catch (Throwable e)
		{
			throw e;
		}

		return false;
	}

	/**
	 * When the module is absent this returns true. When the module exists but has no factory with
	 * this name, cNameDel stays null, so the method prints the 'Could not delete' message and
	 * returns false even though nothing needed deleting. The caller ignores the result.
	 */
	private boolean destroyJMSConnectionFactory(MBeanServerConnection connection, String jmsResourceName, String connFactoryName) throws Throwable
	{

		try
		{
			try
			{
				echo("Checking if JMS Connection Factory " + connFactoryName + " already exists.");
				ObjectName cName = (ObjectName)connection.invoke(getDomainConfig(),"lookupJMSSystemResource", new String[] { jmsResourceName }, new String[] { "java.lang.String" });
				if (cName == null)
					return true;

				ObjectName jmsResource = (ObjectName)connection.getAttribute(cName,"JMSResource");

				// Factories are looked up on the module's JMSResource child bean, the same bean
				// createJMSConnectionFactory creates them on.
				ObjectName cFactObject =  (ObjectName)connection.invoke(jmsResource,
							"lookupConnectionFactory", new String[] { connFactoryName }, new String[] { "java.lang.String" });

				ObjectName cNameDel = null;
				if (cFactObject != null)
				{
					echo("JMS Connection Factory " + connFactoryName + " already exists. Deleting it before creating another with the same name.");

					echo("Deleting old JMS Connection Factory " + connFactoryName);

					echo("Starting edit Session to delete...");
					cNameDel =(ObjectName)connection.invoke(jmsResource,
							"destroyConnectionFactory", new ObjectName[] { cFactObject },
							new String[] { "javax.management.ObjectName" });
				}

				if (cNameDel != null)
				{
					echo("Deleted old JMS Connection Factory " + connFactoryName);
					return true;
				}

				echo("Could not delete old JMS Connection Factory " + connFactoryName);
			}
			catch (Throwable ex)
			{
				ex.printStackTrace();
				throw ex;
			}


		}
		catch (Throwable e)
		{
			throw e;
		}

		return false;
	}

	/**
	 * Has the same three outcomes as destroyJMSConnectionFactory: true when the module is absent
	 * or the queue was deleted, false when no queue with this name existed or the delete returned
	 * null.
	 */
	private boolean destroyJMSQueue(MBeanServerConnection connection, String jmsResourceName, String queueName) throws Throwable
	{
		try
		{
			try
			{
				echo("Checking if JMS Queue " + queueName + " already exists.");
				ObjectName cName = (ObjectName)connection.invoke(getDomainConfig(),"lookupJMSSystemResource", new String[] { jmsResourceName }, new String[] { "java.lang.String" });
				if (cName == null)
					return true;

				ObjectName jmsResource = (ObjectName)connection.getAttribute(cName,"JMSResource");

				ObjectName queueObject =  (ObjectName)connection.invoke(jmsResource,"lookupQueue", new String[] { queueName }, new String[] { "java.lang.String" });

				ObjectName cNameDel = null;
				if (queueObject != null)
				{
					echo("JMS Queue " + queueName + " already exists. Deleting it before creating another with the same name.");
					echo("Deleting old JMS Queue " + queueName);

					echo("Starting edit Session to delete...");
					cNameDel =(ObjectName)connection.invoke(jmsResource,"destroyQueue", new ObjectName[] { queueObject },new String[] { "javax.management.ObjectName" });
				}

				if (cNameDel != null)
				{
					echo("Deleted old JMS Queue " + queueName);
					return true;
				}

				echo("Could not delete old JMS Queue " + queueName);
			}
			catch (Throwable ex)
			{
				ex.printStackTrace();
				throw ex;
			}

		}
		catch (Throwable e)
		{
			throw e;
		}

		return false;
	}

	/**
	 * Subdeployments are looked up and destroyed on the system resource bean itself, unlike queues
	 * and factories, which live on its JMSResource. The messages print the subdeployment's
	 * ObjectName rather than subDepName.
	 */
	private boolean destroyJMSSubDeployment(MBeanServerConnection connection, String jmsResourceName,String subDepName) throws Throwable
	{
		try
		{
			try
			{
				echo("Checking if SubDeployment " + subDepName + " already exists.");
				ObjectName cName = (ObjectName)connection.invoke(getDomainConfig(),"lookupJMSSystemResource", new String[] { jmsResourceName }, new String[] { "java.lang.String" });

				if (cName == null)
					return true;

				ObjectName subDepObject =  (ObjectName)connection.invoke(cName,"lookupSubDeployment", new String[] { subDepName }, new String[] { "java.lang.String" });

				ObjectName cNameDel = null;
				if (subDepObject != null)	{
					echo("JMS SubDeployment " + subDepObject + " already exists. Deleting it before creating another with the same name.");
					echo("Deleting old SubDeployment " + subDepObject);

					echo("Starting edit Session to delete...");
					cNameDel =(ObjectName)connection.invoke(cName,"destroySubDeployment", new ObjectName[] { subDepObject },new String[] { "javax.management.ObjectName" });
				}

				if (cNameDel != null){
					echo("Deleted old SubDeployment " + subDepObject);
					return true;
				}

				echo("Could not delete old SubDeployment " + subDepObject);
			}
			catch (Throwable ex)
			{
				ex.printStackTrace();
				throw ex;
			}

		}
		catch (Throwable e)
		{
			throw e;
		}

		return false;
	}
}
