/*
 * Supplies the German texts for provisioning and configuration errors, keyed by strings such as
 * CONF-30000-ERR, CONF-30000-CAUSE and CONF-30000-ACTION. Most codes have one key for each of the
 * three suffixes, but some do not: CONF-30036, for example, has no CAUSE entry. The class plugs
 * into ListResourceBundle, which calls getContents to build its key table and then answers lookups
 * from that table. Callers reach it through ResourceBundle.getBundle, which picks the _de class by
 * name for a German locale. Many texts hold {0}, {1} or {2} slots that a caller fills in with its
 * own arguments.
 */
package oracle.as.provisioning.resources;

import java.util.ListResourceBundle;

public class CfgResources_de extends ListResourceBundle{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * builds its key table, so the pairs present at that moment are the ones lookups see. Every
     * row must be a key String followed by a non-null value. ListResourceBundle rejects a null key
     * or value with a NullPointerException when it builds that table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is one {key, message} pair, and rows are loaded in array order. When a key appears
     * twice, the later row overwrites the earlier one in the table, so every key appears once: the
     * UnmanagedNetworkDevice, metric rule and asctl texts near the end are CONF-30122 to
     * CONF-30124, apart from the CONF-30022 to CONF-30024 texts. The key order has no other
     * effect on lookups. Codes skip some numbers, such as the jump from 30039 to 30051, so a new
     * key should be checked against the whole array before it is added.
     */
    public static final Object[][] contents = {
        { "CONF-30000-ERR",
          "Fehler beim Erstellen von Management Admin Server."
        }, 
        { "CONF-30000-CAUSE",
          "Das Oracle-Instanzverzeichnis {0} ist bereits vorhanden."
        }, 
        { "CONF-30000-ACTION",
          "Geben Sie ein g\u00FCltiges Instanzstandardverzeichnis an."
        }, 
        { "CONF-30001-ERR",
          "Fehler beim Erstellen von Management Admin Server."
        }, 
        { "CONF-30001-CAUSE",
          "{0}"
        }, 
        { "CONF-30001-ACTION",
          "Weitere Informationen finden Sie im Log."
        }, 
        { "CONF-30002-ERR",
            "Fehler beim Erstellen der AS-Komponente {0} des Typs {1}. "
        }, 
        { "CONF-30002-CAUSE",
          "{0}"
        }, 
        { "CONF-30002-ACTION",
          "Weitere Informationen finden Sie im Log."
        }, 
        { "CONF-30003-ERR",
            "Fehler beim Erstellen der AS-Komponente {0} des Typs {1}. "
        }, 
        { "CONF-30003-CAUSE",
          "{0}"
        }, 
        { "CONF-30003-ACTION",
          "Weitere Informationen finden Sie im Log."
        }, 
        { "CONF-30004-ERR",
            "Fehler beim Erstellen der Routing-Beziehung mit dem Provider."
        }, 
        { "CONF-30004-CAUSE",
            "Ein interner Fehler ist aufgetreten."
        }, 
        { "CONF-30004-ACTION",
          "Weitere Informationen finden Sie im Log."
        }, 
        { "CONF-30005-ERR",
          "Fehler beim Erstellen der Routing-Beziehung mit dem Provider. Beziehung {0} bereits vorhanden."
        }, 
        { "CONF-30005-CAUSE",
          "Ein interner Fehler ist aufgetreten."
        }, 
        { "CONF-30005-ACTION",
          "Weitere Informationen finden Sie im Log."
        }, 
        { "CONF-30006-ERR",
          "Zeit\u00FCberschreitung beim Warten auf den Start von Management Admin Server."
        }, 
        { "CONF-30006-CAUSE",
          "Der Vorgang dauert zu lange oder horcht zurzeit nicht."
        }, 
        { "CONF-30006-ACTION",
          "Weitere Informationen finden Sie im Log."
        }, 
        { "CONF-30007-ERR",
          "Management Admin Server ist anscheinend nicht verf\u00FCgbar."
        }, 
        { "CONF-30007-CAUSE",
          "{0}"
        }, 
        { "CONF-30007-ACTION",
          "Stellen Sie sicher, dass der Administrationsserver gestartet ist, und wiederholen Sie den Vorgang."
        }, 
        { "CONF-30008-ERR",
            "Fehler beim Erstellen der Routing-Beziehung. Ung\u00FCltige Benutzer- oder Provider-Komponenten. Benutzer:{0}. Provider:{1}."
        }, 
        { "CONF-30008-CAUSE",
            "Die Benutzer- oder Providerkomponenten sind nicht g\u00FCltig."
        }, 
        { "CONF-30008-ACTION",
          "Stellen Sie sicher, dass es sich bei Benutzern und Providern um g\u00FCltige Komponenten handelt."
        }, 
        { "CONF-30009-ERR",
            "Application Server konnte nicht erstellt werden. Oracle-Instanzverzeichnis {0} bereits vorhanden."
        }, 
        { "CONF-30009-CAUSE",
          "Das Oracle-Instanzstandardverzeichnis ist vorhanden"
        }, 
        { "CONF-30009-ACTION",
          "W\u00E4hlen Sie ein anderes Standardverzeichnis der Oracle-Instanz aus"
        }, 
        { "CONF-30010-ERR",
            "Beim Povisioning einer AS-Instanz ist ein Fehler aufgetreten (oracleInstance:{0} instanceName:{1})."
        }, 
        { "CONF-30010-CAUSE",
          "{0}"
        }, 
        { "CONF-30010-ACTION",
          "Weitere Informationen sind im Log enthalten."
        }, 
        { "CONF-30011-ERR",
            "Auf den Process Control Service kann nicht zugegriffen werden."
        }, 
        { "CONF-30011-CAUSE",
            "Process Control Service ist nicht verf\u00FCgbar"
        }, 
        { "CONF-30011-ACTION",
          "Versuchen Sie es erneut, wenn der Process Control Service verf\u00FCgbar ist"
        }, 
        { "CONF-30012-ERR",
            "Beim Starten von {0} des Typs {1} in AS-Instanz {2} ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in der internen Exception."
        }, 
        { "CONF-30012-CAUSE",
            "Interner Fehler ist aufgetreten."
        }, 
        { "CONF-30012-ACTION",
          "Weitere Informationen sind im Log enthalten"
        }, 
        { "CONF-30013-ERR",
          "Beim Stoppen von {0} des Typs {1} in AS-Instanz {2} ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in der internen Exception."
        }, 
        { "CONF-30013-CAUSE",
            "Interner Fehler ist aufgetreten"
        }, 
        { "CONF-30013-ACTION",
          "Weitere Optionen sind in den Fehler-Logs enthalten"
        }, 
        { "CONF-30014-ERR",
            "Bei der Ausf\u00FChrung des Konfigurations-Workflows wurde eine unbekannte Exception generiert. Weitere Einzelheiten finden Sie in der internen Exception."
        }, 
        { "CONF-30014-CAUSE",
          "Interne Workflow-Exception "
        }, 
        { "CONF-30014-ACTION",
          "Weitere Informationen sind in den Logs enthalten"
        }, 
        { "CONF-30015-ERR",
            "Zeit\u00FCberschreitung beim Bereitstellen einer AS-Instanz (Instanzname: {0} Instanzstandardverzeichnis: {1})."
        }, 
        { "CONF-30015-CAUSE",
          "Zeit\u00FCberschreitungs-Exception ist aufgetreten"
        }, 
        { "CONF-30015-ACTION",
          "Weitere Informationen sind in den Logs enthalten"
        }, 
        { "CONF-30016-ERR",
            "Eine AS-Instanz konnte nicht gestartet werden (Oracle-Instanz: {0}, Oracle-Standardverzeichnis: {1})."
        }, 
        { "CONF-30016-CAUSE",
          "{0}"
        }, 
        { "CONF-30016-ACTION",
          "Weitere Einzelheiten hierzu finden Sie in den Logs"
        }, 
        { "CONF-30017-ERR",
            "Fehler beim Erstellen einer Routing-Beziehung. Beziehungsdetails '{' Benutzer: {0} Provider: {1} Beziehungsname: {2} '}'."
        }, 
        { "CONF-30017-CAUSE",
          "{0}"
        }, 
        { "CONF-30017-ACTION",
          "Weitere Einzelheiten hierzu finden Sie in den Logs"
        }, 
        { "CONF-30018-ERR",
          "Fehler beim Erstellen von Zugriffspunkt {0}."
        }, 
        { "CONF-30018-CAUSE",
          "{0}"
        }, 
        { "CONF-30018-ACTION",
          "Weitere Einzelheiten hierzu finden Sie in den Logs"
        }, 
        { "CONF-30019-ERR",
          "Deployment Manager konnte nicht abgerufen werden. Deployment-URI: {0}"
        }, 
        { "CONF-30019-CAUSE",
            "Der verbundene Deployment Manager konnte nicht gefunden werden."
        }, 
        { "CONF-30019-ACTION",
          "Weitere Einzelheiten hierzu finden Sie in den Logs"
        }, 
        { "CONF-30020-ERR",
            "Fehler beim Deployment einer J2EE-Anwendung. Weitere Informationen siehe interne Exception."
        }, 
        { "CONF-30020-CAUSE",
          "Interne Exception"
        }, 
        { "CONF-30020-ACTION",
          "Weitere Einzelheiten hierzu finden Sie in den Logs"
        }, 
        { "CONF-30021-ERR",
          "Ziel f\u00FCr das Deployment wurde nicht gefunden.\nZiel: {0}"
        }, 
        { "CONF-30021-CAUSE",
          "Das Deployment-Ziel ist nicht vorhanden"
        }, 
        { "CONF-30021-ACTION",
          "Stellen Sie sicher, dass das Ziel vorhanden ist"
        }, 
        { "CONF-30022-ERR",
          "Anwendungsarchiv wurde nicht gefunden.\n{0}"
        }, 
        { "CONF-30022-CAUSE",
          "Die Ear-/Rar-Datei wurde nicht gefunden"
        }, 
        { "CONF-30022-ACTION",
          "Geben Sie unbedingt ein g\u00FCltiges Archiv an"
        }, 
        { "CONF-30023-ERR",
          "Fehler beim Deployment einer J2EE-Anwendung.\n{0}"
        }, 
        { "CONF-30023-CAUSE",
          "Interne Exception "
        }, 
        { "CONF-30023-ACTION",
          "Weitere Einzelheiten hierzu finden Sie in den Logs"
        }, 
        { "CONF-30024-ERR",
            "Port-Bereich konnte nicht festgelegt werden. End Point: {0} Unterer Bereich: {1} Oberer Bereich: {2}"
        }, 
        { "CONF-30024-CAUSE",
          "{0}"
        }, 
        { "CONF-30024-ACTION",
          "Weitere Informationen sind in den rds-Logs vorhanden"
        }, 
        { "CONF-30025-ERR",
          "End Point wurde nicht gefunden - {0}."
        }, 
        { "CONF-30025-CAUSE",
          "Der angegebene End Point ist nicht vorhanden"
        }, 
        { "CONF-30025-ACTION",
          "Geben Sie einen g\u00FCltigen End Point an"
        }, 
        { "CONF-30026-ERR",
          "MAS-Transaktion konnte nicht gestartet werden."
        }, 
        { "CONF-30026-CAUSE",
          "{0}"
        }, 
        { "CONF-30026-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30027-ERR",
          "MAS-Transaktion konnte nicht festgeschrieben werden."
        }, 
        { "CONF-30027-CAUSE",
          "{0}"
        }, 
        { "CONF-30027-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30028-ERR",
          "MAS-Transaktion konnte nicht zur\u00FCckgerollt werden."
        }, 
        { "CONF-30028-CAUSE",
          "{0}"
        }, 
        { "CONF-30028-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30029-ERR",
            "LDAP-Server konnte nicht als unverwalteter Topologieknoten registriert werden. LDAP-Servername: {0} LDAP-Servertyp: {1}"
        }, 
        { "CONF-30029-CAUSE",
          "{0}"
        }, 
        { "CONF-30029-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30030-ERR",
            "Ung\u00FCltiger LDAP-Servername. Geben Sie einen g\u00FCltigen LDAP-Servernamen an, und versuchen Sie es erneut."
        }, 
        { "CONF-30030-CAUSE",
          "Ung\u00FCltiger LDAP-Server"
        }, 
        { "CONF-30030-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30031-ERR",
            "LDAP-Server konnte nicht als unverwalteter Topologieknoten registriert werden."
        }, 
        { "CONF-30031-CAUSE",
          "Ung\u00FCltiger LDAP-Servertyp {0}. "
        }, 
        { "CONF-30031-ACTION",
            "Geben Sie einen der folgenden g\u00FCltigen und unterst\u00FCtzten LDAP-Servertypen an: ''UnmanagedLDAPServer'', ''UnmanagedOIDComponent'', ''UnmanagedActiveDirectory''"
        }, 
        { "CONF-30032-ERR",
          "Fehler beim Registrieren des Datenbankschemas {0} bei MAS."
        }, 
        { "CONF-30032-CAUSE",
          "{0}"
        }, 
        { "CONF-30032-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30033-ERR",
          "Fehler beim Aufrufen des Konfigurationsassistenten {0}"
        }, 
        { "CONF-30033-CAUSE",
          "{0}"
        }, 
        { "CONF-30033-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30034-ERR",
            "Beim Versuch des Neustarts von {0} des Typs {1} in AS-Instanz {2} ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in der internen Exception."
        }, 
        { "CONF-30034-CAUSE",
          "{0}"
        }, 
        { "CONF-30034-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30035-ERR",
          "Routing-Beziehung mit Provider wurde nicht erstellt."
        }, 
        { "CONF-30035-CAUSE",
          "{0}"
        }, 
        { "CONF-30035-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30036-ERR",
          "Fehler beim Generieren des Provisioning-Workflows"
        }, 
        { "CONF-30036-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30037-ERR",
          "Fehler beim Aktualisieren der Bootstrap-ID-Daten f\u00FCr IDStore"
        }, 
        { "CONF-30037-CAUSE",
          "{0}"
        }, 
        { "CONF-30037-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30038-ERR",
          "Fehler beim Aktualisieren der Bootstrap-ID-Daten f\u00FCr IDStore"
        }, 
        { "CONF-30038-CAUSE",
          "{0}"
        }, 
        { "CONF-30038-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30039-ERR",
          "Fehler beim Erstellen einer synchronisierten Gruppe {0}."
        }, 
        { "CONF-30039-CAUSE",
          "{0}"
        }, 
        { "CONF-30039-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30051-ERR",
            "Fehler beim Suchen der AS-Instanz in der Farm mit dem angegebenen kanonischen Pfad {0}"
        }, 
        { "CONF-30051-CAUSE",
          "{0}"
        }, 
        { "CONF-30051-ACTION",
          "Geben Sie den korrekten kanonischen Pfad f\u00FCr die AS-Instanz an"
        }, 
        { "CONF-30052-ERR",
            "Fehler beim Suchen der ASJ2EE-Anwendung in der Farm mit dem angegebenen kanonischen Pfad {0}"
        }, 
        { "CONF-30052-CAUSE",
          "{0}"
        }, 
        { "CONF-30052-ACTION",
          "Geben Sie den korrekten kanonischen Pfad f\u00FCr die ASJ2EE-Anwendung an"
        }, 
        { "CONF-30053-ERR",
            "Fehler beim Suchen der Systemkomponente in der Farm mit dem angegebenen kanonischen Pfad {0}"
        }, 
        { "CONF-30053-CAUSE",
          "{0}"
        }, 
        { "CONF-30053-ACTION",
          "Geben Sie den korrekten kanonischen Pfad f\u00FCr die Systemkomponente an"
        }, 
        { "CONF-30054-ERR",
          "Fehler beim Abrufen des Instanzstandardverzeichnisses f\u00FCr {0} "
        }, 
        { "CONF-30054-CAUSE",
          "{0}"
        }, 
        { "CONF-30054-ACTION",
          "Weitere Einzelheiten hierzu finden Sie in den Logs"
        }, 
        { "CONF-30055-ERR",
          "Fehler beim Abrufen des mit {0} verkn\u00FCpften Oracle-Standardverzeichnisses"
        }, 
        { "CONF-30055-CAUSE",
          "{0}"
        }, 
        { "CONF-30055-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30056-ERR",
          "Topologieknoten {0} ist in der Farm nicht vorhanden."
        }, 
        { "CONF-30056-CAUSE",
          "Ung\u00FCltiger kanonischer Pfad"
        }, 
        { "CONF-30056-ACTION",
          "Geben Sie einen g\u00FCltigen kanonischen Pfad an"
        }, 
        { "CONF-30057-ERR",
            "Bei der Ausf\u00FChrung des Provisioning-Workflows wurde eine Exception generiert."
        }, 
        { "CONF-30057-CAUSE",
          "{0}"
        }, 
        { "CONF-30057-ACTION",
          "Weitere Einzelheiten hierzu finden Sie in den Logs"
        }, 
        { "CONF-30060-ERR",
          "Fehler beim Aufrufen des Validierungsassistenten {0}"
        }, 
        { "CONF-30060-CAUSE",
          "{0}"
        }, 
        { "CONF-30060-ACTION",
          "Weitere Informationen finden Sie im Log."
        }, 
        { "CONF-30090-ERR",
          "Der angegebene Knoten ist kein g\u00FCltiges MDS-Schema. {0}"
        }, 
        { "CONF-30090-CAUSE",
          "Ung\u00FCltiges MDS-Schema"
        }, 
        { "CONF-30090-ACTION",
          "Geben Sie ein g\u00FCltiges MDS-Schema an."
        }, 
        { "CONF-30091-ERR",
          "Fehler beim Deployment einer J2EE-Anwendung. {0} "
        }, 
        { "CONF-30091-CAUSE",
          "Interne Exception"
        }, 
        { "CONF-30091-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30092-ERR",
          "Der Prozess wurde unterbrochen"
        }, 
        { "CONF-30092-CAUSE",
          "Der Prozess wurde unterbrochen"
        }, 
        { "CONF-30092-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30093-ERR",
          "Das Anwendungsarchiv konnte nicht als bereitstellbares Objekt geladen werden"
        }, 
        { "CONF-30093-CAUSE",
          "Eine Deployment-Exception ist aufgetreten"
        }, 
        { "CONF-30093-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30094-ERR",
          "Datei nicht gefunden. Die angegebene Datei {0} wurde nicht gefunden."
        }, 
        { "CONF-30094-CAUSE",
          "Datei ist nicht vorhanden"
        }, 
        { "CONF-30094-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30095-ERR",
            "Es ist eine Konfigurations-Exception aufgetreten. Weitere Informationen finden Sie in der eingebetteten Exception."
        }, 
        { "CONF-30095-CAUSE",
          "Interne Exception"
        }, 
        { "CONF-30095-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30096-ERR",
          "Deployment-Konfiguration konnte nicht abgerufen werden. "
        }, 
        { "CONF-30096-CAUSE",
          "Das Anwendungsarchiv {0} ist ein ung\u00FCltiges Archiv."
        }, 
        { "CONF-30096-ACTION",
            "\u00DCberpr\u00FCfen Sie das Archiv, und versuchen Sie es erneut."
        }, 
        { "CONF-30097-ERR",
          "Anwendungsarchiv wurde nicht gefunden. \"{0}\" "
        }, 
        { "CONF-30097-CAUSE",
          "Zu archivierender Speicherort ist nicht korrekt."
        }, 
        { "CONF-30097-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30098-ERR",
          "Deployment Manager konnte nicht abgerufen werden. Deployment-URI: {0}"
        }, 
        { "CONF-30098-CAUSE",
          "Interne Exception"
        }, 
        { "CONF-30098-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30099-ERR",
          "Das Deployment-Ziel konnte nicht gefunden werden. Ziel: {0}"
        }, 
        { "CONF-30099-CAUSE",
          "Ung\u00FCltiges Deployment-Ziel"
        }, 
        { "CONF-30099-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30100-ERR",
          "Fehler beim Erstellen von Oracle Load Balancer {0}."
        }, 
        { "CONF-30100-CAUSE",
          "{0}"
        }, 
        { "CONF-30100-ACTION",
          "Weitere Einzelheiten hierzu finden Sie in den Logs"
        }, 
        { "CONF-30101-ERR",
            "Fehler bei der Verkn\u00FCpfung einer oder mehrerer AS-Instanzen mit Oracle Load Balancer {0}."
        }, 
        { "CONF-30101-CAUSE",
          "{0}"
        }, 
        { "CONF-30101-ACTION",
          "Geben Sie g\u00FCltige AS-Instanzen an."
        }, 
        { "CONF-30111-ERR",
          "Fehler beim Registrieren eines unverwalteten SSO-Servers bei MAS."
        }, 
        { "CONF-30111-CAUSE",
          "{0}"
        }, 
        { "CONF-30111-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30112-ERR",
          "AS-Instanz konnte nicht gestoppt werden (Oracle-Instanz: {0})."
        }, 
        { "CONF-30112-CAUSE",
          "{0}"
        }, 
        { "CONF-30112-ACTION",
          "Weitere Einzelheiten hierzu finden Sie in den Logs"
        }, 
        { "CONF-30113-ERR",
          "Fehler beim Erstellen von Repositorys {0}."
        }, 
        { "CONF-30113-CAUSE",
          "{0}"
        }, 
        { "CONF-30113-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30114-ERR",
          "Fehler beim L\u00F6schen von Repositorys {0}."
        }, 
        { "CONF-30114-CAUSE",
          "{0}"
        }, 
        { "CONF-30114-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30115-ERR",
          "Fehler beim Speichern der Eintr\u00E4ge im Zugangsdatenspeicher"
        }, 
        { "CONF-30115-CAUSE",
          "{0}"
        }, 
        { "CONF-30115-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30116-ERR",
          "Fehler beim Abrufen der Eintr\u00E4ge aus dem Zugangsdatenspeicher"
        }, 
        { "CONF-30116-CAUSE",
          "{0}"
        }, 
        { "CONF-30116-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30117-ERR",
          "Fehler beim L\u00F6schen von Eintr\u00E4gen aus dem Zugangsdatenspeicher"
        }, 
        { "CONF-30117-CAUSE",
          "{0}"
        }, 
        { "CONF-30117-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30121-ERR",
          "Fehler beim Zuweisen von Zugriffspunkt {0} zu {1}"
        }, 
        { "CONF-30121-CAUSE",
          "{0}"
        }, 
        { "CONF-30121-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-30122-ERR",
          "Fehler beim Erstellen von UnmanagedNetworkDevice {0}."
        }, 
        { "CONF-30122-CAUSE",
          "{0}"
        }, 
        { "CONF-30122-ACTION",
          "Weitere Einzelheiten hierzu finden Sie in den Logs"
        }, 
        { "CONF-30123-ERR",
          "Fehler beim Aktualisieren der Metrikregel {0}."
        }, 
        { "CONF-30123-CAUSE",
          "{0}"
        }, 
        { "CONF-30123-ACTION",
          "Weitere Einzelheiten hierzu finden Sie in den Logs"
        }, 
        { "CONF-30124-ERR",
          "Fehler beim Ausf\u00FChren des ASCTL-Befehls in der AS-Konfiguration: {0}."
        }, 
        { "CONF-30124-CAUSE",
          "{0}"
        }, 
        { "CONF-30124-ACTION",
          "Weitere Einzelheiten hierzu finden Sie in den Logs"
        }, 
        { "CONF-35001-ERR",
          "Ung\u00FCltiger Hostwert f\u00FCr den Konfigurationsrahmen angegeben."
        }, 
        { "CONF-35001-CAUSE",
          "Ung\u00FCltiger Hostwert f\u00FCr den Konfigurationsrahmen angegeben."
        }, 
        { "CONF-35001-ACTION",
          "Geben Sie einen g\u00FCltigen Hostwert f\u00FCr den Konfigurationsrahmen an"
        }, 
        { "CONF-35002-ERR",
          "Ung\u00FCltiger Port-Wert f\u00FCr den Konfigurationsrahmen angegeben."
        }, 
        { "CONF-35002-CAUSE",
          "Ung\u00FCltiger Port-Wert f\u00FCr den Konfigurationsrahmen angegeben."
        }, 
        { "CONF-35002-ACTION",
          "Geben Sie einen g\u00FCltigen Port-Wert f\u00FCr den Konfigurationsrahmen an"
        }, 
        { "CONF-35003-ERR",
          "Fehler beim Erstellen der Domain."
        }, 
        { "CONF-35003-CAUSE",
          "Ein interner Vorgang war nicht erfolgreich."
        }, 
        { "CONF-35003-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35004-ERR",
          "Fehler beim Erstellen verwalteter Server."
        }, 
        { "CONF-35004-CAUSE",
            "Ein interner Vorgang war nicht erfolgreich: {0}"
        }, 
        { "CONF-35004-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35005-ERR",
          "Fehler beim Starten der Domain."
        }, 
        { "CONF-35005-CAUSE",
            "Ein interner WLST-Vorgang war nicht erfolgreich."
        }, 
        { "CONF-35005-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35006-ERR",
            "Anmeldung beim Admin-Server nicht m\u00F6glich."
        }, 
        { "CONF-35006-CAUSE",
          "Ein interner Vorgang war nicht erfolgreich: {0}"
        }, 
        { "CONF-35006-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35007-ERR",
          "Fehler beim Festlegen des Kontroll-Flags {0}."
        }, 
        { "CONF-35007-CAUSE",
            "Ein interner Vorgang war nicht erfolgreich: {0}"
        }, 
        { "CONF-35007-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35009-ERR",
            "Fehler beim Stoppen der Domain."
        }, 
        { "CONF-35009-CAUSE",
          "Ein interner Vorgang war nicht erfolgreich: {0}"
        }, 
        { "CONF-35009-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35010-ERR",
            "Fehler beim Bereitstellen der Anwendung {0}."
        }, 
        { "CONF-35010-CAUSE",
          "Ein interner Vorgang war nicht erfolgreich: {0}"
        }, 
        { "CONF-35010-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35011-ERR",
            "Fehler beim Starten der Anwendung {0}."
        }, 
        { "CONF-35011-CAUSE",
          "Ein interner Vorgang war nicht erfolgreich: {0}"
        }, 
        { "CONF-35011-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35012-ERR",
            "Fehler beim Stoppen der Anwendung {0}."
        }, 
        { "CONF-35012-CAUSE",
          "Ein interner Vorgang war nicht erfolgreich: {0}"
        }, 
        { "CONF-35012-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35015-ERR",
          "Fehler beim Erstellen der Gruppe {0}."
        }, 
        { "CONF-35015-CAUSE",
            "Ein interner Vorgang war nicht erfolgreich: {0}"
        }, 
        { "CONF-35015-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35020-ERR",
          "Fehler beim Erstellen der Datenquelle {0}."
        }, 
        { "CONF-35020-CAUSE",
            "Ein interner Vorgang war nicht erfolgreich: {0}"
        }, 
        { "CONF-35020-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35025-ERR",
            " Fehler beim Erstellen der JMS-Ressource {0}."
        }, 
        { "CONF-35025-CAUSE",
            "Ein interner Vorgang war nicht erfolgreich: {0}"
        }, 
        { "CONF-35025-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35030-ERR",
          "Fehler beim Erstellen des Authenticators {0}."
        }, 
        { "CONF-35030-CAUSE",
            "Ein interner Vorgang war nicht erfolgreich: {0}"
        }, 
        { "CONF-35030-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35035-ERR",
          "Fehler beim Ausf\u00FChren des WLS-Skripts an {0}."
        }, 
        { "CONF-35035-CAUSE",
            "Ein interner Vorgang war nicht erfolgreich: {0}"
        }, 
        { "CONF-35035-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35040-ERR",
            "Fehler beim Erstellen des Netzwerkkanals {0}."
        }, 
        { "CONF-35040-CAUSE",
            "Ein interner Vorgang war nicht erfolgreich: {0}"
        }, 
        { "CONF-35040-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35075-ERR",
          "Fehler beim Erstellen der AS-Instanz {0}."
        }, 
        { "CONF-35075-CAUSE",
            "Ein interner Vorgang war nicht erfolgreich: {0}"
        }, 
        { "CONF-35075-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35076-ERR",
            "Fehler beim Erstellen der AS-Komponente {0}."
        }, 
        { "CONF-35076-CAUSE",
            "Ein interner Vorgang war nicht erfolgreich: {0}"
        }, 
        { "CONF-35076-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35080-ERR",
            "Fehler beim Anwenden der Vorlage."
        }, 
        { "CONF-35080-CAUSE",
            "Es ist ein WLST-Fehler aufgetreten: {0}."
        }, 
        { "CONF-35080-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35081-ERR",
            "Fehler beim Anwenden der Vorlage."
        }, 
        { "CONF-35081-CAUSE",
            "Domainstandardverzeichnis darf nicht leer sein."
        }, 
        { "CONF-35081-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35082-ERR",
          "Fehler beim Erstellen der Domain {0}."
        }, 
        { "CONF-35082-CAUSE",
            "Ein WLST-Fehler ist aufgetreten."
        }, 
        { "CONF-35082-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35085-ERR",
          "Fehler beim Erstellen des Clusters {0}."
        }, 
        { "CONF-35085-CAUSE",
            "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35085-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35090-ERR",
          "Fehler beim Starten der Domain."
        }, 
        { "CONF-35090-CAUSE",
          "Zeit\u00FCberschreitung beim Starten von Admin_Server."
        }, 
        { "CONF-35090-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35091-ERR",
          "Fehler beim Starten der Domain."
        }, 
        { "CONF-35091-CAUSE",
          "Beim Starten der Domain ist ein Fehler aufgetreten."
        }, 
        { "CONF-35091-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35092-ERR",
          "Fehler beim Festlegen des Ziels f\u00FCr Startup-Klasse {0}."
        }, 
        { "CONF-35092-CAUSE",
            "Ein interner Fehler ist aufgetreten."
        }, 
        { "CONF-35092-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35095-ERR",
          "Fehler beim Festlegen des Ziels f\u00FCr Shutdown-Klasse {0}."
        }, 
        { "CONF-35095-CAUSE",
            "Ein interner Fehler ist aufgetreten."
        }, 
        { "CONF-35095-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35100-ERR",
            "Fehler beim Starten und Einschreiben von Knotenmanager"
        }, 
        { "CONF-35100-CAUSE",
            "Ein interner Vorgang war nicht erfolgreich."
        }, 
        { "CONF-35100-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35105-ERR",
          "Fehler beim Erstellen der Mehrfachdatenquelle {0}"
        }, 
        { "CONF-35105-CAUSE",
          "Ein interner Vorgang war nicht erfolgreich"
        }, 
        { "CONF-35105-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35110-ERR",
          "Fehler beim Erweitern von Zielen mit JRF-Vorlage."
        }, 
        { "CONF-35110-CAUSE",
          "WLST-Fehler. {0}"
        }, 
        { "CONF-35110-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35111-ERR",
          "Fehler beim Erweitern von Zielen mit JRF-Vorlage."
        }, 
        { "CONF-35111-CAUSE",
          "Domainstandardverzeichnis darf nicht leer sein."
        }, 
        { "CONF-35111-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35115-ERR",
          "Fehler beim Festlegen von Ziel zu verwaltetem Server {0}."
        }, 
        { "CONF-35115-CAUSE",
          "Weitere Einzelheiten finden Sie in den Logs."
        }, 
        { "CONF-35115-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35120-ERR",
          "Fehler beim Starten von Managed Server {0}."
        }, 
        { "CONF-35120-CAUSE",
            "Ein interner Fehler ist aufgetreten: {0}"
        }, 
        { "CONF-35120-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35122-ERR",
            "Ausnahme wegen Zahlenformat bei dem Versuch ausgel\u00F6st, den Knoten-Manager-Port abzurufen."
        }, 
        { "CONF-35122-CAUSE",
            "Der Listening-Port-Eintrag des Knotenmanagers fehlt in der Datei nodemanager.properties, oder er ist nicht als numerischer Wert angegeben."
        }, 
        { "CONF-35122-ACTION",
            "F\u00FCgen Sie den Nodemanager Port (Beispiel: ListenPort=5556) zu der nodemanager.properties-Datei hinzu, und klicken Sie auf die Wiederholen-Schaltfl\u00E4che, um die Konfiguration fortzusetzen."
        }, 
        { "CONF-35124-ERR",
            "Speichermodi EXTERNAL_STAGE und NOSTAGE d\u00FCrfen nicht gleichzeitig festgelegt sein."
        }, 
        { "CONF-35124-CAUSE",
          "Die Modi 'EXTERNAL_STAGE' und 'NOSTAGE' wurden gleichzeitig aktiviert."
        }, 
        { "CONF-35124-ACTION",
            "Verwenden Sie f\u00FCr die Bereitstellung nur entweder den Modus 'EXTERNAL_STAGE' oder 'NOSTAGE'"
        }, 
        { "CONF-35126-ERR",
          "Der Listening-Port des Knotenmanagers wurde als negative Zahl angegeben."
        }, 
        { "CONF-35126-CAUSE",
          "Der Listening-Port des Knotenmanagers wurde als negative Zahl angegeben."
        }, 
        { "CONF-35126-ACTION",
            "F\u00FCgen Sie den Nodemanager Port (Beispiel: ListenPort=5556) zu der nodemanager.properties-Datei hinzu, und klicken Sie auf die Wiederholen-Schaltfl\u00E4che, um die Konfiguration fortzusetzen."
        }, 
        { "CONF-35128-ERR",
          "Das Attribut 'StartScriptEnabled' konnte nicht festgelegt werden.."
        }, 
        { "CONF-35128-CAUSE",
            "Das Attribut 'StartScriptEnabled' konnte nicht festgelegt werden, da der Knotenmanager bereits ausgef\u00FChrt wird. Das Installationsprogramm muss diesen Wert auf TRUE setzen"
        }, 
        { "CONF-35128-ACTION",
          "Stoppen Sie den Knotenmanager, und f\u00FChren Sie das Installationsprogramm erneut aus."
        }, 
        { "CONF-35130-ERR",
          "Das Attribut 'StartScriptEnabled' konnte nicht festgelegt werden.."
        }, 
        { "CONF-35130-CAUSE",
            "Das Attribut 'StartScriptEnabled' konnte nicht festgelegt werden, da der Knotenmanager bereits ausgef\u00FChrt wird. Das Installationsprogramm muss diesen Wert auf TRUE setzen"
        }, 
        { "CONF-35130-ACTION",
          "Stoppen Sie den Knotenmanager, und f\u00FChren Sie das Installationsprogramm erneut aus."
        }, 
        { "CONF-35132-ERR",
          "Das Attribut 'NativeVersionEnabled' konnte nicht festgelegt werden.."
        }, 
        { "CONF-35132-CAUSE",
            "Das Attribut 'NativeVersionEnabled' konnte nicht festgelegt werden, da der Knotenmanager bereits ausgef\u00FChrt wird. Das Installationsprogramm muss diesen Wert auf TRUE setzen"
        }, 
        { "CONF-35132-ACTION",
          "Stoppen Sie den Knotenmanager, und f\u00FChren Sie das Installationsprogramm erneut aus."
        }, 
        { "CONF-35134-ERR",
          "Das Attribut 'NativeVersionEnabled' konnte nicht festgelegt werden.."
        }, 
        { "CONF-35134-CAUSE",
            "Das Attribut 'NativeVersionEnabled' konnte nicht festgelegt werden, da der Knotenmanager bereits ausgef\u00FChrt wird. Das Installationsprogramm muss diesen Wert auf TRUE setzen"
        }, 
        { "CONF-35134-ACTION",
          "Stoppen Sie den Knotenmanager, und f\u00FChren Sie das Installationsprogramm erneut aus."
        }, 
        { "CONF-35136-ERR",
          "Fehler beim Starten des Managed Servers."
        }, 
        { "CONF-35136-CAUSE",
            "Ein interner WLST-Vorgang war nicht erfolgreich."
        }, 
        { "CONF-35136-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35137-ERR",
            "Managed Server {0} im FAILED-Status gestartet."
        }, 
        { "CONF-35137-CAUSE",
            "Ein interner Fehler ist aufgetreten: {0}"
        }, 
        { "CONF-35137-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35140-ERR",
            "Herunterfahrenbefehl f\u00FCr Managed Server nicht erfolgreich."
        }, 
        { "CONF-35140-CAUSE",
            "Ein interner Fehler ist aufgetreten: {0}"
        }, 
        { "CONF-35140-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }, 
        { "CONF-35141-ERR",
          "Timeout beim Herunterfahren von Managed Server {0}."
        }, 
        { "CONF-35141-CAUSE",
            "Ein interner Fehler ist aufgetreten: {0}"
        }, 
        { "CONF-35141-ACTION",
          "Weitere Informationen finden Sie in den Logs."
        }
    };
}
