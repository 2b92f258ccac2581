/*
 * Supplies the message text for provisioning action keys as a list resource bundle. Each row pairs
 * a key that matches a ConfigActionID string constant with a message whose numbered placeholders
 * the caller fills in. Lookups go through the standard ResourceBundle methods, which read the
 * table returned by getContents. Keys absent from the table, such as IS_AS_INSTANCE_AVAILABLE and
 * most admin agent keys, are not found here.
 */
package oracle.as.provisioning.resources;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, its only duty is getContents; key lookup, caching and
 * parent fallback come from the JDK class.
 */
public class ConfigActionRes extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key map; every key and value must be non-null, or
     * building the map throws NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the public static array itself, so the table callers see and the table the
        // bundle indexes are the same object.
        return contents;
    }

    /**
     * Each row is a key followed by its message. Row order does not matter for lookup, and a
     * repeated key would leave only the later row's message in the map. If a message is formatted
     * with java.text.MessageFormat, {0}, {1} and {2} take the arguments by position, so CREATE_MAS
     * with farm1 and /oh yields Creating Management Admin Server. Farm Name: farm1. InstanceHome:
     * /oh. An apostrophe added to such a message would start a quoted section in MessageFormat, so
     * it would need doubling.
     */
    public static final Object[][] contents =
    {
        {"CREATE_MAS", "Creating Management Admin Server. Farm Name: {0}. InstanceHome: {1}."},
        {"CREATE_AS_COMPONENT","Creating AS Component. ComponentName: {0}. ComponentType: {1}. ASInstance: {2}."},
        {"START_AS_COMPONENT","Starting an AS Component. ComponentName: {0}. ComponentType: {1}. ASInstance: {2}."},
        {"STOP_AS_COMPONENT","Stopping an AS Component. ComponentName: {0}. ComponentType: {1}. ASInstance: {2}."},
        {"RESTART_AS_COMPONENT","Restarting an AS Component. ComponentName: {0}. ComponentType: {1}. ASInstance: {2}."},
        {"START_MAS","Starting Management Admin Server"},
        {"START_AS", "Starting Application Server"},
        {"STOP_AS", "Stopping Application Server"},
        {"CREATE_AS", "Creating Application Server. InstanceName: {0}. InstanceHome: {1}."},
        {"GET_ADMINSERVER_MBEAN", "Getting a reference to the Admin Server Object."},
        {"CONNECT_TO_MAS","Trying to connect to Management Admin Server."},
        {"CONNECTED_TO_MAS","Successfully connected to Management Admin Server"},
        {"NOT_CONNECTED_TO_MAS","Unable to connect to Management Admin Server."},
        {"CREATE_ROUTING_RELATIONSHIP","Creating a routing relationship to provider. User:{0}. Provider:{1}. RelationshipName:{2}"},
        {"DISCONNECTED_FROM_MAS","Disconnected from Management Admin Server."},


        {"ADMINAGENT_AdminServerREADY", "ready"},


        {"J2EE_UNDEPLOY", "Undeploying j2ee application {0}..."},
        {"J2EE_DEPLOY", "Deploying j2ee application {0}..."},
        {"MDS_DATA_SEED", "Seeding  data for application {0}..."},

        {"VS_CREATE", "Creating Virtual Server {0}."},
        {"AP_SET_BINDING_NODE", "Binding an AccessPoint{0} to a topology node{1}."},

        //JVM Option
        {"SET_JVM_ARG", "Setting JVM Argument {0}."},

        //Environment Variable 
        {"SET_ENV_VAR", "Setting Environment Variable."},

        //Port Range 
        {"SET_PORT_RANGE", "Setting port ranges. Endpoint:{0} lowRange:{1} highRange:{2}."},

        {"UNMANAGED_LDAP_CREATE", "Creating Unmanaged LDAP server {0}"},

        {"REGISTER_SCHEMA", "Registering database schema {0}"},
        {"CREATE_REPOSITORY", "Creating repositories {0}"},
        {"DROP_REPOSITORY", "Droping repositories {0}"},

        {"CONFIG_ASSISTANT_CONFIG", "Configuring configuration assistant {0} "},
        {"CONFIG_ASSISTANT_UNDO_CONFIG", "Undo-Configuring configuration assistant {0} "},
        {"VALIDATION_ASSISTANT", "Invoking validation assistant {0} "},

        {"RETRIEVE_AS", "Retrieving Application Server. InstanceName: {0}."},
        {"RETRIEVE_COMPONENT", "Retrieving Application Server. ComponentName: {0}."},
        {"RETRIEVE_J2EEAPP", "Retrieving Application Server. ApplicationName: {0}."},
        {"ASSOC_LDAP_WITH_JPSTORES", "Associating LDAP Server with an IDStore and/or PolicyStore."},
        {"CREATE_SYNC_GROUP", "Creating a Synchronized Group {0}."},
        {"CREATE_OLB", "Creating an Oracle Load Balancer {0}."},

        {"UNMANAGED_SSO_CREATE", "Creating an Single sign-on Server."},
        {"REGISTER_UND", "Registering an Unmanaged Network Device {0}."},
        {"UPDATE_METRIC_RULES", "Updating Metric Rules {0}."},
        
        {"EXECUTE_ASCTL", "Executing Asctl Command {0}."},
        {"CREATE_DATASOURCE", "Creating datasource {0}."},
        {"CREATE_JMS_RESOURCES", "Creating JMS Resources "},
        {"CREATE_JMS_FACTORY", "Creating JMS connection factory {0}."},
        {"CREATE_JMS_QUEUE", "Creating JMS queue {0}."},
        {"CREATE_JMS_TOPIC", "Creating JMS topic {0}."},
        {"CREATE_USERGROUP", "Creating User Group {0}."},
        {"CREATE_USER", "Creating User {0}."},
        {"EXECUTE_SCRIPT", "Executing Script {0}."},
        {"EXECUTE_J2EE_CONFIG_ASSISTANT", "Executing J2EE Config Assistant {0}."},
        {"CREATE_CHANNEL", "Creating Network Channel {0}."},
        {"CREATE_AUTHENTICATOR", "Creating Custom Authenticator {0}."},
        {"SET_CONTROL_FLAG", "Setting control flag of the Default Authenticator to  {0}."},
        {"START_J2EE_APPLICATION", "Starting J2EE App {0}."},
        {"STOP_J2EE_APPLICATION", "Stopping J2EE App  {0}."},
        {"SET_J2EE_APPLICATION_TARGET", "Setting targets for J2EE App {0}."},
        {"CONNECT_TO_ADMINSERVER", "Connecting to AdminServer."},
        {"J2EE_DEPLOY_WLS", "Deploying J2EE App {0}."},
        {"CREATE_DOMAIN", "Creating Domain {0}."},
        {"START_DOMAIN", "Starting Domain."},
        {"STOP_DOMAIN", "Stopping Domain."},
        {"CREATE_MANAGED_SERVER", "Creating Managed Server ."},
        {"CREATE_ASCOMPONENT", "Creating ASComponent {0} ."},
        {"CREATE_ASINSTANCE", "Creating ASInstance {0} ."},
        {"ADD_TEMPLATE", "Adding Template {0} ."},
        {"CREATE_CLUSTER", "Creating Cluster {0} ."},

        {"SET_STARTUP_CLASS_TARGET", "Setting targets for Startup Class {0} ."},
        {"SET_SHUTDOWN_CLASS_TARGET", "Setting targets for Shutdown Class {0} ."},
        {"START_AND_ENROLL_NODE_MANAGER", "Starting and Enrolling Node Manager."},
        {"CREATE_MULTI_DATASOURCE", "Creating Multi Data Source {0}."},
        {"EXTEND_DOMAIN_WITH_JRF", "Extending Domain With JRF."},
        {"SET_MANAGED_SERVER_TARGET", "Setting target for Managed Server {0}."},
        {"START_MANAGED_SERVER", "Starting the Managed Server {0}."},
        {"START_NODEMANAGER", "Starting the Nodemanager."},
        {"STOP_MANAGED_SERVER", "Stopping the Managed Server {0}."}
    };
}
