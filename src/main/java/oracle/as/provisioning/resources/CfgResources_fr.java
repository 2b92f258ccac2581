/*
 * A French table of provisioning and configuration error messages, looked up by key through
 * java.util.ResourceBundle. Each numeric code has up to three entries, whose keys end in -ERR,
 * -CAUSE and -ACTION, for the error text, its cause and the suggested remedy. The _fr suffix is
 * what makes ResourceBundle.getBundle choose this class for a French locale. For example, a French
 * locale with base name oracle.as.provisioning.resources.CfgResources loads this class. A key
 * missing here is looked up in the parent bundle, which is found by dropping the language suffix.
 * Many texts hold {0}, {1} or {2} slots that a caller fills with arguments, typically through
 * java.text.MessageFormat.
 */
package oracle.as.provisioning.resources;

import java.util.ListResourceBundle;

public class CfgResources_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents when it builds its key-to-value lookup table for the
     * first lookup, not on every getString. It rejects a null key or value with
     * NullPointerException, and a non-String key with ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as it is, with no copy made. Any change to its rows
        // made before the first lookup would therefore appear in the bundle.
        return contents;
    }

    /**
     * Each row must be exactly two items: a String key, then a non-null value, which here is
     * always a String. Keys follow the pattern CONF-<code>-ERR, -CAUSE or -ACTION. A caller builds
     * the key from the code and the suffix it wants. A lookup for a key absent from this table and
     * from every parent bundle throws MissingResourceException. In a Java literal, \' is a plain
     * apostrophe. Under MessageFormat, '' prints one apostrophe, while a lone apostrophe starts a
     * quoted span in which placeholders are left as written. Worked example: formatting
     * CONF-30002-ERR with arguments ohs1 and OHS gives "Erreur lors de la création d'un composant
     * AS ohs1 de type OHS. ", with its trailing space kept.
     */
    public static final Object[][] contents = {

        {"CONF-30000-ERR", "Erreur lors de la création du serveur Management Admin Server."},
        {"CONF-30000-CAUSE", "Le répertoire d''instance Oracle {0} existe déjà."},
        {"CONF-30000-ACTION", "Indiquez un chemin de répertoire d'origine d'instance valide."},

        {"CONF-30001-ERR", "Erreur lors de la création du serveur Management Admin Server."},
        {"CONF-30001-CAUSE", "{0}"},
        {"CONF-30001-ACTION", "Pour plus d\'informations, reportez-vous au journal."},

        {"CONF-30002-ERR", "Erreur lors de la création d''un composant AS {0} de type {1}. "},
        {"CONF-30002-CAUSE", "{0}"},
        {"CONF-30002-ACTION", "Pour plus d\'informations, reportez-vous au journal."},

        {"CONF-30003-ERR", "Erreur lors de la création d''un composant AS {0} de type {1}."},
        {"CONF-30003-CAUSE", "{0}"},
        {"CONF-30003-ACTION", "Pour plus d\'informations, reportez-vous au journal."},

        {"CONF-30004-ERR", "Erreur lors de la création de la relation de routage avec le fournisseur."},
        {"CONF-30004-CAUSE", "Une erreur interne s\'est produite."},
        {"CONF-30004-ACTION", "Pour plus d\'informations, reportez-vous au journal."},

        {"CONF-30005-ERR", "Erreur lors de la création de la relation de routage avec le fournisseur. La relation {0} existe déjà."},
        {"CONF-30005-CAUSE", "Une erreur interne s\'est produite."},
        {"CONF-30005-ACTION", "Pour plus d\'informations, reportez-vous au journal."},

        {"CONF-30006-ERR", "Le délai d'attente imparti au démarrage du serveur Management Admin Server a expiré."},
        {"CONF-30006-CAUSE", "Le processus prend plus de temps ou n\'écoute pas pour le moment."},
        {"CONF-30006-ACTION", "Pour plus d\'informations, reportez-vous au journal."},

        {"CONF-30007-ERR", "Le serveur Management Admin Server semble ne pas être disponible."},
        {"CONF-30007-CAUSE", "{0}"},
        {"CONF-30007-ACTION", "Vérifiez que le serveur d'administration fonctionne et réessayez."},

        {"CONF-30008-ERR", "Erreur lors de la création d''une relation de routage. Composants de fournisseur ou d''utilisateur non valides. Utilisateur : {0}. Fournisseur : {1}."},
        {"CONF-30008-CAUSE", "Les composants de l\'utilisateur ou du fournisseur ne sont pas valides."},
        {"CONF-30008-ACTION", "Vérifiez que les composants de l\'utilisateur et du fournisseur sont valides."},

        {"CONF-30009-ERR", "Impossible de créer le serveur d''applications. Le répertoire d''instance Oracle {0} existe déjà."},
        {"CONF-30009-CAUSE", "Le répertoire d\'origine Oracle Home d\'instance existe"},
        {"CONF-30009-ACTION", "Choisissez un répertoire d\'origine Oracle Home différent"},

        {"CONF-30010-ERR", "Erreur lors de la fourniture d''infos de paramétrage d''une instance AS (instance Oracle : {0}, nom d''instance : {1})."},
        {"CONF-30010-CAUSE", "{0}"},
        {"CONF-30010-ACTION", "Pour plus d\'informations, consultez le journal."},

        {"CONF-30011-ERR", "Impossible d\'accéder au service de contrôle de processus (PCS)."},
        {"CONF-30011-CAUSE", "Le service de contrôle de processus (PCS) n\'est pas disponible"},
        {"CONF-30011-ACTION", "Réessayez une fois le service de contrôle de processus (PCS) disponible"},

        {"CONF-30012-ERR", "Erreur lors du démarrage de {0} de type {1} dans l''instance AS {2}. Pour plus d''informations, reportez-vous à l''exception interne."},
        {"CONF-30012-CAUSE", "Une erreur interne s\'est produite."},
        {"CONF-30012-ACTION", "Pour plus de détails, consultez le journal"},

        {"CONF-30013-ERR", "Erreur lors de l''arrêt de {0} de type {1} dans l''instance AS {2}. Pour plus d''informations, reportez-vous à l''exception interne."},
        {"CONF-30013-CAUSE", "Une erreur interne s\'est produite"},
        {"CONF-30013-ACTION", "Pour obtenir plus d\'options, consultez les journaux d\'erreurs"},

        {"CONF-30014-ERR", "Une exception inconnue a été générée lors de l\'exécution du workflow de configuration. Pour plus d\'informations, reportez-vous à l\'exception interne."},
        {"CONF-30014-CAUSE", "Exception de workflow interne "},
        {"CONF-30014-ACTION", "Pour plus d\'informations, consultez les journaux"},

        {"CONF-30015-ERR", "Le délai imparti à l''opération de fourniture d''infos de paramétrage d''une instance AS (nom d''instance : {0}, répertoire d''origine de l''instance : {1}) a expiré."},
        {"CONF-30015-CAUSE", "Une exception de temporisation s\'est produite"},
        {"CONF-30015-ACTION", "Pour plus d\'informations, consultez les journaux"},

        {"CONF-30016-ERR", "Echec du démarrage d''une instance AS (instance Oracle : {0}, répertoire d''origine Oracle Home : {1})."},
        {"CONF-30016-CAUSE", "{0}"},
        {"CONF-30016-ACTION", "Pour plus de détails, consultez les journaux"},

        {"CONF-30017-ERR", "Erreur lors de la création d''une relation de routage. Détails de la relation '{' Utilisateur : {0} Fournisseur : {1} Nom de la relation : {2} '}'."},
        {"CONF-30017-CAUSE", "{0}"},
        {"CONF-30017-ACTION", "Pour plus de détails, consultez les journaux"},

        {"CONF-30018-ERR", "Erreur lors de la création du point d''accès : {0}."},
        {"CONF-30018-CAUSE", "{0}"},
        {"CONF-30018-ACTION", "Pour plus de détails, consultez les journaux"},

        {"CONF-30019-ERR", "Impossible d''obtenir le gestionnaire de déploiement. URI de déploiement : {0}"},
        {"CONF-30019-CAUSE", "Gestionnaire de déploiement connecté introuvable."},
        {"CONF-30019-ACTION", "Pour plus de détails, consultez les journaux"},

        {"CONF-30020-ERR", "Erreur lors du déploiement d\'une application J2EE. Pour plus d\'informations, reportez-vous à l\'exception interne."},
        {"CONF-30020-CAUSE", "Exception interne"},
        {"CONF-30020-ACTION", "Pour plus de détails, consultez les journaux"},

        {"CONF-30021-ERR", "Impossible de localiser la cible pour le déploiement.\nCible : {0}"},
        {"CONF-30021-CAUSE", "La cible de déploiement n\'existe pas"},
        {"CONF-30021-ACTION", "Assurez-vous que la cible existe"},

        {"CONF-30022-ERR", "Impossible de localiser l''archive d''application.\n{0}"},
        {"CONF-30022-CAUSE", "Fichier EAR/RAR introuvable"},
        {"CONF-30022-ACTION", "Veillez à fournir une archive valide"},

        {"CONF-30023-ERR", "Erreur lors du déploiement d''une application J2EE.\n{0}"},
        {"CONF-30023-CAUSE", "Exception interne "},
        {"CONF-30023-ACTION", "Pour plus de détails, consultez les journaux"},

        {"CONF-30024-ERR", "Echec de la définition de la plage de ports. Adresse : {0}. Limite inférieure de la plage : {1}. Limite supérieure de la plage : {2}"},
        {"CONF-30024-CAUSE", "{0}"},
        {"CONF-30024-ACTION", "Pour plus de détails, reportez-vous aux journaux RDS"},

        {"CONF-30025-ERR", "Impossible de localiser l''adresse - {0}."},
        {"CONF-30025-CAUSE", "L\'adresse indiquée n\'existe pas"},
        {"CONF-30025-ACTION", "Indiquez une adresse valide"},

        {"CONF-30026-ERR", "Echec du démarrage d\'une transaction MAS."},
        {"CONF-30026-CAUSE", "{0}"},
        {"CONF-30026-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30027-ERR", "Echec de la validation d\'une transaction MAS."},
        {"CONF-30027-CAUSE", "{0}"},
        {"CONF-30027-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30028-ERR", "Echec de l\'annulation (rollback) d\'une transaction MAS."},
        {"CONF-30028-CAUSE", "{0}"},
        {"CONF-30028-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30029-ERR", "Echec de l''inscription d''un serveur LDAP en tant que noeud de topologie non géré. Nom du serveur LDAP : {0}. Type de serveur LDAP : {1}"},
        {"CONF-30029-CAUSE", "{0}"},
        {"CONF-30029-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30030-ERR", "Nom de serveur LDAP non valide. Indiquez un nom de serveur LDAP valide et réessayez."},
        {"CONF-30030-CAUSE", "Serveur LDAP non valide"},
        {"CONF-30030-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30031-ERR", "Echec de l\'inscription d\'un serveur LDAP en tant que noeud de topologie non géré."},
        {"CONF-30031-CAUSE", "Type de serveur LDAP non valide {0}. "},
        {"CONF-30031-ACTION", "Indiquez l''un des types de serveur LDAP pris en charge valides suivants : ''UnmanagedLDAPServer'', ''UnmanagedOIDComponent'', ''UnmanagedActiveDirectory''"},

        {"CONF-30032-ERR", "Erreur lors de l''inscription du schéma de base de données {0} dans MAS."},
        {"CONF-30032-CAUSE", "{0}"},
        {"CONF-30032-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30033-ERR", "Erreur lors de l''appel de l''assistant de configuration {0}"},
        {"CONF-30033-CAUSE", "{0}"},
        {"CONF-30033-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30034-ERR", "Erreur lors de la tentative de redémarrage de {0} de type {1} dans l''instance AS {2}. Pour plus d''informations, reportez-vous à l''exception interne."},
        {"CONF-30034-CAUSE", "{0}"},
        {"CONF-30034-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30035-ERR", "Echec de la création d\'une relation de routage avec le fournisseur."},
        {"CONF-30035-CAUSE", "{0}"},
        {"CONF-30035-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30036-ERR", "Erreur lors de la génération du workflow de fourniture d\'infos de paramétrage"},
        {"CONF-30036-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30037-ERR", "Erreur lors de la mise à jour des informations d\'identification et de connexion de l\'opération Bootstrap pour la banque d\'identités"},
        {"CONF-30037-CAUSE", "{0}"},
        {"CONF-30037-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30038-ERR", "Erreur lors de la mise à jour des informations d\'identification et de connexion de l\'opération Bootstrap pour la banque d\'identités"},
        {"CONF-30038-CAUSE", "{0}"},
        {"CONF-30038-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30039-ERR", "Erreur lors de la création d''un groupe synchronisé {0}."},
        {"CONF-30039-CAUSE", "{0}"},
        {"CONF-30039-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30051-ERR", "Erreur lors de la localisation de l''instance AS dans le groupe d''instances (farm) avec le chemin canonique donné {0}"},
        {"CONF-30051-CAUSE", "{0}"},
        {"CONF-30051-ACTION", "Indiquez le chemin canonique correct pour l\'instance AS"},

        {"CONF-30052-ERR", "Erreur lors de la localisation de l''application AS J2EE dans le groupe d''instances (farm) avec le chemin canonique donné {0}"},
        {"CONF-30052-CAUSE", "{0}"},
        {"CONF-30052-ACTION", "Indiquez le chemin canonique correct pour l\'application AS J2EE"},

        {"CONF-30053-ERR", "Erreur lors de la localisation du composant système dans le groupe d''instances (farm) avec le chemin canonique donné {0}"},
        {"CONF-30053-CAUSE", "{0}"},
        {"CONF-30053-ACTION", "Indiquez le chemin canonique correct pour le composant système"},

        {"CONF-30054-ERR", "Erreur lors de l''obtention du répertoire d''origine Oracle Home d''instance pour {0} "},
        {"CONF-30054-CAUSE", "{0}"},
        {"CONF-30054-ACTION", "Pour plus de détails, consultez les journaux"},

        {"CONF-30055-ERR", "Erreur lors de l''obtention du répertoire d''origine Oracle Home associé à {0}"},
        {"CONF-30055-CAUSE", "{0}"},
        {"CONF-30055-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30056-ERR", "Le noeud de topologie {0} n''existe pas dans le groupe d''instances (farm)."},
        {"CONF-30056-CAUSE", "Chemin canonique non valide"},
        {"CONF-30056-ACTION", "Indiquez un chemin canonique valide"},

        {"CONF-30057-ERR", "Une exception a été générée lors de l\'exécution du workflow de fourniture d\'infos de paramétrage."},
        {"CONF-30057-CAUSE", "{0}"},
        {"CONF-30057-ACTION", "Pour plus de détails, consultez les journaux"},

        {"CONF-30060-ERR", "Erreur lors de l''appel de l''assistant de validation {0}"},
        {"CONF-30060-CAUSE", "{0}"},
        {"CONF-30060-ACTION", "Pour plus de détails, consultez le journal."},

        {"CONF-30090-ERR", "Le noeud donné n''est pas un schéma MDS valide. {0}"},
        {"CONF-30090-CAUSE", "Schéma MDS non valide"},
        {"CONF-30090-ACTION", "Indiquez un schéma MDS valide."},

        {"CONF-30091-ERR", "Erreur lors du déploiement d''une application J2EE. {0} "},
        {"CONF-30091-CAUSE", "Exception interne"},
        {"CONF-30091-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30092-ERR", "Le processus a été interrompu"},
        {"CONF-30092-CAUSE", "Le processus a été interrompu"},
        {"CONF-30092-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30093-ERR", "Impossible de charger l\'archive d\'application en tant qu\'objet déployable"},
        {"CONF-30093-CAUSE", "Une exception de déploiement s\'est produite"},
        {"CONF-30093-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30094-ERR", "Fichier introuvable. Le fichier indiqué, {0}, est introuvable."},
        {"CONF-30094-CAUSE", "Fichier absent"},
        {"CONF-30094-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30095-ERR", "Une exception de configuration s\'est produite. Pour plus de détails, reportez-vous à l\'exception imbriquée."},
        {"CONF-30095-CAUSE", "Exception interne"},
        {"CONF-30095-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30096-ERR", "Impossible d\'obtenir la configuration de déploiement. "},
        {"CONF-30096-CAUSE", "L''archive d''application {0} n''est pas valide."},
        {"CONF-30096-ACTION", "Vérifiez l\'archive et réessayez."},

        {"CONF-30097-ERR", "Impossible de localiser l''archive d''application. \"{0}\" "},
        {"CONF-30097-CAUSE", "L\'emplacement d\'archivage est incorrect."},
        {"CONF-30097-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30098-ERR", "Impossible d''obtenir le gestionnaire de déploiement. URI de déploiement : {0}"},
        {"CONF-30098-CAUSE", "Exception interne"},
        {"CONF-30098-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30099-ERR", "Impossible de localiser la cible pour le déploiement. Cible : {0}"},
        {"CONF-30099-CAUSE", "Cible de déploiement non valide"},
        {"CONF-30099-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30100-ERR", "Erreur lors de la création d''une instance Oracle Load Balancer {0}."},
        {"CONF-30100-CAUSE", "{0}"},
        {"CONF-30100-ACTION", "Pour plus de détails, consultez les journaux"},

        {"CONF-30101-ERR", "Erreur lors de l''association des instances AS avec une instance Oracle Load Balancer {0}."},
        {"CONF-30101-CAUSE", "{0}"},
        {"CONF-30101-ACTION", "Indiquez des instances AS valides."},


        {"CONF-30111-ERR", "Erreur lors de l\'inscription du serveur SSO non géré auprès de MAS."},
        {"CONF-30111-CAUSE", "{0}"},
        {"CONF-30111-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30112-ERR", "Echec de l''arrêt d''une instance AS (instance oracle : {0})."},
        {"CONF-30112-CAUSE", "{0}"},
        {"CONF-30112-ACTION", "Pour plus de détails, consultez les journaux"},

        {"CONF-30113-ERR", "Erreur lors de la création des référentiels {0}."},
        {"CONF-30113-CAUSE", "{0}"},
        {"CONF-30113-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30114-ERR", "Erreur lors de la suppression des référentiels {0}."},
        {"CONF-30114-CAUSE", "{0}"},
        {"CONF-30114-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30115-ERR", "Erreur de stockage d\'entrées dans la banque d\'informations d\'identification et de connexion"},
        {"CONF-30115-CAUSE", "{0}"},
        {"CONF-30115-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30116-ERR", "Erreur d\'extraction d\'entrées dans la banque d\'informations d\'identification et de connexion"},
        {"CONF-30116-CAUSE", "{0}"},
        {"CONF-30116-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30117-ERR", "Erreur de suppression d\'entrées dans la banque d\'informations d\'identification et de connexion"},
        {"CONF-30117-CAUSE", "{0}"},
        {"CONF-30117-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30121-ERR", "Erreur lors de l''affectation du point d''accès {0} à {1}"},
        {"CONF-30121-CAUSE", "{0}"},
        {"CONF-30121-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-30122-ERR", "Erreur lors de la création du dispositif réseau non géré {0}."},
        {"CONF-30122-CAUSE", "{0}"},
        {"CONF-30122-ACTION", "Pour plus de détails, consultez les journaux"},

        {"CONF-30123-ERR", "Erreur lors de la mise à jour de la règle de mesure {0}."},
        {"CONF-30123-CAUSE", "{0}"},
        {"CONF-30123-ACTION", "Pour plus de détails, consultez les journaux"},

        {"CONF-30124-ERR", "Erreur lors de l''exécution de la commande asctl via ASconfig : {0}."},
        {"CONF-30124-CAUSE", "{0}"},
        {"CONF-30124-ACTION", "Pour plus de détails, consultez les journaux"},

        {"CONF-35001-ERR", "Valeur d\'hôte non valide fournie pour la structure de configuration."},
        {"CONF-35001-CAUSE", "Valeur d\'hôte non valide fournie pour la structure de configuration."},
        {"CONF-35001-ACTION", "Indiquez une valeur hôte valide pour la structure de configuration"},

        {"CONF-35002-ERR", "Numéro de port non valide fourni pour la structure de configuration."},
        {"CONF-35002-CAUSE", "Numéro de port non valide fourni pour la structure de configuration."},
        {"CONF-35002-ACTION", "Indiquez un numéro de port valide pour la structure de configuration"},

        {"CONF-35003-ERR", "Erreur lors de la création du domaine."},
        {"CONF-35003-CAUSE", "Echec d\'une opération interne."},
        {"CONF-35003-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35004-ERR", "Erreur lors de la création du serveur géré."},
        {"CONF-35004-CAUSE", "Echec d''une opération interne : {0}"},
        {"CONF-35004-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35005-ERR", "Erreur lors du démarrage du domaine."},
        {"CONF-35005-CAUSE", "Echec d\'une opération WLST interne."},
        {"CONF-35005-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35006-ERR", "Impossible de se connecter à AdminServer."},
        {"CONF-35006-CAUSE", "Echec d''une opération interne : {0}"},
        {"CONF-35006-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35007-ERR", "Erreur lors de la définition de l''indicateur de contrôle {0}."},
        {"CONF-35007-CAUSE", "Echec d''une opération interne : {0}"},
        {"CONF-35007-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35009-ERR", "Erreur lors de l\'arrêt du domaine."},
        {"CONF-35009-CAUSE", "Echec d''une opération interne : {0}"},
        {"CONF-35009-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35010-ERR", "Erreur lors du déploiement de l''application {0}."},
        {"CONF-35010-CAUSE", "Echec d''une opération interne : {0}"},
        {"CONF-35010-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35011-ERR", "Erreur lors du démarrage de l''application {0}."},
        {"CONF-35011-CAUSE", "Echec d''une opération interne : {0}"},
        {"CONF-35011-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35012-ERR", "Erreur lors de l''arrêt de l''application : {0}."},
        {"CONF-35012-CAUSE", "Echec d''une opération interne : {0}"},
        {"CONF-35012-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35015-ERR", "Erreur lors de la création du groupe {0}."},
        {"CONF-35015-CAUSE", "Echec d''une opération interne : {0}"},
        {"CONF-35015-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35020-ERR", "Erreur lors de la création de la source de données {0}."},
        {"CONF-35020-CAUSE", "Echec d''une opération interne : {0}"},
        {"CONF-35020-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35025-ERR", " Erreur lors de la création de la ressource JMS {0}."},
        {"CONF-35025-CAUSE", "Echec d''une opération interne : {0}"},
        {"CONF-35025-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35030-ERR", "Erreur lors de la création de l''authentifiant {0}."},
        {"CONF-35030-CAUSE", "Echec d''une opération interne : {0}"},
        {"CONF-35030-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35035-ERR", "Erreur lors de l''exécution du script WLS situé dans {0}."},
        {"CONF-35035-CAUSE", "Echec d''une opération interne : {0}"},
        {"CONF-35035-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35040-ERR", "Erreur lors de la création du canal réseau {0}."},
        {"CONF-35040-CAUSE", "Echec d''une opération interne : {0}"},
        {"CONF-35040-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35075-ERR", "Erreur lors de la création de l''instance AS {0}."},
        {"CONF-35075-CAUSE", "Echec d''une opération interne : {0}"},
        {"CONF-35075-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35076-ERR", "Erreur lors de la création du composant AS {0}."},
        {"CONF-35076-CAUSE", "Echec d''une opération interne : {0}"},
        {"CONF-35076-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35080-ERR", "Erreur lors de l\'application du modèle."},
        {"CONF-35080-CAUSE", "Une erreur WLST s''est produite : {0}."},
        {"CONF-35080-ACTION", "Pour plus de détails, consultez les journaux."},
        
        {"CONF-35081-ERR", "Erreur lors de l\'application du modèle."},
        {"CONF-35081-CAUSE", "Le répertoire d\'origine Oracle Home de domaine ne peut pas être vide."},
        {"CONF-35081-ACTION", "Pour plus de détails, consultez les journaux."},
        
        {"CONF-35082-ERR", "Erreur lors de la création du domaine {0}."},
        {"CONF-35082-CAUSE", "Erreur WLST."},
        {"CONF-35082-ACTION", "Pour plus de détails, consultez les journaux."},
        
        {"CONF-35085-ERR", "Erreur lors de la création du cluster {0}."},
        {"CONF-35085-CAUSE", "Pour plus de détails, consultez les journaux."},
        {"CONF-35085-ACTION", "Pour plus de détails, consultez les journaux."},
        
        {"CONF-35090-ERR", "Erreur lors du démarrage du domaine."},
        {"CONF-35090-CAUSE", "Temporisation du démarrage du serveur Admin_Server."},
        {"CONF-35090-ACTION", "Pour plus de détails, consultez les journaux."},
        
        {"CONF-35091-ERR", "Erreur lors du démarrage du domaine."},
        {"CONF-35091-CAUSE", "Une erreur s\'est produite lors du démarrage du domaine."},
        {"CONF-35091-ACTION", "Pour plus de détails, consultez les journaux."},
        
        {"CONF-35092-ERR", "Erreur lors de la définition d''une cible pour la classe de démarrage {0}."},
        {"CONF-35092-CAUSE", "Une erreur interne s\'est produite."},
        {"CONF-35092-ACTION", "Pour plus de détails, consultez les journaux."},
        
        {"CONF-35095-ERR", "Erreur lors de la définition d''une cible pour la classe d''arrêt {0}."},
        {"CONF-35095-CAUSE", "Une erreur interne s\'est produite."},
        {"CONF-35095-ACTION", "Pour plus de détails, consultez les journaux."},
        
        {"CONF-35100-ERR", "Erreur lors du démarrage et de l\'inscription du gestionnaire de noeud"},
        {"CONF-35100-CAUSE", "Echec d\'une opération interne."},
        {"CONF-35100-ACTION", "Pour plus de détails, consultez les journaux."},
        
        {"CONF-35105-ERR", "Erreur lors de la création de la source de données multiples {0}"},
        {"CONF-35105-CAUSE", "Echec d\'une opération interne "},
        {"CONF-35105-ACTION", "Pour plus de détails, consultez les journaux."},
        
        {"CONF-35110-ERR", "Erreur lors de l\'extension des cibles avec le modèle JRF."},
        {"CONF-35110-CAUSE", "Erreur WLST. {0}"},
        {"CONF-35110-ACTION", "Pour plus de détails, consultez les journaux."},
         
        {"CONF-35111-ERR", "Erreur lors de l\'extension des cibles avec le modèle JRF."},
        {"CONF-35111-CAUSE", "Le répertoire d\'origine Oracle Home de domaine ne peut pas être vide."},
        {"CONF-35111-ACTION", "Pour plus de détails, consultez les journaux."},
        
        {"CONF-35115-ERR", "Erreur lors de la définition de la cible sur le serveur géré {0}."},
        {"CONF-35115-CAUSE", "Vérifiez les journaux pour plus de détails."},
        {"CONF-35115-ACTION", "Pour plus de détails, consultez les journaux."},
        
        {"CONF-35120-ERR", "Erreur lors du démarrage du serveur géré {0}."},
        {"CONF-35120-CAUSE", "Erreur interne : {0}"},
        {"CONF-35120-ACTION", "Pour plus de détails, consultez les journaux."},
        
        {"CONF-35122-ERR", "Exception de format de nombre générée lors de la tentative d\'obtention du port nodemanager."},
        {"CONF-35122-CAUSE", "L\'entrée du port d\'écoute Nodemanager n\'est pas présente dans le fichier nodemanager.properties ou n\'est pas définie sur une valeur numérique."},
        {"CONF-35122-ACTION", "Ajoutez le port Nodemanager (par exemple, ListenPort=5556) au fichier nodemanager.properties et cliquez sur le bouton Réessayer pour poursuivre la configuration."},
        
        {"CONF-35124-ERR", "Les modes \'EXTERNAL_STAGE\' et \'NOSTAGE\' ne peuvent pas être définis simultanément."},
        {"CONF-35124-CAUSE", "Les modes \'EXTERNAL_STAGE\' et \'NOSTAGE\' ont été définis."},
        {"CONF-35124-ACTION", "Utilisez uniquement le mode \'EXTERNAL_STAGE\' ou \'NOSTAGE\' pour le déploiement"},
        
        {"CONF-35126-ERR", "Le port d\'écoute du gestionnaire de noeud est défini sur un nombre négatif."},
        {"CONF-35126-CAUSE", "Le port d\'écoute du gestionnaire de noeud est défini sur un nombre négatif."},
        {"CONF-35126-ACTION", "Ajoutez le port Nodemanager (par exemple, ListenPort=5556) au fichier nodemanager.properties et cliquez sur le bouton Réessayer pour poursuivre la configuration."},
        
        {"CONF-35128-ERR", "Impossible de définir l\'attribut \'StartScriptEnabled\'."},
        {"CONF-35128-CAUSE", "Impossible de définir l\'attribut \'StartScriptEnabled\' car le NodeManager est déjà en cours d\'exécution. Le programme d\'installation doit le définir sur \'true\'"},
        {"CONF-35128-ACTION", "Arrêtez le gestionnaire de noeud et réessayez le programme d\'installation."},
        
        {"CONF-35130-ERR", "Impossible de définir l\'attribut \'StartScriptEnabled\'."},
        {"CONF-35130-CAUSE", "Impossible de définir l\'attribut \'StartScriptEnabled\' car le NodeManager est déjà en cours d\'exécution. Le programme d\'installation doit le définir sur \'true\'"},
        {"CONF-35130-ACTION", "Arrêtez le gestionnaire de noeud et réessayez le programme d\'installation."},
        
        {"CONF-35132-ERR", "Impossible de définir l\'attribut \'NativeVersionEnabled\'."},
        {"CONF-35132-CAUSE", "Impossible de définir l\'attribut \'\'NativeVersionEnabled\' car le NodeManager est déjà en cours d\'exécution. Le programme d\'installation doit le définir sur \'true\'"},
        {"CONF-35132-ACTION", "Arrêtez le gestionnaire de noeud et réessayez le programme d\'installation."},
        
        {"CONF-35134-ERR", "Impossible de définir l\'attribut \'NativeVersionEnabled\'."},
        {"CONF-35134-CAUSE", "Impossible de définir l\'attribut \'\'NativeVersionEnabled\' car le NodeManager est déjà en cours d\'exécution. Le programme d\'installation doit le définir sur \'true\'"},
        {"CONF-35134-ACTION", "Arrêtez le gestionnaire de noeud et réessayez le programme d\'installation."},
        
        {"CONF-35136-ERR", "Erreur lors du démarrage du serveur géré."},
        {"CONF-35136-CAUSE", "Echec d\'une opération WLST interne."},
        {"CONF-35136-ACTION", "Pour plus de détails, consultez les journaux."},
        
        {"CONF-35137-ERR", "Démarrage du serveur géré {0} avec l''état FAILED."},
        {"CONF-35137-CAUSE", "Une erreur interne s''est produite : {0}"},
        {"CONF-35137-ACTION", "Pour plus de détails, consultez les journaux."},
        
        {"CONF-35140-ERR", "Echec de la commande d\'arrêt du serveur géré."},
        {"CONF-35140-CAUSE", "Une erreur interne s''est produite : {0}"},
        {"CONF-35140-ACTION", "Pour plus de détails, consultez les journaux."},

        {"CONF-35141-ERR", "L''arrêt du serveur géré {0} a expiré."},
        {"CONF-35141-CAUSE", "Une erreur interne s''est produite : {0}"},
        {"CONF-35141-ACTION", "Pour plus de détails, consultez les journaux."},
    };
}
