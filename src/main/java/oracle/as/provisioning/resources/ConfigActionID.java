/*
 * Defines pairs of constants that name provisioning actions: each String is a key into the
 * ConfigActionRes message bundle, and each short is a numeric id for the same action. Ids are
 * grouped into ranges by area, such as 1022 to 1030 for MAS actions, 1041 to 1045 for AS actions,
 * and 2000 upward for WLS and related actions. The string values equal the bundle keys exactly, so
 * a renamed value no longer matches its message. Ids are not unique across the class, so an id
 * alone cannot be mapped back to a single key.
 */
package oracle.as.provisioning.resources;

/**
 * ConfigActionID is a class with String constants representing logging resource bundle keys,
 * each paired with a numeric id.
 *
 */

public class ConfigActionID
{

    /**
     * These are static final primitives and strings set from literals, so they are compile-time
     * constants that Java copies into each using class; a changed value only takes effect in
     * callers after they are recompiled.
     */
    public static final String CREATE_ROUTING_RELATIONSHIP = "CREATE_ROUTING_RELATIONSHIP";
    /**
     * Every id fits in a short, whose largest value is 32767; the highest here is 2074.
     */
    public static final short CREATE_ROUTING_RELATIONSHIP_ID = 1002;

    //MAS id's
    public static final String CONNECT_TO_MAS = "CONNECT_TO_MAS";
    /**
     * The MAS range starts at 1022 and skips 1027 and 1028; those numbers appear nowhere in this
     * class.
     */
    public static final short CONNECT_TO_MAS_ID = 1022;
    public static final String START_MAS = "START_MAS";
    public static final short START_MAS_ID = 1023;

    public static final String CREATE_MAS = "CREATE_MAS";
    public static final short CREATE_MAS_ID = 1024;

    public static final String CONNECTED_TO_MAS = "CONNECTED_TO_MAS";
    public static final short CONNECTED_TO_MAS_ID = 1025;

    public static final String NOT_CONNECTED_TO_MAS = "NOT_CONNECTED_TO_MAS";
    /**
     * Shares 1026 with GET_ADMINSERVER_MBEAN_ID below, so a switch on these ids cannot use both as
     * case labels, since duplicate case constants do not compile.
     */
    public static final short NOT_CONNECTED_TO_MAS_ID = 1026;

    public static final String GET_ADMINSERVER_MBEAN = "GET_ADMINSERVER_MBEAN";
    /**
     * Same number as NOT_CONNECTED_TO_MAS_ID; only the String key tells these two actions apart.
     */
    public static final short GET_ADMINSERVER_MBEAN_ID = 1026;
    
    public static final String DISCONNECTED_FROM_MAS = "DISCONNECTED_FROM_MAS";
    public static final short DISCONNECTED_FROM_MAS_ID = 1029;
    
    public static final String UPDATE_METRIC_RULES = "UPDATE_METRIC_RULES";
    public static final short UPDATE_METRIC_RULES_ID = 1030;

    //AS Id's
    public static final String START_AS = "START_AS";
    public static final short START_AS_ID = 1041;

    public static final String CREATE_AS = "CREATE_AS";
    public static final short CREATE_AS_ID = 1042;

    public static final String IS_AS_INSTANCE_AVAILABLE = "IS_AS_INSTANCE_AVAILABLE";
    /**
     * No entry with this key exists in ConfigActionRes, so a lookup in that bundle finds no
     * message for it.
     */
    public static final short IS_AS_INSTANCE_AVAILABLE_ID = 1043;
    
    public static final String RETRIEVE_AS = "RETRIEVE_AS";
    /**
     * RETRIEVE_ASINSTALL_ID below reuses 1044.
     */
    public static final short RETRIEVE_AS_ID = 1044;

    public static final String RETRIEVE_ASINSTALL = "RETRIEVE_ASINSTALL";
    /**
     * Reuses 1044 from RETRIEVE_AS_ID and has no message in ConfigActionRes.
     */
    public static final short RETRIEVE_ASINSTALL_ID = 1044;

    public static final String STOP_AS = "STOP_AS";
    public static final short STOP_AS_ID = 1045;


    //ASComponent id's
    public static final String CREATE_AS_COMPONENT = "CREATE_AS_COMPONENT";
    /**
     * Component ids run from 1061 to 1064 and then jump to 1070, and the admin agent group below
     * reuses 1063 and 1064.
     */
    public static final short CREATE_AS_COMPONENT_ID = 1061;

    public static final String START_AS_COMPONENT = "START_AS_COMPONENT";
    public static final short START_AS_COMPONENT_ID = 1062;

    public static final String STOP_AS_COMPONENT = "STOP_AS_COMPONENT";
    /**
     * 1063 is also ADMINAGENT_STARTOPM_ID.
     */
    public static final short STOP_AS_COMPONENT_ID = 1063;

    public static final String RESTART_AS_COMPONENT = "RESTART_AS_COMPONENT";
    /**
     * 1064 is also the id of five admin agent and admin server actions below, six constants in
     * all.
     */
    public static final short RESTART_AS_COMPONENT_ID = 1064;

    public static final String RETRIEVE_COMPONENT = "RETRIEVE_COMPONENT";
    public static final short RETRIEVE_COMPONENT_ID = 1070;

    public static final String RETRIEVE_J2EEAPP = "RETRIEVE_J2EEAPP";
    public static final short RETRIEVE_J2EEAPP_ID = 1071;

    //Admin Agent id's
    public static final String ADMINAGENT_STARTOPM = "ADMINAGENT_STARTOPM";
    /**
     * None of the keys from here through ADMINSERVER_START_JMXCONNECTOR has a message in
     * ConfigActionRes; in this group, only ADMINAGENT_AdminServerREADY does.
     */
    public static final short ADMINAGENT_STARTOPM_ID = 1063;

    public static final String ADMINAGENT_STARTAdminServer = "ADMINAGENT_STARTAdminServer";
    /**
     * Mixed-case key names such as this one must be matched exactly, since bundle lookup compares
     * keys case-sensitively.
     */
    public static final short ADMINAGENT_STARTAdminServer_ID = 1064;

    public static final String ADMINAGENT_STARTAdminAgent = "ADMINAGENT_STARTAdminAgent";
    /**
     * Same id, 1064, as the previous constant and RESTART_AS_COMPONENT_ID.
     */
    public static final short ADMINAGENT_STARTAdminAgent_ID = 1064;

    public static final String ADMINAGENT_WAITAdminServer = "ADMINAGENT_WAITAdminServer";
    public static final short ADMINAGENT_WAITAdminServer_ID = 1064;
    
    public static final String ADMINSERVER_START_JMXCONNECTOR = "ADMINSERVER_START_JMXCONNECTOR";
    /**
     * Named for the admin server rather than the agent, yet placed in this group and numbered 1064
     * like its neighbours.
     */
    public static final short ADMINSERVER_START_JMXCONNECTOR_ID = 1064;
    
    public static final String ADMINAGENT_AdminServerREADY = "ADMINAGENT_AdminServerREADY";
    /**
     * The only key of this group that ConfigActionRes maps to text.
     */
    public static final short ADMINAGENT_AdminServerREADY_ID = 1064;

    //Virtual server id's
    public static final String VS_CREATE = "VS_CREATE";
    /**
     * Virtual server and access point actions take 1080 and 1081.
     */
    public static final short VS_CREATE_ID = 1080;


    public static final String AP_SET_BINDING_NODE = "AP_SET_BINDING_NODE";
    public static final short AP_SET_BINDING_NODE_ID = 1081;

    //J2EE_APP Id's
    public static final String J2EE_DEPLOY = "J2EE_DEPLOY";
    /**
     * J2EE application ids are 1100 and 1101, then 1150 for undeploy.
     */
    public static final short J2EE_DEPLOY_ID = 1100;

    public static final String MDS_DATA_SEED = "MDS_DATA_SEED";
    public static final short MDS_DATA_SEED_ID = 1101;

    public static final String J2EE_UNDEPLOY = "J2EE_UNDEPLOY";
    public static final short J2EE_UNDEPLOY_ID = 1150;

    //Port Range
    public static final String SET_PORT_RANGE = "SET_PORT_RANGE";
    /**
     * Port range, JVM argument and environment variable actions use 1200, 1250 and 1251.
     */
    public static final short SET_PORT_RANGE_ID = 1200;

    //JVM Option
    public static final String SET_JVM_ARG = "SET_JVM_ARG";
    public static final short SET_JVM_ARG_ID = 1250;

    //Environment Variable
    public static final String SET_ENV_VAR = "SET_ENV_VAR";
    public static final short SET_ENV_VAR_ID = 1251;

    //LDAP Id's
    public static final String UNMANAGED_LDAP_CREATE = "UNMANAGED_LDAP_CREATE";
    /**
     * LDAP and SSO ids sit at 1300 and 1350, and each group holds a single action.
     */
    public static final short UNMANAGED_LDAP_CREATE_ID = 1300;

    //SSO Id's
    public static final String UNMANAGED_SSO_CREATE = "UNMANAGED_SSO_CREATE";
    public static final short UNMANAGED_SSO_CREATE_ID = 1350;

    //ASRepository Id's
    public static final String REGISTER_SCHEMA = "REGISTER_SCHEMA";
    /**
     * Repository actions occupy 1400 to 1402, in the order their keys are declared.
     */
    public static final short REGISTER_SCHEMA_ID = 1400;

    public static final String CREATE_REPOSITORY = "CREATE_REPOSITORY";
    public static final short CREATE_REPOSITORY_ID = 1401;

    public static final String DROP_REPOSITORY = "DROP_REPOSITORY";
    public static final short DROP_REPOSITORY_ID = 1402;

    //ASConfigAssistant Id's
    public static final String CONFIG_ASSISTANT_CONFIG = "CONFIG_ASSISTANT_CONFIG";
    /**
     * Config assistant ids are 1500 and 1501, with validation at 1510.
     */
    public static final short CONFIG_ASSISTANT_CONFIG_ID = 1500;

    public static final String CONFIG_ASSISTANT_UNDO_CONFIG = "CONFIG_ASSISTANT_UNDO_CONFIG";
    public static final short CONFIG_ASSISTANT_UNDO_CONFIG_ID = 1501;
    
    public static final String VALIDATION_ASSISTANT= "VALIDATION_ASSISTANT";
    public static final short VALIDATION_ASSISTANT_ID = 1510;

    //ASLDAPServer id's
    public static final String ASSOC_LDAP_WITH_JPSTORES = "ASSOC_LDAP_WITH_JPSTORES";
    public static final short ASSOC_LDAP_WITH_JPSTORES_ID = 1515;

    //SyncGroup id's
    public static final String CREATE_SYNC_GROUP = "CREATE_SYNC_GROUP";
    public static final short CREATE_SYNC_GROUP_ID = 1535;
    
    //OLB id's
    public static final String CREATE_OLB = "CREATE_OLB";
    /**
     * Ids from here to 1600 step unevenly: 1546, 1555, then 1600.
     */
    public static final short CREATE_OLB_ID = 1546;
    
    public static final String REGISTER_UND = "REGISTER_UND";
    public static final short REGISTER_UND_ID = 1555;

    public static final String EXECUTE_ASCTL = "EXECUTE_ASCTL";
    public static final short EXECUTE_ASCTL_ID = 1600;

    // JDBC - datasource
    public static final String CREATE_DATASOURCE = "CREATE_DATASOURCE";
    /**
     * WLS-side ids rise by one in declaration order from 2000 to 2018, except
     * SET_J2EE_APPLICATION_TARGET_ID, which sits in the middle of that run at 2022.
     */
    public static final short CREATE_DATASOURCE_ID = 2000;
    
    // JMS - ConnectionFactory
    public static final String CREATE_JMS_FACTORY = "CREATE_JMS_FACTORY";
    public static final short CREATE_JMS_FACTORY_ID = 2001;
    
    // JMS - Queue
    public static final String CREATE_JMS_QUEUE = "CREATE_JMS_QUEUE";
    public static final short CREATE_JMS_QUEUE_ID = 2002;
    
    // JMS - Topic
    public static final String CREATE_JMS_TOPIC = "CREATE_JMS_TOPIC";
    public static final short CREATE_JMS_TOPIC_ID = 2003;
    
    // JMS Parent
    public static final String CREATE_JMS_RESOURCES = "CREATE_JMS_RESOURCES";
    /**
     * The bundle message for this parent key takes no argument, unlike the factory, queue and
     * topic messages.
     */
    public static final short CREATE_JMS_RESOURCES_ID = 2004;
    
    // WLS - UserGroup
    public static final String CREATE_USERGROUP = "CREATE_USERGROUP";
    public static final short CREATE_USERGROUP_ID = 2005;
    
    // WLS - User
    public static final String CREATE_USER = "CREATE_USER";
    public static final short CREATE_USER_ID = 2006;

    // SCRIPT - Script
    public static final String EXECUTE_SCRIPT = "EXECUTE_SCRIPT";
    public static final short EXECUTE_SCRIPT_ID = 2007;
    
    // WLS - FMWConfigurationAssistant
    public static final String EXECUTE_J2EE_CONFIG_ASSISTANT = "EXECUTE_J2EE_CONFIG_ASSISTANT";
    public static final short EXECUTE_J2EE_CONFIG_ASSISTANT_ID = 2008;

    // WLS - Channel
    public static final String CREATE_CHANNEL = "CREATE_CHANNEL";
    public static final short CREATE_CHANNEL_ID = 2009;

    // WLS - Custom Authenticator
    public static final String CREATE_AUTHENTICATOR = "CREATE_AUTHENTICATOR";
    public static final short CREATE_AUTHENTICATOR_ID = 2010;
    
    // WLS - Set control flag for the Default Authenticator
    public static final String SET_CONTROL_FLAG = "SET_CONTROL_FLAG";
    public static final short SET_CONTROL_FLAG_ID = 2011;

    // J2EEApp - Start J2EE App
    public static final String START_J2EE_APPLICATION = "START_J2EE_APPLICATION";
    public static final short START_J2EE_APPLICATION_ID = 2012;

    // J2EEApp - Stop J2EE App
    public static final String STOP_J2EE_APPLICATION = "STOP_J2EE_APPLICATION";
    public static final short STOP_J2EE_APPLICATION_ID = 2013;

    // J2EEApp - Set J2EE App Target
    public static final String SET_J2EE_APPLICATION_TARGET = "SET_J2EE_APPLICATION_TARGET";
    /**
     * Out of sequence: the constants around it are 2013 and 2014, while this one is 2022.
     */
    public static final short SET_J2EE_APPLICATION_TARGET_ID = 2022;

    // WLS - Connect To AdminServer
    public static final String CONNECT_TO_ADMINSERVER = "CONNECT_TO_ADMINSERVER";
    public static final short CONNECT_TO_ADMINSERVER_ID = 2014;

    // WLS - Deploy J2EE App
    public static final String J2EE_DEPLOY_WLS = "J2EE_DEPLOY_WLS";
    public static final short J2EE_DEPLOY_WLS_ID = 2015;
    
    // WLS - Create Domain
    public static final String CREATE_DOMAIN = "CREATE_DOMAIN";
    public static final short CREATE_DOMAIN_ID = 2016;
    
    // WLS - Start Domain
    public static final String START_DOMAIN = "START_DOMAIN";
    public static final short START_DOMAIN_ID = 2017;

    // WLS - Stop Domain
    public static final String STOP_DOMAIN = "STOP_DOMAIN";
    public static final short STOP_DOMAIN_ID = 2018;
    
    // WLS - Create Managed Server
    public static final String CREATE_MANAGED_SERVER = "CREATE_MANAGED_SERVER";
    /**
     * 2019 is unused, and the next id after this is 2050; from CREATE_ASINSTANCE_ID on, ids rise
     * by two per action up to 2074.
     */
    public static final short CREATE_MANAGED_SERVER_ID = 2020;

    // WLS - Create ASInstance
    public static final String CREATE_ASINSTANCE = "CREATE_ASINSTANCE";
    public static final short CREATE_ASINSTANCE_ID = 2050;
    
    // WLS - Create ASComponent
    public static final String CREATE_ASCOMPONENT = "CREATE_ASCOMPONENT";
    /**
     * Differs from CREATE_AS_COMPONENT only by an underscore; the two are separate keys with
     * separate messages and separate ids, 2052 and 1061.
     */
    public static final short CREATE_ASCOMPONENT_ID = 2052;

    // WLS - Add Template
    public static final String ADD_TEMPLATE = "ADD_TEMPLATE";
    public static final short ADD_TEMPLATE_ID = 2054;

    // WLS - Create Cluster
    public static final String CREATE_CLUSTER = "CREATE_CLUSTER";
    public static final short CREATE_CLUSTER_ID = 2056;

    // WLS - Set Startup Class Target
    public static final String SET_STARTUP_CLASS_TARGET = "SET_STARTUP_CLASS_TARGET";
    public static final short SET_STARTUP_CLASS_TARGET_ID = 2058;

    // WLS - Set Shutdown Class Target
    public static final String SET_SHUTDOWN_CLASS_TARGET = "SET_SHUTDOWN_CLASS_TARGET";
    public static final short SET_SHUTDOWN_CLASS_TARGET_ID = 2060;

    // WLS - Start and enroll Node Manager
    public static final String START_AND_ENROLL_NODE_MANAGER = "START_AND_ENROLL_NODE_MANAGER";
    public static final short START_AND_ENROLL_NODE_MANAGER_ID = 2062;
    
    // WLS - create multi data source
    public static final String CREATE_MULTI_DATASOURCE = "CREATE_MULTI_DATASOURCE";
    public static final short CREATE_MULTI_DATASOURCE_ID = 2064;
    
    //  JRF - Extend Domain With JRF
    public static final String EXTEND_DOMAIN_WITH_JRF = "EXTEND_DOMAIN_WITH_JRF";
    public static final short EXTEND_DOMAIN_WITH_JRF_ID = 2066;
    
    // WLS - set managed server target
    public static final String SET_MANAGED_SERVER_TARGET = "SET_MANAGED_SERVER_TARGET";
    public static final short SET_MANAGED_SERVER_TARGET_ID = 2068;
    
    // WLS - start managed server
    public static final String START_MANAGED_SERVER = "START_MANAGED_SERVER";
    public static final short START_MANAGED_SERVER_ID = 2070;
    
    // WLS - start nodemanager
    public static final String START_NODEMANAGER = "START_NODEMANAGER";
    public static final short START_NODEMANAGER_ID = 2072;
    
    // WLS - stop managed server
    public static final String STOP_MANAGED_SERVER = "STOP_MANAGED_SERVER";
    /**
     * Highest id in the class.
     */
    public static final short STOP_MANAGED_SERVER_ID = 2074;

}
