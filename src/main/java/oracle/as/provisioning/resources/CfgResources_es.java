/*
 * Supplies the Spanish texts for provisioning and configuration error messages, keyed by codes
 * such as CONF-30000 and CONF-35001, to code that loads them through the standard Java resource
 * bundle lookup. ResourceBundle.getBundle picks this class for a Spanish locale because of the _es
 * suffix on the base name CfgResources. ListResourceBundle calls getContents, turns the static
 * key/value table into its own lookup map on first use, and answers getString and getObject from
 * that map. The table holds only fixed strings, so nothing here changes after loading and no call
 * order matters beyond the bundle being obtained first.
 */
package oracle.as.provisioning.resources;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle chain, if there is one, and
 * otherwise getString throws MissingResourceException. Each message code usually has three keys,
 * with -ERR, -CAUSE and -ACTION suffixes. A caller that builds a full message from all three
 * therefore needs every suffix present for its code, either here or in a parent.
 */
public class CfgResources_es extends ListResourceBundle {

  
  /**
   * ListResourceBundle calls this once, the first time a key or the key set is requested, and
   * caches the map it builds. Changing the returned rows afterwards has no effect on lookups
   * already loaded. While building the map, a null key or null value in any row makes loading fail
   * with a NullPointerException. When the same key appears in more than one row, the row that
   * comes later in the table is the one a lookup returns.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }
    
  /**
   * Each inner array is one entry: element 0 is the String key and element 1 is the message text
   * returned for it. Texts are returned exactly as stored, with placeholders such as {0}, {1} and
   * {2} left for the caller to fill in. For example, getString("CONF-30025-ERR") yields "No se ha
   * encontrado el punto final: {0}." and the endpoint name still has to be substituted. Many
   * -CAUSE entries are just "{0}", so the whole cause text comes from the argument the caller
   * supplies. Rows after the WebLogic Domain marker use codes in the 35000 range.
   */
  public static final Object[][] contents =
    {
     {"CONF-30000-ERR", "Error al crear Management Admin Server."},
     {"CONF-30000-CAUSE", "El directorio de instancia de Oracle {0} ya existe."},
     {"CONF-30000-ACTION", "Proporcione una ruta de acceso al directorio raíz de instancia válida."},
     {"CONF-30001-ERR", "Error al crear Management Admin Server."},
     {"CONF-30001-CAUSE", "{0}"},
     {"CONF-30001-ACTION", "Consulte el log para obtener más información."},
     {"CONF-30002-ERR", "Error al crear el componente de AS {0} de tipo {1}. "},
     {"CONF-30002-CAUSE", "{0}"},
     {"CONF-30002-ACTION", "Consulte el log para obtener más información."},
     {"CONF-30003-ERR", "Error al crear el componente de AS {0} de tipo {1}."},
     {"CONF-30003-CAUSE", "{0}"},
     {"CONF-30003-ACTION", "Consulte el log para obtener más información."},
     {"CONF-30004-ERR", "Error al crear la relación de direccionamiento con el proveedor."},
     {"CONF-30004-CAUSE", "Se ha producido un error interno."},
     {"CONF-30004-ACTION", "Consulte el log para obtener más información."},
     {"CONF-30005-ERR", "Error al crear la relación de direccionamiento con el proveedor. La relación {0} ya existe."},
     {"CONF-30005-CAUSE", "Se ha producido un error interno."},
     {"CONF-30005-ACTION", "Consulte el log para obtener más información."},
     {"CONF-30006-ERR", "Timeout al esperar que se inicie Management Admin Server."},
     {"CONF-30006-CAUSE", "El proceso está tardando más de lo esperado o no recibe en este momento."},
     {"CONF-30006-ACTION", "Consulte el log para obtener más información."},
     {"CONF-30007-ERR", "Management Admin Server no parece estar disponible."},
     {"CONF-30007-CAUSE", "{0}"},
     {"CONF-30007-ACTION", "Asegúrese de que el servidor de administración está en ejecución y vuelva a intentarlo."},
     {"CONF-30008-ERR", "Error al crear la relación de direccionamiento. Componentes de usuario o proveedor no válidos. Usuario: {0}. Proveedor: {1}."},
     {"CONF-30008-CAUSE", "Los componentes de usuario o proveedor no son válidos."},
     {"CONF-30008-ACTION", "Asegúrese de que los componentes de usuario o proveedor son válidos."},
     {"CONF-30009-ERR", "No se puede crear el servidor de aplicaciones. El directorio de instancia de Oracle {0} ya existe."},
     {"CONF-30009-CAUSE", "El directorio raíz de instancia de Oracle existe"},
     {"CONF-30009-ACTION", "Seleccione un directorio raíz de instancia de Oracle diferente"},
     {"CONF-30010-ERR", "Se ha producido un error al provisionar una instancia de AS (oracleInstance:{0} instanceName:{1})."},
     {"CONF-30010-CAUSE", "{0}"},
     {"CONF-30010-ACTION", "Consulte el log para obtener más información."},
     {"CONF-30011-ERR", "No se ha podido acceder a Process Control Service."},
     {"CONF-30011-CAUSE", "Process Control Service no está disponible"},
     {"CONF-30011-ACTION", "Vuelva a intentarlo después de que Process Control Service esté disponible"},
     {"CONF-30012-ERR", "Se ha producido un error al iniciar {0} de tipo {1} en la instancia de AS {2}. Consulte la excepción interna para obtener más información."},
     {"CONF-30012-CAUSE", "Se ha producido un error interno."},
     {"CONF-30012-ACTION", "Consulte el log para obtener más información"},
     {"CONF-30013-ERR", "Se ha producido un error al parar {0} de tipo {1} en la instancia de AS {2}. Consulte la excepción interna para obtener más información."},
     {"CONF-30013-CAUSE", "Se ha producido algún error interno"},
     {"CONF-30013-ACTION", "Consulte los logs de errores para obtener más opciones"},
     {"CONF-30014-ERR", "Se ha generado una excepción desconocida al ejecutar el flujo de configuración. Consulte la excepción interna para obtener más información."},
     {"CONF-30014-CAUSE", "Excepción interna de flujo de trabajo"},
     {"CONF-30014-ACTION", "Consulte los logs para obtener más información"},
     {"CONF-30015-ERR", "Timeout de la operación de provisionamiento de una instancia de AS (nombre de la instancia: {0}, directorio raíz de la instancia: {1})."},
     {"CONF-30015-CAUSE", "Se ha producido una excepción de timeout"},
     {"CONF-30015-ACTION", "Consulte los logs para obtener más información"},
     {"CONF-30016-ERR", "Fallo al iniciar una instancia de AS (instancia de Oracle: {0}, directorio raíz de Oracle: {1})."},
     {"CONF-30016-CAUSE", "{0}"},
     {"CONF-30016-ACTION", "Consulte los logs para obtener más información"},
     {"CONF-30017-ERR", "Error al crear la relación de direccionamiento. Detalles de la relación '{' usuario: {0}, proveedor: {1}, nombre de la relación: {2} '}'."},
     {"CONF-30017-CAUSE", "{0}"},
     {"CONF-30017-ACTION", "Consulte los logs para obtener más información"},
     {"CONF-30018-ERR", "Error al crear el punto de acceso {0}."},
     {"CONF-30018-CAUSE", "{0}"},
     {"CONF-30018-ACTION", "Consulte los logs para obtener más información"},
     {"CONF-30019-ERR", "No se ha podido obtener el gestor de despliegue. URI de despliegue: {0}"},
     {"CONF-30019-CAUSE", "No se ha encontrado el gestor de despliegue conectado."},
     {"CONF-30019-ACTION", "Consulte los logs para obtener más información"},
     {"CONF-30020-ERR", "Error al desplegar una aplicación J2EE. Consulte la excepción interna para obtener información."},
     {"CONF-30020-CAUSE", "Excepción Interna"},
     {"CONF-30020-ACTION", "Consulte los logs para obtener más información"},
     {"CONF-30021-ERR", "No se ha encontrado el destino del despliegue.\nDestino: {0}"},
     {"CONF-30021-CAUSE", "El destino de despliegue no existe"},
     {"CONF-30021-ACTION", "Asegúrese de que existe el destino."},
     {"CONF-30022-ERR", "No se ha encontrado el archivo de aplicación.\n{0}"},
     {"CONF-30022-CAUSE", "No se ha encontrado el archivo ear/rar"},
     {"CONF-30022-ACTION", "Asegúrese de proporcionar un archivo válido"},
     {"CONF-30023-ERR", "Error al desplegar una aplicación J2EE.\n{0}"},
     {"CONF-30023-CAUSE", "Excepción Interna"},
     {"CONF-30023-ACTION", "Consulte los logs para obtener más información"},
     {"CONF-30024-ERR", "Fallo al definir el rango de puertos. Punto final: {0}, rango inferior: {1}, rango superior: {2}"},
     {"CONF-30024-CAUSE", "{0}"},
     {"CONF-30024-ACTION", "Consulte los logs de RDS para obtener más información"},
     {"CONF-30025-ERR", "No se ha encontrado el punto final: {0}."},
     {"CONF-30025-CAUSE", "El punto final especificado no existe"},
     {"CONF-30025-ACTION", "Especifique un punto final válido"},
     {"CONF-30026-ERR", "Fallo al iniciar una transacción de MAS."},
     {"CONF-30026-CAUSE", "{0}"},
     {"CONF-30026-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30027-ERR", "Fallo al confirmar una transacción de MAS."},
     {"CONF-30027-CAUSE", "{0}"},
     {"CONF-30027-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30028-ERR", "Fallo al realizar un rollback de la transacción de MAS."},
     {"CONF-30028-CAUSE", "{0}"},
     {"CONF-30028-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30029-ERR", "Fallo al registrar un servidor LDAP como nodo de topología no gestionado. Nombre del servidor LDAP: {0}, tipo de servidor LDAP: {1}"},
     {"CONF-30029-CAUSE", "{0}"},
     {"CONF-30029-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30030-ERR", "Nombre de servidor LDAP no válido. Especifique un nombre de servidor LDAP válido y vuelva a intentarlo."},
     {"CONF-30030-CAUSE", "Servidor LDAP no válido"},
     {"CONF-30030-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30031-ERR", "Fallo al registrar un servidor LDAP como nodo de topología no gestionado."},
     {"CONF-30031-CAUSE", "Tipo de servidor LDAP no válido {0}. "},
     {"CONF-30031-ACTION", "Especifique uno de los siguientes tipos de servidor LDAP soportado válido: 'UnmanagedLDAPServer', 'UnmanagedOIDComponent', 'UnmanagedActiveDirectory'"},
     {"CONF-30032-ERR", "Error al registrar el esquema de base de datos {0} en MAS."},
     {"CONF-30032-CAUSE", "{0}"},
     {"CONF-30032-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30033-ERR", "Error al llamar al asistente de configuración {0}"},
     {"CONF-30033-CAUSE", "{0}"},
     {"CONF-30033-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30034-ERR", "Se ha producido un error al intentar reiniciar {0} de tipo {1} en la instancia de AS {2}. Consulte la excepción interna para obtener más información."},
     {"CONF-30034-CAUSE", "{0}"},
     {"CONF-30034-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30035-ERR", "Fallo al crear una relación de direccionamiento con el proveedor."},
     {"CONF-30035-CAUSE", "{0}"},
     {"CONF-30035-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30036-ERR", "Error al generar el flujo de trabajo de provisionamiento"},
     {"CONF-30036-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30037-ERR", "Error al actualizar las credenciales de inicialización para IDStore"},
     {"CONF-30037-CAUSE", "{0}"},
     {"CONF-30037-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30038-ERR", "Error al actualizar las credenciales de inicialización para IDStore"},
     {"CONF-30038-CAUSE", "{0}"},
     {"CONF-30038-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30039-ERR", "Error al crear un grupo sincronizado {0}."},
     {"CONF-30039-CAUSE", "{0}"},
     {"CONF-30039-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30051-ERR", "Error al buscar la instancia de AS en la granja con la ruta de acceso canónica especificada {0}"},
     {"CONF-30051-CAUSE", "{0}"},
     {"CONF-30051-ACTION", "Proporcione la ruta de acceso canónica correcta para la instancia de AS"},
     {"CONF-30052-ERR", "Error al buscar la aplicación AS J2EE en la granja con la ruta de acceso canónica especificada {0}"},
     {"CONF-30052-CAUSE", "{0}"},
     {"CONF-30052-ACTION", "Proporcione la ruta de acceso canónica correcta para la aplicación AS J2EE"},
     {"CONF-30053-ERR", "Error al buscar el componente del sistema en la granja con la ruta de acceso canónica especificada {0}"},
     {"CONF-30053-CAUSE", "{0}"},
     {"CONF-30053-ACTION", "Proporcione la ruta de acceso canónica correcta para el componente del sistema"},
     {"CONF-30054-ERR", "Error al obtener la ubicación del directorio raíz de instancia para {0}"},
     {"CONF-30054-CAUSE", "{0}"},
     {"CONF-30054-ACTION", "Consulte los logs para obtener más información"},
     {"CONF-30055-ERR", "Error al obtener el directorio raíz de Oracle asociado a {0}"},
     {"CONF-30055-CAUSE", "{0}"},
     {"CONF-30055-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30056-ERR", "El nodo de topología {0} no existe en la granja."},
     {"CONF-30056-CAUSE", "Ruta de acceso canónica no válida"},
     {"CONF-30056-ACTION", "Proporcione una ruta de acceso canónica válida"},
     {"CONF-30057-ERR", "Se ha generado una excepción al ejecutar el flujo de trabajo de provisionamiento."},
     {"CONF-30057-CAUSE", "{0}"},
     {"CONF-30057-ACTION", "Consulte los logs para obtener más información"},
     {"CONF-30060-ERR", "Error al llamar al asistente de validación {0}"},
     {"CONF-30060-CAUSE", "{0}"},
     {"CONF-30060-ACTION", "Consulte el log para obtener más información."},
     {"CONF-30090-ERR", "El nodo especificado no es un esquema de MDS válido. {0}"},
     {"CONF-30090-CAUSE", "Esquema de MDS no válido"},
     {"CONF-30090-ACTION", "Proporcione un esquema de MDS válido."},
     {"CONF-30091-ERR", "Error al desplegar una aplicación J2EE. {0} "},
     {"CONF-30091-CAUSE", "Excepción Interna"},
     {"CONF-30091-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30092-ERR", "El proceso se ha interrumpido."},
     {"CONF-30092-CAUSE", "El proceso se ha interrumpido."},
     {"CONF-30092-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30093-ERR", "El archivo de aplicación no se ha podido cargar como objeto desplegable"},
     {"CONF-30093-CAUSE", "Se ha producido alguna excepción de despliegue"},
     {"CONF-30093-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30094-ERR", "No se ha encontrado el archivo. No se ha encontrado el archivo especificado {0}."},
     {"CONF-30094-CAUSE", "El archivo no está presente"},
     {"CONF-30094-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30095-ERR", "Se ha producido una excepción de configuración. Consulte la excepción embebida para obtener más información."},
     {"CONF-30095-CAUSE", "Excepción Interna"},
     {"CONF-30095-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30096-ERR", "No se ha podido obtener la configuración de despliegue. "},
     {"CONF-30096-CAUSE", "El archivo de aplicación {0} no es un archivo válido."},
     {"CONF-30096-ACTION", "Compruebe el archivo y vuelva a intentarlo."},
     {"CONF-30097-ERR", "No se ha encontrado el archivo de aplicación. \"{0}\" "},
     {"CONF-30097-CAUSE", "La ubicación del archivo no es correcta."},
     {"CONF-30097-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30098-ERR", "No se ha podido obtener el gestor de despliegue. URI de despliegue: {0}"},
     {"CONF-30098-CAUSE", "Excepción Interna"},
     {"CONF-30098-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30099-ERR", "No se ha encontrado el destino para el despliegue. Destino: {0}"},
     {"CONF-30099-CAUSE", "Destino de despliegue no válido"},
     {"CONF-30099-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30100-ERR", "Error al crear un equilibrio de carga de Oracle {0}."},
     {"CONF-30100-CAUSE", "{0}"},
     {"CONF-30100-ACTION", "Consulte los logs para obtener más información"},
     {"CONF-30101-ERR", "Error al asociar las instancias de AS al equilibrio de carga de Oracle {0}."},
     {"CONF-30101-CAUSE", "{0}"},
     {"CONF-30101-ACTION", "Especifique instancias de AS válidas."},
     {"CONF-30111-ERR", "Error al registrar el servidor SSO no gestionado en MAS."},
     {"CONF-30111-CAUSE", "{0}"},
     {"CONF-30111-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30112-ERR", "Fallo al parar una instancia de AS (instancia de Oracle: {0})."},
     {"CONF-30112-CAUSE", "{0}"},
     {"CONF-30112-ACTION", "Consulte los logs para obtener más información"},
     {"CONF-30113-ERR", "Error al crear los repositorios {0}."},
     {"CONF-30113-CAUSE", "{0}"},
     {"CONF-30113-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30114-ERR", "Error al borrar los repositorios {0}."},
     {"CONF-30114-CAUSE", "{0}"},
     {"CONF-30114-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30115-ERR", "Error al almacenar entradas en el almacén de credenciales"},
     {"CONF-30115-CAUSE", "{0}"},
     {"CONF-30115-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30116-ERR", "Error al recuperar entradas del almacén de credenciales"},
     {"CONF-30116-CAUSE", "{0}"},
     {"CONF-30116-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30117-ERR", "Error al suprimir las entradas del almacén de credenciales"},
     {"CONF-30117-CAUSE", "{0}"},
     {"CONF-30117-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30121-ERR", "Error al asignar el punto de acceso {0} a {1}"},
     {"CONF-30121-CAUSE", "{0}"},
     {"CONF-30121-ACTION", "Consulte los logs para obtener más información."},
     {"CONF-30122-ERR", "Error al crear UnmanagedNetworkDevice {0}."},
     {"CONF-30122-CAUSE", "{0}"},
     {"CONF-30122-ACTION", "Consulte los logs para obtener más información"},
     {"CONF-30123-ERR", "Error al actualizar la regla de métrica {0}."},
     {"CONF-30123-CAUSE", "{0}"},
     {"CONF-30123-ACTION", "Consulte los logs para obtener más información"},
     {"CONF-30124-ERR", "Error al ejecutar el comando asctl a través de ASconfig: {0}"},
     {"CONF-30124-CAUSE", "{0}"},
     {"CONF-30124-ACTION", "Consulte los logs para obtener más información"},

      /******************* WebLogic Domain operations ******************/

     {"CONF-35001-ERR", "El valor de host proporcionado para configurar el marco no es válido."},
     {"CONF-35001-CAUSE", "El valor de host proporcionado para configurar el marco no es válido."},
     {"CONF-35001-ACTION", "Proporcione un valor de host válido para configurar el marco"},

     {"CONF-35002-ERR", "El valor de puerto proporcionado para configurar el marco no es válido."},
     {"CONF-35002-CAUSE", "El valor de puerto proporcionado para configurar el marco no es válido."},
     {"CONF-35002-ACTION", "Proporcione un valor de puerto válido para configurar el marco"},

     {"CONF-35003-ERR", "Error al crear el dominio."},
     {"CONF-35003-CAUSE", "Fallo en la operación interna."},
     {"CONF-35003-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35004-ERR", "Error al crear el servidor gestionado."},
     {"CONF-35004-CAUSE", "Fallo en la operación interna: {0}"},
     {"CONF-35004-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35005-ERR", "Error al iniciar el dominio."},
     {"CONF-35005-CAUSE", "Fallo de una operación de WLST interna."},
     {"CONF-35005-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35006-ERR", "No se ha podido conectar al servidor de administración."},
     {"CONF-35006-CAUSE", "Fallo en la operación interna: {0}"},
     {"CONF-35006-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35007-ERR", "Error al definir el indicador de control {0}."},
     {"CONF-35007-CAUSE", "Fallo en la operación interna: {0}"},
     {"CONF-35007-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35009-ERR", "Error al parar el dominio."},
     {"CONF-35009-CAUSE", "Fallo en la operación interna: {0}"},
     {"CONF-35009-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35010-ERR", "Error al desplegar la aplicación {0}."},
     {"CONF-35010-CAUSE", "Fallo en la operación interna: {0}"},
     {"CONF-35010-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35011-ERR", "Error al iniciar la aplicación {0}."},
     {"CONF-35011-CAUSE", "Fallo en la operación interna: {0}"},
     {"CONF-35011-ACTION", "Consulte los logs para obtener más información."},

      {"CONF-35012-ERR", "Error al parar la aplicación {0}."},
     {"CONF-35012-CAUSE", "Fallo en la operación interna: {0}"},
     {"CONF-35012-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35015-ERR", "Error al crear el grupo {0}."},
     {"CONF-35015-CAUSE", "Fallo en la operación interna: {0}"},
     {"CONF-35015-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35020-ERR", "Error al crear el origen de datos {0}."},
     {"CONF-35020-CAUSE", "Fallo en la operación interna: {0}"},
     {"CONF-35020-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35025-ERR", "Error al crear el recurso de JMS {0}."},
     {"CONF-35025-CAUSE", "Fallo en la operación interna: {0}"},
     {"CONF-35025-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35030-ERR", "Error al crear el autenticador {0}."},
     {"CONF-35030-CAUSE", "Fallo en la operación interna: {0}"},
     {"CONF-35030-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35035-ERR", "Error al ejecutar el archivo de comandos de WLS ubicado en {0}."},
     {"CONF-35035-CAUSE", "Fallo en la operación interna: {0}"},
     {"CONF-35035-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35040-ERR", "Error al crear el canal de red {0}."},
     {"CONF-35040-CAUSE", "Fallo en la operación interna: {0}"},
     {"CONF-35040-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35075-ERR", "Error al crear la instancia de AS {0}."},
     {"CONF-35075-CAUSE", "Fallo en la operación interna: {0}"},
     {"CONF-35075-ACTION", "Consulte los logs para obtener más información."},

      {"CONF-35076-ERR", "Error al crear el componente de AS {0}."},
     {"CONF-35076-CAUSE", "Fallo en la operación interna: {0}"},
     {"CONF-35076-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35080-ERR", "Error al aplicar la plantilla."},
     {"CONF-35080-CAUSE", "Se ha producido un error de WLST: {0}"},
     {"CONF-35080-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35081-ERR", "Error al aplicar la plantilla."},
     {"CONF-35081-CAUSE", "El directorio raíz del dominio no puede estar vacío."},
     {"CONF-35081-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35082-ERR", "Error al crear el dominio {0}."},
     {"CONF-35082-CAUSE", "Se ha producido un error de WLST."},
     {"CONF-35082-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35085-ERR", "Error al crear el cluster {0}."},
     {"CONF-35085-CAUSE", "Consulte los logs para obtener más información."},
     {"CONF-35085-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35090-ERR", "Error al iniciar el dominio."},
     {"CONF-35090-CAUSE", "Se ha producido un timeout al iniciar el servidor de administración."},
     {"CONF-35090-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35091-ERR", "Error al iniciar el dominio."},
     {"CONF-35091-CAUSE", "Se ha producido un error al iniciar el dominio."},
     {"CONF-35091-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35092-ERR", "Error al definir el destino para la clase de inicio {0}."},
     {"CONF-35092-CAUSE", "Se ha producido un error interno."},
     {"CONF-35092-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35095-ERR", "Error al definir el destino de la clase de cierre {0}."},
     {"CONF-35095-CAUSE", "Se ha producido un error interno."},
     {"CONF-35095-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35100-ERR", "Error al iniciar e inscribir el gestor de nodos"},
     {"CONF-35100-CAUSE", "Fallo en la operación interna."},
     {"CONF-35100-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35105-ERR", "Error al crear el origen de datos múltiple {0}"},
     {"CONF-35105-CAUSE", "Fallo en la operación interna "},
     {"CONF-35105-ACTION", "Consulte los logs para obtener más información."},

      {"CONF-35110-ERR", "Error al ampliar destinos con la plantilla JRF."},
     {"CONF-35110-CAUSE", "Error de WLST. {0}"},
     {"CONF-35110-ACTION", "Consulte los logs para obtener más información."},

      {"CONF-35111-ERR", "Error al ampliar destinos con la plantilla JRF."},
     {"CONF-35111-CAUSE", "El directorio raíz del dominio no puede estar vacío."},
     {"CONF-35111-ACTION", "Consulte los logs para obtener más información."},

      {"CONF-35115-ERR", "Error al definir el destino para el servidor gestionado {0}."},
     {"CONF-35115-CAUSE", "Consulte los logs para obtener más información."},
     {"CONF-35115-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35120-ERR", "Error al Iniciar el Servidor Gestionado {0}."},
     {"CONF-35120-CAUSE", "Se ha producido un error interno: {0}"},
     {"CONF-35120-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35122-ERR", "Se ha devuelto una excepción de formato de número al intentar obtener el puerto del gestor de nodos."},
     {"CONF-35122-CAUSE", "La entrada del puerto de recepción de nodos no está presente en el archivo nodemanager.properties o no está definido en un valor numérico."},
     {"CONF-35122-ACTION", "Agregue el puerto del gestor de nodos (por ejemplo, ListenPort=5556) al archivo de propiedades nodemanager.properties y pulse el botón Reintentar para continuar con la configuración."},

     {"CONF-35124-ERR", "Los modos de zona intermedia 'EXTERNAL_STAGE' y 'NOSTAGE' no se pueden definir de forma simultánea."},
     {"CONF-35124-CAUSE", "Se han definido ambos modos de zona intermedia 'EXTERNAL_STAGE' y 'NOSTAGE'"},
     {"CONF-35124-ACTION", "Utilice sólo el modo 'EXTERNAL_STAGE' o 'NOSTAGE' para el despliegue"},


     {"CONF-35126-ERR", "El puerto de recepción de nodos está definido en un número negativo."},
     {"CONF-35126-CAUSE", "El puerto de recepción de nodos está definido en un número negativo."},
     {"CONF-35126-ACTION", "Agregue el puerto del gestor de nodos (por ejemplo, ListenPort=5556) al archivo de propiedades nodemanager.properties y pulse el botón Reintentar para continuar con la configuración."},

     {"CONF-35128-ERR", "No se ha podido definir el atributo 'StartScriptEnabled'."},
     {"CONF-35128-CAUSE", "No se ha podido definir el atributo 'StartScriptEnabled' porque el gestor de nodos ya se está ejecutando. Installer se debe definir en 'true'"},
     {"CONF-35128-ACTION", "Pare el gestor de nodos y vuelva a intentar utilizar Installer."},

     {"CONF-35130-ERR", "No se ha podido definir el atributo 'StartScriptEnabled'."},
     {"CONF-35130-CAUSE", "No se ha podido definir el atributo 'StartScriptEnabled' porque el gestor de nodos ya se está ejecutando. Installer se debe definir en 'true'"},
     {"CONF-35130-ACTION", "Pare el gestor de nodos y vuelva a intentar utilizar Installer."},

     {"CONF-35132-ERR", "No se puede definir el atributo 'NativeVersionEnabled'."},
     {"CONF-35132-CAUSE", "No se ha podido definir el atributo 'NativeVersionEnabled' porque el gestor de nodos ya se está ejecutando. Installer se debe definir en 'true'"},
     {"CONF-35132-ACTION", "Pare el gestor de nodos y vuelva a intentar utilizar Installer."},

     {"CONF-35134-ERR", "No se puede definir el atributo 'NativeVersionEnabled'."},
     {"CONF-35134-CAUSE", "No se ha podido definir el atributo 'NativeVersionEnabled' porque el gestor de nodos ya se está ejecutando. Installer se debe definir en 'true'"},
     {"CONF-35134-ACTION", "Pare el gestor de nodos y vuelva a intentar utilizar Installer."},

     {"CONF-35136-ERR", "Error al iniciar el servidor gestionado."},
     {"CONF-35136-CAUSE", "Fallo de la operación WLST interna."},
     {"CONF-35136-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35137-ERR", "El servidor gestionado {0} se ha iniciado con estado FAILED."},
     {"CONF-35137-CAUSE", "Se ha producido un error interno: {0}"},
     {"CONF-35137-ACTION", "Consulte los logs para obtener más información."},                  

     {"CONF-35140-ERR", "Fallo del comando de cierre del servidor gestionado."},
     {"CONF-35140-CAUSE", "Se ha producido un error interno: {0}"},
     {"CONF-35140-ACTION", "Consulte los logs para obtener más información."},

     {"CONF-35141-ERR", "El cierre del servidor gestionado {0} ha sufrido un timeout."},
     {"CONF-35141-CAUSE", "Se ha producido un error interno: {0}"},
     {"CONF-35141-ACTION", "Consulte los logs para obtener más información."}


    };   

}
