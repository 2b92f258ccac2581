/*
 * Supplies the text of the configuration framework's error reports through the standard
 * ResourceBundle mechanism, keyed by message code. A caller loads the bundle by this class's fully
 * qualified name and looks up a code's ERR, CAUSE and ACTION strings. The base class gets the
 * whole key/value table from getContents and answers every lookup from it. All text lives in the
 * single static contents array, which every instance shares, so changing or adding a message means
 * editing only that array. Most values are strings with positional {n} placeholders for the caller
 * to fill in, and one value is a string array that the caller indexes. Having no locale suffix,
 * the class is the base bundle that a lookup falls back to when no more specific bundle is found.
 */
package oracle.as.provisioning.resources;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: the base class maps each key to its value, and getObject
 * searches that map and then any parent bundle, throwing MissingResourceException when no bundle
 * has the key. Most values are Strings, but CONF-30036-CAUSE is a String[] whose slot the caller
 * chooses, so it must be read with getStringArray; getString on it throws ClassCastException. For
 * example, getStringArray("CONF-30036-CAUSE")[3] is the JMXPort message, and slot 4 still carries
 * a {0} for the name of the empty field. ResourceBundle.getBundle creates the class reflectively,
 * which relies on its implicit public no-argument constructor.
 */
public class CfgResources
  extends ListResourceBundle
{
  /**
   * The ListResourceBundle base class calls this when it builds its key lookup, and application
   * code normally reads entries through getString, getStringArray or getObject rather than calling
   * it directly. The inherited method is protected, and this override widens it to public, which
   * Java allows, so any caller can also read the raw table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance and every caller of
    // getContents share one table. A row written into it through any of these references is seen
    // by all the others, because nothing here guards or duplicates it.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. The key must be a String and is matched exactly,
   * case included, so CONF-30000-ERR yields "Error creating Management Admin Server." while an
   * unknown code ends in MissingResourceException. A trailing comma inside a row, as in the
   * CONF-35035 entries, is legal Java and adds no element, so those rows stay pairs. The {n}
   * markers are numbered separately in each string: CONF-30002-ERR takes two arguments and its
   * CAUSE takes one. Lookups go through a map, so a key listed twice keeps only one value, and
   * codes must stay distinct for every message to be reachable.
   */
  public static final Object[][] contents = new Object[][] {
  
    /*
     * Resource entry pattern: CONF-3xxxy-ERR, CONF-3xxxy-CAUSE,
     * CONF-3xxxy-ACTION.
     */

    /* 
     * Provisioning related messages (prefix 30XXX) 
     */
    { "CONF-30000-ERR",
      "Error creating Management Admin Server."},
    { "CONF-30000-CAUSE",
      "Oracle Instance directory {0} already exists."},
    { "CONF-30000-ACTION",
      "Provide a valid instance home path."},

    { "CONF-30001-ERR", 
      "Error creating Management Admin Server."},
    { "CONF-30001-CAUSE", "{0}"},
    { "CONF-30001-ACTION",
      "See the log for more information."},

    { "CONF-30002-ERR", 
      "Error creating AS Component {0} of type {1}. "},
    { "CONF-30002-CAUSE", "{0}"},
    { "CONF-30002-ACTION",
      "See the log for more information."},

    { "CONF-30003-ERR", 
      "Error creating AS Component {0} of type {1}."},
    { "CONF-30003-CAUSE", "{0}"},
    { "CONF-30003-ACTION",
      "See the log for more information."},

    { "CONF-30004-ERR", 
      "Error creating routing relationship to provider."},
    { "CONF-30004-CAUSE",
      "An internal error has occurred."},
    { "CONF-30004-ACTION",
      "See the log for more information."},

    { "CONF-30005-ERR",
      "Error creating routing relationship to provider. Relation {0} already exists."},
    { "CONF-30005-CAUSE",
      "An internal error has occurred."},
    { "CONF-30005-ACTION",
      "See the log for more information."},

    { "CONF-30006-ERR",
      "Timed out while waiting for Management Admin Server to start."},
    { "CONF-30006-CAUSE",
      "The process is taking more time or not listening at this time."},
    { "CONF-30006-ACTION",
      "See the log for more information."},

    { "CONF-30007-ERR",
      "Management Admin Server appears to be unavailable."},
    { "CONF-30007-CAUSE",
      "{0}"},
    { "CONF-30007-ACTION",
      "Make sure that the admin server is running and try again."},

    { "CONF-30008-ERR",
      "Error creating routing relationship. Invalid user or provider components. User:{0}. Provider:{1}."},
    { "CONF-30008-CAUSE",
      "The user or provider components are not valid."},
    { "CONF-30008-ACTION",
      "Make sure that the user and providers are valid components."},

    { "CONF-30009-ERR",
      "Cannot create Application Server. OracleInstance directory {0} already exists."},
    { "CONF-30009-CAUSE",
      "The oracle instance home exists"},
    { "CONF-30009-ACTION",
      "Choose a different oracle instance home"},

    { "CONF-30010-ERR",
      "An error occurred while provisioning an AS Instance (oracleInstance:{0} instanceName:{1})."},
    { "CONF-30010-CAUSE", "{0}"},
    { "CONF-30010-ACTION", "See log for more information."},
  
    { "CONF-30011-ERR",
      "Unable to access the Process Control Service."},
    { "CONF-30011-CAUSE", "Process Control Service is not available"},
    { "CONF-30011-ACTION", "Try again after the process control service is available"},
  
    { "CONF-30012-ERR",
       "Error occurred while starting {0} of type {1} in AS Instance {2}. See internal exception for details."},
    { "CONF-30012-CAUSE",
      "Internal error has happened."},
    { "CONF-30012-ACTION",
      "See log for more details"},

    { "CONF-30013-ERR",
      "Error occurred while stopping {0} of type {1} in AS Instance {2}. See internal exception for details."},
    { "CONF-30013-CAUSE",
      "Some internal error has happened"},
    { "CONF-30013-ACTION",
      "See error logs for more options"},

    { "CONF-30014-ERR",
      "An unknown exception was generated while executing the configuration workflow. See internal exception for more details."},
    { "CONF-30014-CAUSE",
      "Workflow internal exception "},
    { "CONF-30014-ACTION",
      "See logs for more information"},

    { "CONF-30015-ERR",
      "Operation to provision an AS Instance (Instance Name:{0} Instance Home: {1}) timed out."},
    { "CONF-30015-CAUSE",
      "Timeout exception has happened"},
    { "CONF-30015-ACTION",
      "See logs for more information"},

    { "CONF-30016-ERR",
      "Failed to start an AS Instance (oracle instance:{0}, oracle home:{1})."},
    { "CONF-30016-CAUSE",
      "{0}"},
    { "CONF-30016-ACTION",
      "See logs for more details"},

    { "CONF-30017-ERR",
      "Error creating routing relationship. Relationship details '{' User:{0} Provider:{1} RelationshipName:{2} '}'."},
    { "CONF-30017-CAUSE",
      "{0}"},
    { "CONF-30017-ACTION",
      "See logs for more details"},

    { "CONF-30018-ERR",
      "Error creating AccessPoint {0}."},
    { "CONF-30018-CAUSE",
      "{0}"},
    { "CONF-30018-ACTION",
      "See logs for more details"},

    { "CONF-30019-ERR",
      "Unable to obtain the DeploymentManager. Deployment URI:{0}"},
    { "CONF-30019-CAUSE",
      "Connected Deployment manager could not be found."},
    { "CONF-30019-ACTION",
      "See logs for more details"},

    { "CONF-30020-ERR",
      "Error deploying a J2EE Application. See internal exception for details."},
    { "CONF-30020-CAUSE",
      "Internal Exception"},
    { "CONF-30020-ACTION",
      "See logs for more details"},

    { "CONF-30021-ERR",
      "Unable to locate the target for deployment.\nTarget: {0}"},
    { "CONF-30021-CAUSE",
      "The deployment target does not exist"},
    { "CONF-30021-ACTION",
      "Make sure that the target exists"},

    { "CONF-30022-ERR",
      "Unable to locate application archive.\n{0}"},
    { "CONF-30022-CAUSE",
      "The ear/rar is not found"},
    { "CONF-30022-ACTION",
      "Make sure to provide a valid archive"},

    { "CONF-30023-ERR",
      "Error deploying a J2EE Application.\n{0}"},
    { "CONF-30023-CAUSE",
      "Internal Exception "},
    { "CONF-30023-ACTION",
      "See logs for more details"},

    { "CONF-30024-ERR",
      "Failed to set the port range. Endpoint:{0} LowerRange:{1} HigherRange:{2}"},
    { "CONF-30024-CAUSE",
      "{0}"},
    { "CONF-30024-ACTION",
      "See rds logs for more details"},

    { "CONF-30025-ERR",
      "Unable to locate the endpoint - {0}."},
    { "CONF-30025-CAUSE",
      "The specified end point does not exist"},
    { "CONF-30025-ACTION",
      "Specify a valid end point"},

    { "CONF-30026-ERR",
      "Failed to start a MAS Transaction."},
    { "CONF-30026-CAUSE",
      "{0}"},
    { "CONF-30026-ACTION",
      "See logs for more details."},

    { "CONF-30027-ERR",
      "Failed to commit a MAS Transaction."},
    { "CONF-30027-CAUSE",
      "{0}"},
    { "CONF-30027-ACTION",
      "See logs for more details."},

    { "CONF-30028-ERR",
      "Failed to roll back a MAS Transaction."},
    { "CONF-30028-CAUSE",
      "{0}"},
    { "CONF-30028-ACTION",
      "See logs for more details."},

    { "CONF-30029-ERR",
      "Failed to register an LDAP Server as an unmanaged topology node. LDAP Server name:{0} LDAP Server type:{1}"},
    { "CONF-30029-CAUSE",
      "{0}"},
    { "CONF-30029-ACTION",
      "See logs for more details."},

    { "CONF-30030-ERR",
      "Invalid LDAP Server Name. Specify a valid LDAP server  name and try again."},
    { "CONF-30030-CAUSE",
      "Invalid LDAP server"},
    { "CONF-30030-ACTION",
      "See logs for more details."},

    { "CONF-30031-ERR",
      "Failed to register an LDAP Server as an unmanaged topology node."},
    { "CONF-30031-CAUSE",
      "Invalid LDAP Server Type {0}. "},
    { "CONF-30031-ACTION",
      "Specify one of the following valid  supported LDAP Server Types: ''UnmanagedLDAPServer'', " +
      "''UnmanagedOIDComponent'', " +
      "''UnmanagedActiveDirectory''"},

    { "CONF-30032-ERR",
      "Error while registering database schema {0} to MAS ."},
    { "CONF-30032-CAUSE",
        "{0}"},
    { "CONF-30032-ACTION",
      "See logs for more details."},

    { "CONF-30033-ERR",
      "Error while calling configuration assistant {0}"},
    { "CONF-30033-CAUSE",
        "{0}"},
    { "CONF-30033-ACTION",
      "See logs for more details."},

    { "CONF-30034-ERR",
      "Error occurred while trying restart {0} of type {1} in AS Instance {2}. See internal exception for details."},
    { "CONF-30034-CAUSE",
        "{0}"},
    { "CONF-30034-ACTION",
      "See logs for more details."},

    { "CONF-30035-ERR",
      "Failed to  create a routing relationship to provider."},
    { "CONF-30035-CAUSE",
        "{0}"},
    { "CONF-30035-ACTION",
      "See logs for more details."},

    { "CONF-30036-ERR",
      "Error generating Provisioning workflow"},
    { "CONF-30036-CAUSE",
        new String[]{
      /*0*/"Invalid FarmName",
      /*1*/"MAS InstanceName is null", 
        /*2*/"Hostname specified is null or invalid", 
        /*3*/"JMXPort specified is null or invalid",
        /*4*/"{0} has no value",
        /*5*/"There are no targets", 
        /*6*/"Application name cannot be empty", 
        /*7*/"archive cannot be empty",
        /*8*/"JPS Root DN is null or empty for PolicyStore migration", 
        /*9*/" End point cannot be empty when specifying a URL type"
      }},
    { "CONF-30036-ACTION",
      "See logs for more details."},

    { "CONF-30037-ERR",
      "Error updating Bootstrap Credentials for IDStore"},
    { "CONF-30037-CAUSE",
        "{0}"},
    { "CONF-30037-ACTION",
      "See logs for more details."},

    { "CONF-30038-ERR",
      "Error updating Bootstrap Credentials for IDStore"},
    { "CONF-30038-CAUSE",
        "{0}"},
    { "CONF-30038-ACTION",
      "See logs for more details."},

    { "CONF-30039-ERR",
      "Error creating a Synchronized Group {0}."},
    { "CONF-30039-CAUSE",
        "{0}"},
    { "CONF-30039-ACTION",
      "See logs for more details."},

    
    { "CONF-30051-ERR",
        "Error locating the ASInstance in the Farm with the given canonical path {0}"},
    { "CONF-30051-CAUSE",
        "{0}"},
    { "CONF-30051-ACTION",
        "Provide the correct canonical path for the ASInstance"},

    { "CONF-30052-ERR",
        "Error locating the ASJ2EEApplication in the Farm with the given canonical path {0}"},
    { "CONF-30052-CAUSE",
        "{0}"},
    { "CONF-30052-ACTION",
        "Provide the correct canonical path for the ASJ2EEApplication"},

    { "CONF-30053-ERR",
        "Error locating the SystemComponent in the Farm with the given canonical path {0}"},
    { "CONF-30053-CAUSE",
        "{0}"},
    { "CONF-30053-ACTION",
        "Provide the correct canonical path for the SystemComponent"},

    { "CONF-30054-ERR",
        "Error obtaining InstanceHome location for {0} "},
    { "CONF-30054-CAUSE",
        "{0}"},
    { "CONF-30054-ACTION",
        "See logs for more details"},

    { "CONF-30055-ERR",
        "Error obtaining the OracleHome associated with {0}"},
    { "CONF-30055-CAUSE",
        "{0}"},
    { "CONF-30055-ACTION",
        "See logs for more details."},

    { "CONF-30056-ERR",
        "TopologyNode {0} does not exist in farm."},
    { "CONF-30056-CAUSE",
        "Invalid canonical path"},
    { "CONF-30056-ACTION",
        "Provide a valid canonical path"},

    { "CONF-30057-ERR",
        "An exception was generated while executing the provisioning workflow."},
    { "CONF-30057-CAUSE",
        "{0}"},
    { "CONF-30057-ACTION",
        "See logs for more details"},

    { "CONF-30060-ERR",
        "Error while calling validation assistant {0}"},
    { "CONF-30060-CAUSE",
        "{0}"},
    { "CONF-30060-ACTION",
      "See log for more details."},

    { "CONF-30090-ERR",
      "The given node is not a valid MDS schema. {0}"},
    { "CONF-30090-CAUSE",
      "Invalid MDS schema"},
    { "CONF-30090-ACTION",
      "Provide a valid MDS Schema."},

    { "CONF-30091-ERR",
      "Error deploying a J2EE Application. {0} "},
    { "CONF-30091-CAUSE",
      "Internal Exception"},
    { "CONF-30091-ACTION",
      "See logs for more details."},

    { "CONF-30092-ERR",
      "The process has been interrupted"},
    { "CONF-30092-CAUSE",
      "The process has been interrupted"},
    { "CONF-30092-ACTION",
      "See logs for more details."},

    { "CONF-30093-ERR",
      "The application archive could not be loaded as a deployable object"},
    { "CONF-30093-CAUSE",
      "Some deployment Exception has happened"},
    { "CONF-30093-ACTION",
      "See logs for more details."},

    { "CONF-30094-ERR",
      "File not found. The specified file {0} is not found."},
    { "CONF-30094-CAUSE",
      "File is not present"},
    { "CONF-30094-ACTION",
      "See logs for more details."},

    { "CONF-30095-ERR",
      "Configuration Exception happened. See the embedded exception for more details."},
    { "CONF-30095-CAUSE",
      "Internal Exception"},
    { "CONF-30095-ACTION",
      "See logs for more details."},

    { "CONF-30096-ERR",
      "Unable to get the deployment configuration. "},
    { "CONF-30096-CAUSE",
      "The application archive {0} is a invalid archive."},
    { "CONF-30096-ACTION",
      "Check the archive and try again."},

    { "CONF-30097-ERR",
      "Unable to locate application archive. \"{0}\" "},
    { "CONF-30097-CAUSE",
      "The location to archive is not correct."},
    { "CONF-30097-ACTION",
      "See logs for more details."},

    { "CONF-30098-ERR",
      "Unable to obtain the DeploymentManager. Deployment URI:{0}"},
    { "CONF-30098-CAUSE",
      "Internal Exception"},
    { "CONF-30098-ACTION",
      "See logs for more details."},

    { "CONF-30099-ERR",
      "Unable to locate the target for deployment. Target: {0}"},
    { "CONF-30099-CAUSE",
      "Invalid deployment target"},
    { "CONF-30099-ACTION",
      "See logs for more details."},

    { "CONF-30100-ERR",
      "Error creating an Oracle Load Balancer {0}."},
    { "CONF-30100-CAUSE",
      "{0}"},
    { "CONF-30100-ACTION",
      "See logs for more details"},

    { "CONF-30101-ERR",
      "Error associating ASInstance(s) with an Oracle Load Balancer {0}."},
    { "CONF-30101-CAUSE",
      "{0}"},
    { "CONF-30101-ACTION",
      "Specify valid ASInstances."},

    { "CONF-30111-ERR",
        "Error while registering unmanaged SSO Server to MAS ."},
      { "CONF-30111-CAUSE",
          "{0}"},
      { "CONF-30111-ACTION",
        "See logs for more details."},

    { "CONF-30112-ERR",
      "Failed to stop an AS Instance (oracle instance:{0})."},
    { "CONF-30112-CAUSE",
      "{0}"},
    { "CONF-30112-ACTION",
      "See logs for more details"},

    { "CONF-30113-ERR",
      "Error while creating  repositories {0}."},
    { "CONF-30113-CAUSE",
      "{0}"},
    { "CONF-30113-ACTION",
      "See logs for more details."},

    { "CONF-30114-ERR",
      "Error while dropping  repositories {0}."},
    { "CONF-30114-CAUSE",
      "{0}"},
    { "CONF-30114-ACTION",
      "See logs for more details."},

    { "CONF-30115-ERR",
      "Error storing entries in Credential Store"},
    { "CONF-30115-CAUSE",
      "{0}"},
    { "CONF-30115-ACTION",
      "See logs for more details."},

    { "CONF-30116-ERR",
      "Error retrieving entries from Credential Store"},
    { "CONF-30116-CAUSE",
      "{0}"},
    { "CONF-30116-ACTION",
      "See logs for more details."},

    { "CONF-30117-ERR",
    "Error deleting entries from Credential Store"},
    { "CONF-30117-CAUSE",
    "{0}"},
    { "CONF-30117-ACTION",
    "See logs for more details."},

    { "CONF-30121-ERR",
    "Error assigning AccessPoint {0} to {1}"},
    { "CONF-30121-CAUSE",
    "{0}"},
    { "CONF-30121-ACTION",
    "See logs for more details."},

    { "CONF-30122-ERR",
    "Error creating UnmanagedNetworkDevice {0}."},
    { "CONF-30122-CAUSE",
    "{0}"},
    { "CONF-30122-ACTION",
    "See logs for more details"},

    { "CONF-30123-ERR",
      "Error updating metric rule {0}."},
    { "CONF-30123-CAUSE",
      "{0}"},
    { "CONF-30123-ACTION",
         "See logs for more details"},

    { "CONF-30124-ERR",
      "Error Executing  asctl  command through ASconfig: {0}."},
    { "CONF-30124-CAUSE",
      "{0}"},
    { "CONF-30124-ACTION",
            "See logs for more details"},

 /*
  * WLS related messages (prefix 35XXX)
  */
    { "CONF-35001-ERR",
    "Invalid host value provided to config framework."},
    { "CONF-35001-CAUSE",
    "Invalid host value provided to config framework."},
    { "CONF-35001-ACTION",
    "Provide a valid host value to config framework"},

    { "CONF-35002-ERR",
    "Invalid port value provided to config framework."},
    { "CONF-35002-CAUSE",
    "Invalid port value provided to config framework."},
    { "CONF-35002-ACTION",
    "Provide a valid port value to config framework"},

    { "CONF-35003-ERR",
    "Error while creating the domain."},
    { "CONF-35003-CAUSE",
    "An internal operation has failed."},
    { "CONF-35003-ACTION",
    "See logs for more details."},

    { "CONF-35004-ERR",
    "Error while creating Managed Server."},
    { "CONF-35004-CAUSE",
    "An internal operation has failed: {0}"},
    { "CONF-35004-ACTION",
    "See logs for more details."},

    { "CONF-35005-ERR",
    "Error while starting the domain."},
    { "CONF-35005-CAUSE",
    "An internal WLST operation has failed."},
    { "CONF-35005-ACTION",
    "See logs for more details."},

    { "CONF-35006-ERR",
    "Unable to connect to the AdminServer."},
    { "CONF-35006-CAUSE",
    "An internal operation has failed:{0}"},
    { "CONF-35006-ACTION",
    "See logs for more details."},

    { "CONF-35007-ERR",
    "Error while setting control flag {0}."},
    { "CONF-35007-CAUSE",
    "An internal operation has failed: {0}"},
    { "CONF-35007-ACTION",
    "See logs for more details."},

    { "CONF-35009-ERR",
    "Error while stopping the domain."},
    { "CONF-35009-CAUSE",
    "An internal operation has failed: {0}"},
    { "CONF-35009-ACTION",
    "See logs for more details."},

    { "CONF-35010-ERR",
    "Error while deploying the Application {0} ."},
    { "CONF-35010-CAUSE",
    "An internal operation has failed: {0}"},
    { "CONF-35010-ACTION",
    "See logs for more details."},

    { "CONF-35011-ERR",
    "Error while starting the Application {0} ."},
    { "CONF-35011-CAUSE",
    "An internal operation has failed: {0}"},
    { "CONF-35011-ACTION",
    "See logs for more details."},

    { "CONF-35012-ERR",
    "Error while stopping the Application {0} ."},
    { "CONF-35012-CAUSE",
    "An internal operation has failed: {0}"},
    { "CONF-35012-ACTION",
    "See logs for more details."},

    { "CONF-35015-ERR",
    "Error while creating Group {0} ."},
    { "CONF-35015-CAUSE",
    "An internal operation has failed: {0}"},
    { "CONF-35015-ACTION",
    "See logs for more details."},

    { "CONF-35020-ERR",
    "Error while creating DataSource {0} ."},
    { "CONF-35020-CAUSE",
    "An internal operation has failed: {0}"},
    { "CONF-35020-ACTION",
    "See logs for more details."},

    { "CONF-35025-ERR",
    " Error while creating JMSResource {0}."},
    { "CONF-35025-CAUSE",
    "An internal operation has failed: {0}"},
    { "CONF-35025-ACTION",
    "See logs for more details."},

    { "CONF-35030-ERR",
    "Error while creating Authenticator {0}."},
    { "CONF-35030-CAUSE",
    "An internal operation has failed: {0}"},
    { "CONF-35030-ACTION",
    "See logs for more details."},

    { "CONF-35035-ERR",
    "Error while executing WLS script located at {0}.",},
    { "CONF-35035-CAUSE",
    "An internal operation has failed: {0}"},
    { "CONF-35035-ACTION",
    "See logs for more details.",},

    { "CONF-35040-ERR",
    "Error while creating Network Channel {0}.",},
    { "CONF-35040-CAUSE",
    "An internal operation has failed: {0}"},
    { "CONF-35040-ACTION",
    "See logs for more details.",},

    { "CONF-35075-ERR",
    "Error creating ASInstance {0}."},
    { "CONF-35075-CAUSE",
    "An internal operation has failed: {0}"},
    { "CONF-35075-ACTION",
    "See logs for more details.",},

    { "CONF-35076-ERR",
    "Error creating ASComponent {0}."},
    { "CONF-35076-CAUSE",
    "An internal operation has failed: {0}"},
    { "CONF-35076-ACTION",
    "See logs for more details.",},

    { "CONF-35080-ERR",
    "Error Applying template."},
    { "CONF-35080-CAUSE",
    "A WLST Error occurred: {0}"},
    { "CONF-35080-ACTION",
    "See logs for more details.",},

    { "CONF-35081-ERR",
    "Error Applying template."},
    { "CONF-35081-CAUSE",
    "Domain Home cannot be empty."},
    { "CONF-35081-ACTION",
    "See logs for more details.",},

    { "CONF-35082-ERR",
    "Error creating Domain {0}."},
    { "CONF-35082-CAUSE",
    "A WLST Error occurred."},
    { "CONF-35082-ACTION",
    "See logs for more details.",},

    { "CONF-35085-ERR",
    "Error creating Cluster {0}."},
    { "CONF-35085-CAUSE",
    "See logs for more details."},
    { "CONF-35085-ACTION",
    "See logs for more details.",},

    { "CONF-35090-ERR",
    "Error while starting the domain."},
    { "CONF-35090-CAUSE",
    "Starting the Admin_Server timed out."},
    { "CONF-35090-ACTION",
    "See logs for more details."},

    { "CONF-35091-ERR",
    "Error while starting the domain."},
    { "CONF-35091-CAUSE",
    "An error occurred while starting the domain."},
    { "CONF-35091-ACTION",
    "See logs for more details."},

    { "CONF-35092-ERR",
    "Error Setting target for Startup class {0}."},
    { "CONF-35092-CAUSE",
    "An internal error has occurred."},
    { "CONF-35092-ACTION",
    "See logs for more details."},

    { "CONF-35095-ERR",
    "Error setting target for Shutdown class {0}."},
    { "CONF-35095-CAUSE",
    "An internal error has occurred."},
    { "CONF-35095-ACTION",
    "See logs for more details."},

    { "CONF-35100-ERR",
    "Error starting and enrolling Node Manager"},
    { "CONF-35100-CAUSE",
    "An internal operation has failed."},
    { "CONF-35100-ACTION",
    "See logs for more details.",},

    { "CONF-35105-ERR",
    "Error Creating Multi Data Source {0}"},
    { "CONF-35105-CAUSE",
    "An internal operation has failed "},
    { "CONF-35105-ACTION",
    "See logs for more details.",},

    { "CONF-35110-ERR",
    "Error Extending Targets With JRF Template."},
    { "CONF-35110-CAUSE",
    "WLST Error. {0}"},
    { "CONF-35110-ACTION",
    "See logs for more details.",},

    { "CONF-35111-ERR",
    "Error Extending Targets With JRF Template."},
    { "CONF-35111-CAUSE",
    "Domain Home cannot be empty."},
    { "CONF-35111-ACTION",
    "See logs for more details.",},

    { "CONF-35115-ERR",
    "Error Setting target to Managed Server {0}."},
    { "CONF-35115-CAUSE",
    "Check the logs for details."},
    { "CONF-35115-ACTION",
    "See logs for more details."},

    { "CONF-35120-ERR",
    "Error Starting Managed Server {0}."},
    { "CONF-35120-CAUSE",
    "An internal error has occurred : {0}"},
    { "CONF-35120-ACTION",
    "See logs for more details."},

    { "CONF-35122-ERR",
    "Number Format Exception thrown when trying to get nodemanager port."},
    { "CONF-35122-CAUSE",
    "The Nodemanager Listen port entry is not present in the nodemanager.properties file or it is not set to numeric value."},
    { "CONF-35122-ACTION",
    "Add the Nodemanager port (for example, ListenPort=5556) to the nodemanager.properties file and press Retry button to continue the configuration."},

    {"CONF-35124-ERR",
    "Stage Modes 'EXTERNAL_STAGE' and 'NOSTAGE' cannot be set simultaniously."},
    {"CONF-35124-CAUSE", "Both stage modes 'EXTERNAL_STAGE' and 'NOSTAGE' have been set."},
    {"CONF-35124-ACTION", "Use only 'EXTERNAL_STAGE' or 'NOSTAGE' mode for deployment"},

    {"CONF-35126-ERR",
    "Node Manager Listen Port is set to a negative number."},
    {"CONF-35126-CAUSE", "Node Manager Listen Port is set to a negative number."},
    {"CONF-35126-ACTION", "Add the Nodemanager port(Eg: ListenPort=5556) to the nodemanager.properties file and press Retry button to continue the configuration."},

    {"CONF-35128-ERR",
    "Unable to set Attribute 'StartScriptEnabled'."},
    {"CONF-35128-CAUSE", "Unable to set Attribute 'StartScriptEnabled' "+ 
     "since the NodeManager is already running.The installer needs to set it to 'true'"},
    {"CONF-35128-ACTION", "Stop the Node Manager and retry the installer."},

    {"CONF-35130-ERR",
    "Unable to set Attribute 'StartScriptEnabled'."},
    {"CONF-35130-CAUSE", "Unable to set Attribute 'StartScriptEnabled' "+ 
     "since the NodeManager is already running.The installer needs to set it to 'true'"},
    {"CONF-35130-ACTION", "Stop the Node Manager and retry the installer."},

    {"CONF-35132-ERR",
    "Unable to set Attribute 'NativeVersionEnabled'."},
    {"CONF-35132-CAUSE", "Unable to set Attribute 'NativeVersionEnabled' "+ 
     "since the NodeManager is already running.The installer needs to set it to 'true'"},
    {"CONF-35132-ACTION", "Stop the Node Manager and retry the installer."},

    {"CONF-35134-ERR",
    "Unable to set Attribute 'NativeVersionEnabled'."},
    {"CONF-35134-CAUSE", "Unable to set Attribute 'NativeVersionEnabled' "+ 
     "since the NodeManager is already running.The installer needs to set it to 'true'"},
    {"CONF-35134-ACTION", "Stop the Node Manager and retry the installer."},

    {"CONF-35136-ERR",
    "Error while starting the Managed Server."},
    {"CONF-35136-CAUSE",
    "An interanal WLST operation has failed."},
    { "CONF-35136-ACTION",
    "See logs for more details."},

    {"CONF-35137-ERR",
    "Managed Server {0} started in FAILED state."},
    {"CONF-35137-CAUSE",
    "An internal error has occured : {0}"},
    {"CONF-35137-ACTION",
    "See logs for more details."},

    {"CONF-35140-ERR",
    "Managed Server shutdown command Failed."},
    {"CONF-35140-CAUSE",
    "An internal error has occured : {0}"},
    {"CONF-35140-ACTION",
    "See logs for more details."},

    {"CONF-35141-ERR",
    "Managed Server {0} shutdown timed out."},
    {"CONF-35141-CAUSE",
    "An internal error has occured : {0}"},
    {"CONF-35141-ACTION",
    "See logs for more details."},
  };
}
