/*
 * Supplies the Italian text for the provisioning and configuration error messages. The messages
 * are keyed by strings such as CONF-30002-ERR. Each numeric code usually has three entries: an ERR
 * summary, a CAUSE and an ACTION, so a caller can build a full report from one code by adding the
 * three suffixes. The standard ResourceBundle lookup picks this class when the Italian locale is
 * asked for under the base name ending in CfgResources, because of the _it suffix. It then answers
 * getString calls from the table that getContents hands over. Nothing here formats text; callers
 * fill the numbered placeholders themselves.
 */
package oracle.as.provisioning.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply the key/value table, and the inherited
 * ResourceBundle code does the lookup. A key that has no entry here is looked for in the parent
 * bundle of the locale chain, if one exists. If no bundle has the key, getString throws
 * MissingResourceException rather than returning null, so every code a caller uses must appear in
 * this table or in a parent.
 */
public class CfgResources_it extends ListResourceBundle {
    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * <p>
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the static table itself, not a copy built per call. ListResourceBundle reads
        // these rows into its own key-to-value lookup, and handleGetObject and getKeys answer from
        // that lookup. So for getString("CONF-30006-ERR"), the inherited code finds the row whose
        // first element is that key and returns its second element, the timeout message, as a
        // String. Every row must therefore be a pair with the key first and the text second.
        return contents;
    }

    /**
     * Each row is a two-element pair: the message key, then its Italian text. Keys are CONF-, a
     * five-digit code, and a suffix of ERR, CAUSE or ACTION. Codes in the 30000 range come before
     * the WLS marker and codes in the 35000 range come after it. Long texts are split with + only
     * to keep source lines short. The pieces are joined at compile time into one constant, so
     * trailing spaces matter: "Errore durante la creazione di " + "Management Admin Server." gives
     * a single sentence with one space between "di" and "Management". The numbered placeholders
     * are for callers to fill in order, with {0} as the first argument. When a text goes through
     * java.text.MessageFormat, a doubled apostrophe prints as one. For example, "l''avvio di {0}"
     * with argument "ohs1" becomes "l'avvio di ohs1". A CAUSE whose whole text is "{0}" just
     * prints whatever the caller passes, such as the message of an inner exception.
     */
    public static final Object[][] contents = {


            {"CONF-30000-ERR", "Errore durante la creazione di "
                    + "Management Admin Server."},
            {"CONF-30000-CAUSE", "La directory OracleInstance {0} "
                    + "esiste già."},
            {"CONF-30000-ACTION", "Fornire un percorso della "
                    + "home dell'istanza valido."},
            {"CONF-30001-ERR", "Errore durante la creazione di "
                    + "Management Admin Server."},
            {"CONF-30001-CAUSE", "{0}"},
            {"CONF-30001-ACTION", "Per ulteriori informazioni, "
                    + "vedere il file di log."},
            {"CONF-30002-ERR", "Errore durante la creazione del "
                    + "componente AS {0} "
                    + "di tipo {1}. "},
            {"CONF-30002-CAUSE", "{0}"},
            {"CONF-30002-ACTION", "Per ulteriori informazioni, "
                    + "vedere il file di log."},
            {"CONF-30003-ERR", "Errore durante la creazione del "
                    + "componente AS {0} di tipo {1}."},
            {"CONF-30003-CAUSE", "{0}"},
            {"CONF-30003-ACTION", "Per ulteriori informazioni, "
                    + "vedere il file di log."},
            {"CONF-30004-ERR", "Errore durante la creazione della relazione"
                    + " di instradamento al provider."},
            {"CONF-30004-CAUSE", "Si è verificato un errore interno."},
            {"CONF-30004-ACTION", "Per ulteriori informazioni, vedere il file "
                    + "di log."},
            {"CONF-30005-ERR", "Errore durante la creazione della relazione di"
                    + " instradamento al provider. La relazione {0} esiste già."},
            {"CONF-30005-CAUSE", "Si è verificato un errore interno."},
            {"CONF-30005-ACTION", "Per ulteriori informazioni, vedere il file "
                    + "di log."},
            {"CONF-30006-ERR", "Timeout durante l'attesa dell'avvio di "
                    + "Management "
                    + "Admin Server."},
            {"CONF-30006-CAUSE", "Il processo sta richiedendo più tempo o "
                    + "non è in "
                    + "ascolto al momento."},
            {"CONF-30006-ACTION", "Per ulteriori informazioni, vedere il file "
                    + "di log."},
            {"CONF-30007-ERR", "Management Admin Server non sembra disponibile."},
            {"CONF-30007-CAUSE", "{0}"},
            {"CONF-30007-ACTION", "Assicurarsi che il server di amministrazione"
                    + " sia in esecuzione e riprovare."},
            {"CONF-30008-ERR", "Errore durante la creazione della relazione di "
                    + "instradamento. Utente non valido o componenti del provider non "
                    + "validi. Utente:{0}. Provider:{1}."},
            {"CONF-30008-CAUSE", "I componenti utente o provider non sono "
                    + "validi."},
            {"CONF-30008-ACTION", "Assicurarsi che l'utente e i provider siano "
                    + "componenti validi."},
            {"CONF-30009-ERR", "Impossibile creare Application Server. La"
                    + " directory {0} di OracleInstance esiste già."},
            {"CONF-30009-CAUSE", "La home dell'istanza Oracle esiste"},
            {"CONF-30009-ACTION", "Scegliere una home dell'istanza Oracle"
                    + " diversa"},


            {"CONF-30010-ERR", "Si è verificato un errore durante il "
                    + "provisioning di un''istanza AS (oracleInstance:{0} instanceName:{1})."},
            {"CONF-30010-CAUSE", "{0}"},
            {"CONF-30010-ACTION", "Per ulteriori informazioni, consultare il "
                    + "log."},

            {"CONF-30011-ERR", "Impossibile accedere al servizio di controllo "
                    + "dei processi."},
            {"CONF-30011-CAUSE", "Il servizio di controllo dei processi non è "
                    + "disponibile"},
            {"CONF-30011-ACTION", "Riprovare dopo che il servizio di controllo "
                    + "del processo è diventato disponibile"},

            {"CONF-30012-ERR", "Si è verificato un errore durante "
                    + "l''avvio di {0} di tipo {1} nell''istanza AS {2}. "
                    + "Per i dettagli, vedere l''eccezione interna."},
            {"CONF-30012-CAUSE", "Si è verificato un errore interno."},
            {"CONF-30012-ACTION", "Per ulteriori dettagli, consultare il log"},

            {"CONF-30013-ERR", "Si è verificato un errore durante "
                    + "l''arresto di {0} di tipo {1} nell''istanza AS {2}. "
                    + "Per i dettagli, vedere l''eccezione interna."},
            {"CONF-30013-CAUSE", "Si è verificato un errore interno"},
            {"CONF-30013-ACTION", "Per ulteriori opzioni, consultare il log "
                    + "degli errori"},

            {"CONF-30014-ERR", "È stata generata un'eccezione sconosciuta durante "
                    + "l'esecuzione del flusso di lavoro di configurazione. "
                    + "Per ulteriori dettagli, vedere l'eccezione interna."},
            {"CONF-30014-CAUSE", "Eccezione interna del flusso di lavoro "},
            {"CONF-30014-ACTION", "Per ulteriori informazioni, consultare i log"},

            {"CONF-30015-ERR", "Timeout dell''operazione di provisioning di un''istanza AS "
                    + "(nome istanza:{0} home istanza: {1})."},
            {"CONF-30015-CAUSE", "Si è verificata un'eccezione di timeout"},
            {"CONF-30015-ACTION", "Per ulteriori informazioni, consultare i log"},

            {"CONF-30016-ERR", "Avvio di un''istanza AS non riuscito (istanza Oracle:{0}, "
                    + "Oracle home:{1})."},
            {"CONF-30016-CAUSE", "{0}"},
            {"CONF-30016-ACTION", "Consultare i log per ulteriori dettagli"},


            {"CONF-30017-ERR", "Errore durante la creazione della relazione di"
                    + " instradamento. Dettagli della relazione '{'Utente:{0} Provider:{1} "
                    + "RelationshipName:{2}'}'."},
            {"CONF-30017-CAUSE", "{0}"},
            {"CONF-30017-ACTION", "Consultare i log per ulteriori dettagli"},

            {"CONF-30018-ERR", "Errore durante la creazione di AccessPoint {0}."},
            {"CONF-30018-CAUSE", "{0}"},
            {"CONF-30018-ACTION", "Consultare i log per ulteriori dettagli"},
            {"CONF-30019-ERR", "Impossibile ottenere DeploymentManager. URI di"
                    + " distribuzione:{0}"},
            {"CONF-30019-CAUSE", "Impossibile trovare il Deployment Manager "
                    + "connesso."},
            {"CONF-30019-ACTION", "Consultare i log per ulteriori dettagli"},

            {"CONF-30020-ERR", "Errore durante la distribuzione di un'applicazione "
                    + "J2EE. Per i dettagli, vedere l'eccezione interna."},
            {"CONF-30020-CAUSE", "Eccezione interna"},
            {"CONF-30020-ACTION", "Consultare i log per ulteriori dettagli"},

            {"CONF-30021-ERR", "Impossibile individuare la destinazione per la "
                    + "distribuzione.\nDestinazione: {0}"},
            {"CONF-30021-CAUSE", "La destinazione di distribuzione non esiste"},
            {"CONF-30021-ACTION", "Assicurarsi che la destinazione esista"},

            {"CONF-30022-ERR", "Impossibile individuare l''archivio "
                    + "applicazione.\n{0}"},
            {"CONF-30022-CAUSE", "ear/rar non trovato"},
            {"CONF-30022-ACTION", "Assicurarsi di fornire un archivio "
                    + "valido"},

            {"CONF-30023-ERR", "Errore durante la distribuzione di un''applicazione "
                    + "J2EE.\n{0}"},
            {"CONF-30023-CAUSE", "Eccezione interna "},
            {"CONF-30023-ACTION", "Consultare i log per ulteriori dettagli"},


            {"CONF-30024-ERR", "Impostazione dell''intervallo di porte non "
                    + "riuscita. Endpoint:{0} LowerRange:{1} HigherRange:{2}"},
            {"CONF-30024-CAUSE", "{0}"},
            {"CONF-30024-ACTION", "Per ulteriori dettagli, consultare i log rds"},

            {"CONF-30025-ERR", "Impossibile individuare l''endpoint - {0}."},
            {"CONF-30025-CAUSE", "L'endpoint specificato non esiste"},
            {"CONF-30025-ACTION", "Specificare un endpoint valido"},
            {"CONF-30026-ERR", "Avvio di una transazione MAS non riuscito."},
            {"CONF-30026-CAUSE", "{0}"},
            {"CONF-30026-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30027-ERR", "Commit di una transazione MAS non riuscito."},
            {"CONF-30027-CAUSE", "{0}"},
            {"CONF-30027-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30028-ERR", "Rollback di una transazione MAS non riuscito."},
            {"CONF-30028-CAUSE", "{0}"},
            {"CONF-30028-ACTION", "Per ulteriori dettagli, consultare i log."},


            {"CONF-30029-ERR", "Registrazione di un server LDAP come nodo di "
                    + "topologia non gestito non riuscita. Nome server LDAP: {0} "
                    + "Tipo di server LDAP: {1}"},
            {"CONF-30029-CAUSE", "{0}"},
            {"CONF-30029-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30030-ERR", "Nome server LDAP non valido. Specificare un nome "
                    + "server LDAP valido e riprovare."},
            {"CONF-30030-CAUSE", "Server LDAP non valido"},
            {"CONF-30030-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30031-ERR", "Registrazione di un server LDAP come nodo di "
                    + "topologia non gestito non riuscita."},
            {"CONF-30031-CAUSE", "Tipo di server LDAP non valido {0}. "},
            {"CONF-30031-ACTION", "Specificare uno dei seguenti tipi di server "
                    + "LDAP supportati validi: "
                    + "''UnmanagedLDAPServer'', "
                    + "''UnmanagedOIDComponent'', "
                    + "''UnmanagedActiveDirectory''"},

            {"CONF-30032-ERR", "Errore durante la registrazione dello schema di "
                    + "database {0} in MAS."},
            {"CONF-30032-CAUSE", "{0}"},
            {"CONF-30032-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30033-ERR", "Errore durante il richiamo dell''assistente alla "
                    + "configurazione {0}"},
            {"CONF-30033-CAUSE", "{0}"},
            {"CONF-30033-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30034-ERR", "Si è verificato un errore durante "
                    + "il tentativo di riavvio di {0} di tipo {1} nell''istanza AS {2}. "
                    + "Per i dettagli, vedere l''eccezione interna."},
            {"CONF-30034-CAUSE", "{0}"},
            {"CONF-30034-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30035-ERR", "Creazione di una relazione di instradamento al "
                    + "provider non riuscita."},
            {"CONF-30035-CAUSE", "{0}"},
            {"CONF-30035-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30036-ERR", "Errore durante la generazione di un flusso di "
                    + "lavoro di provisioning"},
            {"CONF-30036-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30037-ERR", "Errore durante l'aggiornamento delle credenziali "
                    + "di bootstrap per IDStore"},
            {"CONF-30037-CAUSE", "{0}"},
            {"CONF-30037-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30038-ERR", "Errore durante l'aggiornamento delle credenziali "
                    + "di bootstrap per IDStore"},
            {"CONF-30038-CAUSE", "{0}"},
            {"CONF-30038-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30039-ERR", "Errore durante la creazione di un gruppo "
                    + "sincronizzato {0}."},
            {"CONF-30039-CAUSE", "{0}"},
            {"CONF-30039-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-30051-ERR", "Errore durante l''individuazione "
                    + "di ASInstance nell''insieme con il percorso canonico specificato {0}"},
            {"CONF-30051-CAUSE", "{0}"},
            {"CONF-30051-ACTION", "Specificare il percorso canonico corretto per ASInstance"},

            {"CONF-30052-ERR", "Errore durante l''individuazione "
                    + "di ASJ2EEApplication nell''insieme con il percorso canonico specificato {0}"},
            {"CONF-30052-CAUSE", "{0}"},
            {"CONF-30052-ACTION", "Specificare il percorso canonico corretto per ASJ2EEApplication"},

            {"CONF-30053-ERR", "Errore durante l''individuazione "
                    + "di SystemComponent nell''insieme con il percorso canonico specificato {0}"},
            {"CONF-30053-CAUSE", "{0}"},
            {"CONF-30053-ACTION", "Specificare il percorso canonico corretto per SystemComponent"},

            {"CONF-30054-ERR", "Errore durante il recupero della posizione InstanceHome per {0} "},
            {"CONF-30054-CAUSE", "{0}"},
            {"CONF-30054-ACTION", "Consultare i log per ulteriori dettagli"},

            {"CONF-30055-ERR", "Errore durante il recupero della OracleHome associata a {0}"},
            {"CONF-30055-CAUSE", "{0}"},
            {"CONF-30055-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30056-ERR", "TopologyNode {0} non esiste nell''insieme."},
            {"CONF-30056-CAUSE", "Percorso canonico non valido"},
            {"CONF-30056-ACTION", "Fornire un percorso canonico valido"},
            {"CONF-30057-ERR", "È stata generata un'eccezione durante l'esecuzione "
                    + "del flusso di lavoro di provisioning."},
            {"CONF-30057-CAUSE", "{0}"},
            {"CONF-30057-ACTION", "Consultare i log per ulteriori dettagli"},

            {"CONF-30060-ERR", "Errore durante il richiamo dell''assistente alla "
                    + "convalida {0}"},
            {"CONF-30060-CAUSE", "{0}"},
            {"CONF-30060-ACTION", "Per ulteriori dettagli, consultare il log."},

            {"CONF-30090-ERR", "Il nodo specificato non è uno schema MDS valido. {0}"},
            {"CONF-30090-CAUSE", "Schema MDS non valido"},
            {"CONF-30090-ACTION", "Fornire uno schema MDS valido."},

            {"CONF-30091-ERR", "Errore durante la distribuzione di un''applicazione "
                    + "J2EE. {0} "},
            {"CONF-30091-CAUSE", "Eccezione interna"},
            {"CONF-30091-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30092-ERR", "Il processo è stato interrotto"},
            {"CONF-30092-CAUSE", "Il processo è stato interrotto"},
            {"CONF-30092-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30093-ERR", "Impossibile caricare l'archivio applicazione come "
                    + "oggetto distribuibile"},
            {"CONF-30093-CAUSE", "Si è verificata un'eccezione di distribuzione"},
            {"CONF-30093-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30094-ERR", "File non trovato. Il file specificato {0} non è "
                    + "stato trovato."},
            {"CONF-30094-CAUSE", "File non presente"},
            {"CONF-30094-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-30095-ERR", "Eccezione di configurazione. Per ulteriori dettagli, "
                    + "vedere l'eccezione incorporata."},
            {"CONF-30095-CAUSE", "Eccezione interna"},
            {"CONF-30095-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-30096-ERR", "Impossibile ottenere la configurazione "
                    + "di distribuzione. "},
            {"CONF-30096-CAUSE", "L''archivio applicazione {0} non è un "
                    + "archivio valido."},
            {"CONF-30096-ACTION", "Controllare l'archivio e riprovare."},

            {"CONF-30097-ERR", "Impossibile individuare l''archivio applicazione. \"{0}\" "},
            {"CONF-30097-CAUSE", "La posizione nell'archivio non è corretta."},
            {"CONF-30097-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30098-ERR", "Impossibile ottenere DeploymentManager. "
                    + "URI di distribuzione:{0}"},
            {"CONF-30098-CAUSE", "Eccezione interna"},
            {"CONF-30098-ACTION", "Per ulteriori dettagli, consultare i log."},

            {"CONF-30099-ERR", "Impossibile individuare la destinazione per "
                    + "la distribuzione. Destinazione: {0}"},
            {"CONF-30099-CAUSE", "Destinazione di distribuzione non valida"},
            {"CONF-30099-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-30100-ERR", "Errore durante la creazione di un Oracle Load Balancer {0}."},
            {"CONF-30100-CAUSE", "{0}"},
            {"CONF-30100-ACTION", "Consultare i log per ulteriori dettagli"},
            {"CONF-30101-ERR", "Errore durante l''associazione di ASInstance "
                    + "a un Oracle Load Balancer {0}."},
            {"CONF-30101-CAUSE", "{0}"},
            {"CONF-30101-ACTION", "Specificare ASInstance valide."},

            {"CONF-30111-ERR", "Errore durante la registrazione del server "
                    + "SSO non gestito in MAS."},
            {"CONF-30111-CAUSE", "{0}"},
            {"CONF-30111-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-30112-ERR", "Arresto di un''istanza AS non riuscito (istanza Oracle:{0})."},
            {"CONF-30112-CAUSE", "{0}"},
            {"CONF-30112-ACTION", "Consultare i log per ulteriori dettagli"},
            {"CONF-30113-ERR", "Errore durante la creazione dei repository {0}."},
            {"CONF-30113-CAUSE", "{0}"},
            {"CONF-30113-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-30114-ERR", "Errore durante l''eliminazione dei repository {0}."},
            {"CONF-30114-CAUSE", "{0}"},
            {"CONF-30114-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-30115-ERR", "Errore durante l'archiviazione delle voci nell'area di "
                    + "memorizzazione delle credenziali"},
            {"CONF-30115-CAUSE", "{0}"},
            {"CONF-30115-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-30116-ERR", "Errore durante il recupero delle voci "
                    + "dall'area di memorizzazione delle credenziali"},
            {"CONF-30116-CAUSE", "{0}"},
            {"CONF-30116-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-30117-ERR", "Errore durante l'eliminazione di voci "
                    + "dall'area di memorizzazione delle credenziali"},
            {"CONF-30117-CAUSE", "{0}"},
            {"CONF-30117-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-30121-ERR", "Errore durante l''assegnazione di AccessPoint "
                    + "{0} a {1}"},
            {"CONF-30121-CAUSE", "{0}"},
            {"CONF-30121-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-30122-ERR", "Errore durante la creazione di "
                    + "UnmanagedNetworkDevice {0}."},
            {"CONF-30122-CAUSE", "{0}"},
            {"CONF-30122-ACTION", "Consultare i log per ulteriori dettagli"},
            {"CONF-30123-ERR", "Errore durante l''aggiornamento della "
                    + "regola delle metriche {0}."},
            {"CONF-30123-CAUSE", "{0}"},
            {"CONF-30123-ACTION", "Consultare i log per ulteriori dettagli"},
            {"CONF-30124-ERR", "Errore durante l''esecuzione del comando "
                    + "asctl tramite ASconfig: {0}."},
            {"CONF-30124-CAUSE", "{0}"},
            {"CONF-30124-ACTION", "Consultare i log per ulteriori dettagli"},
            // WLS
            {"CONF-35001-ERR", "Valore host non valido fornito " +
                               "per configurare la struttura."},
            {"CONF-35001-CAUSE", "Valore host non valido fornito " +
                                 "per configurare la struttura."},
            {"CONF-35001-ACTION", "Fornire un valore host valido " +
                                  "per configurare la struttura"},
            {"CONF-35002-ERR", "Valore di porta non valido fornito " +
                               "per configurare la struttura."},
            {"CONF-35002-CAUSE", "Valore di porta non valido fornito " +
                                 "per configurare la struttura."},
            {"CONF-35002-ACTION", "Fornire un valore di porta valido" +
                                  " per configurare la struttura"},
            {"CONF-35003-ERR", "Errore durante la creazione del dominio."},
            {"CONF-35003-CAUSE", "Operazione interna non riuscita."},
            {"CONF-35003-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35004-ERR", "Errore durante la creazione del server gestito."},
            {"CONF-35004-CAUSE", "Operazione interna non riuscita: {0}"},
            {"CONF-35004-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35005-ERR", "Errore durante l'avvio del dominio."},
            {"CONF-35005-CAUSE", "Un'operazione WLST interna non è riuscita."},
            {"CONF-35005-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35006-ERR", "Impossibile connettersi ad AdminServer."},
            {"CONF-35006-CAUSE", "Operazione interna non riuscita: {0}"},
            {"CONF-35006-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35007-ERR", "Errore durante l''impostazione del flag di controllo {0}."},
            {"CONF-35007-CAUSE", "Operazione interna non riuscita: {0}"},
            {"CONF-35007-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35009-ERR", "Errore durante l'arresto del dominio."},
            {"CONF-35009-CAUSE", "Operazione interna non riuscita: {0}"},
            {"CONF-35009-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35010-ERR", "Si è verificato un errore durante"
                             + " la distribuzione dell''applicazione {0}."},
            {"CONF-35010-CAUSE", "Operazione interna non riuscita: {0}"},
            {"CONF-35010-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35011-ERR", "Si è verificato un errore durante"
                             + " l''avvio dell''applicazione {0}."},
            {"CONF-35011-CAUSE", "Operazione interna non riuscita: {0}"},
            {"CONF-35011-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35012-ERR", "Errore durante l''arresto dell''applicazione: {0}."},
            {"CONF-35012-CAUSE", "Operazione interna non riuscita: {0}"},
            {"CONF-35012-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35015-ERR", "Errore durante la creazione del gruppo {0}."},
            {"CONF-35015-CAUSE", "Operazione interna non riuscita: {0}"},
            {"CONF-35015-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35020-ERR", "Errore durante la creazione di DataSource {0}."},
            {"CONF-35020-CAUSE", "Operazione interna non riuscita: {0}"},
            {"CONF-35020-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35025-ERR", " Errore durante la creazione di JMSResource {0}."},
            {"CONF-35025-CAUSE", "Operazione interna non riuscita: {0}"},
            {"CONF-35025-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35030-ERR", "Errore durante la creazione dell''autenticatore {0}."},
            {"CONF-35030-CAUSE", "Operazione interna non riuscita: {0}"},
            {"CONF-35030-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35035-ERR", "Errore durante l''esecuzione dello script WLS "
                    + "presente in {0}."},
            {"CONF-35035-CAUSE", "Operazione interna non riuscita: {0}"},
            {"CONF-35035-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35040-ERR", "Errore durante la creazione del canale di rete {0}."},
            {"CONF-35040-CAUSE", "Operazione interna non riuscita: {0}"},
            {"CONF-35040-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35075-ERR", "Errore durante la creazione di ASInstance {0}."},
            {"CONF-35075-CAUSE", "Operazione interna non riuscita: {0}"},
            {"CONF-35075-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35076-ERR", "Errore durante la creazione di ASComponent {0}."},
            {"CONF-35076-CAUSE", "Operazione interna non riuscita: {0}"},
            {"CONF-35076-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35080-ERR", "Errore durante l'applicazione del modello."},
            {"CONF-35080-CAUSE", "Si è verificato un errore WLST: {0}."},
            {"CONF-35080-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35081-ERR", "Errore durante l'applicazione del modello."},
            {"CONF-35081-CAUSE", "La home del dominio non può essere vuota."},
            {"CONF-35081-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35082-ERR", "Errore durante la creazione del dominio {0}."},
            {"CONF-35082-CAUSE", "Si è verificato un errore WLST"},
            {"CONF-35082-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35085-ERR", "Errore durante la creazione del cluster {0}."},
            {"CONF-35085-CAUSE", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35085-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35090-ERR", "Errore durante l'avvio del dominio."},
            {"CONF-35090-CAUSE", "Avvio di Admin_Server in timeout."},
            {"CONF-35090-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35091-ERR", "Errore durante l'avvio del dominio."},
            {"CONF-35091-CAUSE", "Si è verificato un errore durante l'avvio del dominio."},
            {"CONF-35091-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35092-ERR", "Errore durante l''impostazione della destinazione "
                    + "per la classe di avvio {0}."},
            {"CONF-35092-CAUSE", "Si è verificato un errore interno."},
            {"CONF-35092-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35095-ERR", "Errore durante l''impostazione della destinazione "
                    + "per la classe di chiusura {0}."},
            {"CONF-35095-CAUSE", "Si è verificato un errore interno."},
            {"CONF-35095-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35100-ERR", "Errore durante l'avvio e l'iscrizione a Node Manager"},
            {"CONF-35100-CAUSE", "Operazione interna non riuscita."},
            {"CONF-35100-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35105-ERR", "Errore durante la creazione dell''origine dati multipla {0}"},
            {"CONF-35105-CAUSE", "Operazione interna non riuscita. "},
            {"CONF-35105-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35110-ERR", "Errore durante l'estensione delle destinazione con modello JRF."},
            {"CONF-35110-CAUSE", "Errore WLST. {0}"},
            {"CONF-35110-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35111-ERR", "Errore durante l'estensione delle destinazione con modello JRF."},
            {"CONF-35111-CAUSE", "La home del dominio non può essere vuota."},
            {"CONF-35111-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35115-ERR", "Errore durante l''impostazione della destinazione sul "
                     + "server gestito {0}."},
            {"CONF-35115-CAUSE", "Controllare i log per i dettagli."},
            {"CONF-35115-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35120-ERR", "Errore durante l''avvio del server gestito {0}."},
            {"CONF-35120-CAUSE", "Si è verificato un errore interno: {0}"},
            {"CONF-35120-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35122-ERR", "Eccezione di formato numerico durante il tentativo di ottenere la "
                     + "porta Node Manager."},
            {"CONF-35122-CAUSE", "La voce per la porta Nodemanager Listen non è presente "
                     + "nel file nodemanager.properties o non è impostata su un valore numerico."},
            {"CONF-35122-ACTION", "Aggiungere la porta Nodemanager (ad esempio, "
                     + "ListenPort=5556) al file nodemanager.properties "
                     + "e selezionare il pulsante Riprova per continuare "
                     + "la configurazione."},
            {"CONF-35124-ERR", "Le modalità 'EXTERNAL_STAGE' "
                     + "e 'NOSTAGE' non possono essere impostate contemporaneamente."},
            {"CONF-35124-CAUSE", "Sono state impostate entrambe le modalità "
                     + "'EXTERNAL_STAGE' e 'NOSTAGE'."},
            {"CONF-35124-ACTION", "Utilizzare solo 'EXTERNAL_STAGE' "
                     + "o 'NOSTAGE' per la distribuzione"},
            {"CONF-35126-ERR", "La porta di ascolto gestore nodi è impostata su un "
                     + "numero negativo."},
            {"CONF-35126-CAUSE", "La porta di ascolto gestore nodi è impostata su "
                     + "un numero negativo."},
            {"CONF-35126-ACTION", "Aggiungere la porta Nodemanager (ad esempio, "
                     + "ListenPort=5556) al file nodemanager.properties "
                     + "e selezionare il pulsante Riprova per continuare "
                     + "la configurazione."},
            {"CONF-35128-ERR", "Impossibile impostare l'attributo 'StartScriptEnabled'."},
            {"CONF-35128-CAUSE", "Impossibile impostare l'attributo "
                                 + "'StartScriptEnabled' poiché il gestore nodi è già "
                                 + "in esecuzione. L'Installer deve impostarlo su 'true'"},
            {"CONF-35128-ACTION", "Arrestare il gestore nodi e eseguire di nuovo l'installazione."},
            {"CONF-35130-ERR", "Impossibile impostare l'attributo 'StartScriptEnabled'."},
            {"CONF-35130-CAUSE", "Impossibile impostare l'attributo "
                                 + "'StartScriptEnabled' poiché il gestore nodi è già "
                                 + "in esecuzione. L'Installer deve impostarlo su 'true'"},
            {"CONF-35130-ACTION", "Arrestare il gestore nodi e eseguire di nuovo l'installazione."},
            {"CONF-35132-ERR", "Impossibile impostare l'attributo 'NativeVersionEnabled'."},
            {"CONF-35132-CAUSE", "Impossibile impostare l'attributo "
                                 + "'NativeVersionEnabled' poiché il gestore nodi è già "
                                 + "in esecuzione. L'Installer deve impostarlo su 'true'"},
            {"CONF-35132-ACTION", "Arrestare il gestore nodi e eseguire di nuovo l'installazione."},
            {"CONF-35134-ERR", "Impossibile impostare l'attributo 'NativeVersionEnabled'."},
            {"CONF-35134-CAUSE", "Impossibile impostare l'attributo "
                                 + "'NativeVersionEnabled' poiché il gestore nodi è già "
                                 + "in esecuzione. L'Installer deve impostarlo su 'true'"},
            {"CONF-35134-ACTION", "Arrestare il gestore nodi e eseguire di nuovo l'installazione."},
            {"CONF-35136-ERR", "Errore durante l'avvio del server gestito."},
            {"CONF-35136-CAUSE", "Operazione WLST interna non riuscita."},
            {"CONF-35136-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35137-ERR", "Server gestito {0} avviato con stato FAILED."},
            {"CONF-35137-CAUSE", "Si è verificato un errore interno: {0}"},
            {"CONF-35137-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35140-ERR", "Comando di chiusura del server gestito non riuscito."},
            {"CONF-35140-CAUSE", "Si è verificato un errore interno: {0}"},
            {"CONF-35140-ACTION", "Per ulteriori dettagli, consultare i log."},
            {"CONF-35141-ERR", "Timeout della chiusura del server gestito {0}."},
            {"CONF-35141-CAUSE", "Si è verificato un errore interno: {0}"},
            {"CONF-35141-ACTION", "Per ulteriori dettagli, consultare i log."},
    };
}
