/*
 * Supplies the Brazilian Portuguese texts for configuration error codes as a ListResourceBundle,
 * so that ResourceBundle.getBundle picks this class for the pt_BR locale under the base name
 * ending in CfgResources. The bundle machinery calls getContents, reads the static contents table
 * of key/value pairs and answers every lookup from it. Each error number has up to three keys: one
 * ending in -ERR for the message, one in -CAUSE for the reason and one in -ACTION for the advice.
 * Numbered placeholders such as {0} stay in the text for the caller to expand with its own
 * arguments.
 */
package oracle.as.provisioning.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle class containing messages elaborated in some more detail to be expanded by the logging system
 */
public class CfgResources_pt_BR extends ListResourceBundle {

	/**
	 * Hands the message table to ListResourceBundle, which calls this method when a lookup first
	 * needs the data and builds its key map from the returned pairs in array order. Because the
	 * pairs go in one after another, a key that occurs twice would resolve to the later value, so
	 * each key is listed once. For example, CONF-30022-ERR is the application archive message and
	 * CONF-30122-ERR the UnmanagedNetworkDevice message. A null key or value in
	 * any pair makes ListResourceBundle throw NullPointerException while it builds that map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a new array, so every instance of
		// this bundle reads the same pairs.
		return contents;
	}

	/**
	 * Each inner array is a pair: a String key in the form CONF-<number>-ERR, -CAUSE or -ACTION,
	 * followed by its Portuguese text. A lookup for a key that is not in this table goes on to the
	 * bundle's parent chain. If no bundle has the key, getString throws MissingResourceException.
	 * CONF-30036, for instance, has only its -ERR and -ACTION entries here. Many -CAUSE entries
	 * are just {0}, so the whole cause text comes from the first argument the caller supplies.
	 */
	public static final Object[][] contents = {
			{
					"CONF-30000-ERR",
					"Erro ao criar o Servidor Admin de Gerenciamento."
			},
			{
				"CONF-30000-CAUSE",
				"O diretório da Instância Oracle {0} já existe."
			},
			{
				"CONF-30000-ACTION",
				"Forneça um caminho de home da instância válido."
			},
			{
				"CONF-30001-ERR",
				"Erro ao criar o Servidor Admin de Gerenciamento."
			},
			{
				"CONF-30001-CAUSE",
				"{0}"
			},
			{
				"CONF-30001-ACTION",
				"Consulte o log para obter mais informações."
			},
			{
				"CONF-30002-ERR",
				"Erro ao criar o componente do AS {0} do tipo {1}. "
			},
			{
				"CONF-30002-CAUSE",
				"{0}"
			},
			{
				"CONF-30002-ACTION",
				"Consulte o log para obter mais informações."
			},
			{
				"CONF-30003-ERR",
				"Erro ao criar o Componente do AS {0} do tipo {1}. "
			},
			{
				"CONF-30003-CAUSE",
				"{0}"
			},
			{
				"CONF-30003-ACTION",
				"Consulte o log para obter mais informações."
			},
			{
				"CONF-30004-ERR",
				"Erro ao criar o relacionamento de roteamento para o fornecedor."
			},
			{
				"CONF-30004-CAUSE",
				"Ocorreu um erro interno."
			},
			{
				"CONF-30004-ACTION",
				"Consulte o log para obter mais informações."
			},
			{
				"CONF-30005-ERR",
				"Erro ao criar o relacionamento de roteamento para o fornecedor. A relação {0} já existe."
			},
			{
				"CONF-30005-CAUSE",
				"Ocorreu um erro interno."
			},
			{
				"CONF-30005-ACTION",
				"Consulte o log para obter mais informações."
			},
			{
				"CONF-30006-ERR",
				"Timeout ao aguardar a inicialização do Servidor Admin de Gerenciamento."
			},
			{
				"CONF-30006-CAUSE",
				"O processo está demorando muito ou não está respondendo no momento."
			},
			{
				"CONF-30006-ACTION",
				"Consulte o log para obter mais informações."
			},
			{
				"CONF-30007-ERR",
				"O Servidor Admin de Gerenciamento parece estar indisponível."
			},
			{
				"CONF-30007-CAUSE",
				"{0}"
			},
			{
				"CONF-30007-ACTION",
				"Certifique-se de que o servidor admin está em execução e tente novamente."
			},
			{
				"CONF-30008-ERR",
				"Erro ao criar o relacionamento de roteamento. Componentes do usuário ou do provedor inválidos.  Usuário:{0}. Provedor:{1}."
			},
			{
				"CONF-30008-CAUSE",
				"O usuário ou os componentes do provedor não são válidos."
			},
			{
				"CONF-30008-ACTION",
				"Certifique-se de que o usuário e os provedores são componentes válidos."
			},
			{
				"CONF-30009-ERR",
				"Não é possível criar o Servidor de Aplicações. O diretório da Instância Oracle {0} já existe."
			},
			{
				"CONF-30009-CAUSE",
				"Existe home da instância oracle"
			},
			{
				"CONF-30009-ACTION",
				"Escolha um home da instância oracle diferente"
			},
			{
				"CONF-30010-ERR",
				"Ocorreu um erro ao provisionar uma Instância do AS (oracleInstance:{0} instanceName:{1})."
			},
			{
				"CONF-30010-CAUSE",
				"{0}"
			},
			{
				"CONF-30010-ACTION",
				"Consulte o log para obter mais informações."
			},
			{
				"CONF-30011-ERR",
				"Não é possível acessar o Serviço de Controle do Processo."
			},
			{
				"CONF-30011-CAUSE",
				"O Serviço de Controle do Processo está indisponível"
			},
			{
				"CONF-30011-ACTION",
				"Tente novamente após o serviço de controle do processo ficar disponível"
			},
			{
				"CONF-30012-ERR",
				"Erro ao iniciar {0} do tipo {1} na Instância do AS {2}. Consulte a exceção interna para obter detalhes."
			},
			{
				"CONF-30012-CAUSE",
				"Erro interno."
			},
			{
				"CONF-30012-ACTION",
				"Consulte o log para obter mais detalhes"
			},
			{
				"CONF-30013-ERR",
				"Ocorreu um erro ao interromper {0} do tipo {1} na Instância do AS {2}. Consulte a exceção interna para obter detalhes."
			},
			{
				"CONF-30013-CAUSE",
				"Erro interno"
			},
			{
				"CONF-30013-ACTION",
				"Consulte os logs de erro para obter mais opções"
			},
			{
				"CONF-30014-ERR",
				"Foi gerada uma exceção desconhecida ao executar o workflow de configuração. Consulte a exceção interna para obter detalhes."
			},
			{
				"CONF-30014-CAUSE",
				"Exceção interna do workflow"
			},
			{
				"CONF-30014-ACTION",
				"Consulte os logs para obter mais informações"
			},
			{
				"CONF-30015-ERR",
				"Operação para provisionar uma Instância do AS (Nome da Instância:{0} Home da Instance: {1}) sofreu timeout."
			},
			{
				"CONF-30015-CAUSE",
				"Ocorreu uma exceção de timeout"
			},
			{
				"CONF-30015-ACTION",
				"Consulte os logs para obter mais informações"
			},
			{
				"CONF-30016-ERR",
				"Falha ao iniciar uma instância do AS (instância oracle:{0}, oracle home:{1})."
			},
			{
				"CONF-30016-CAUSE",
				"{0}"
			},
			{
				"CONF-30016-ACTION",
				"Consulte os logs para obter mais detalhes"
			},
			{
				"CONF-30017-ERR",
				"Erro ao criar o relacionamento de roteamento. Detalhes do relacionamento '{' Usuário:{0} Provedor:{1} Nome do Relacionamento:{2} '}'."
			},
			{
				"CONF-30017-CAUSE",
				"{0}"
			},
			{
				"CONF-30017-ACTION",
				"Consulte os logs para obter mais detalhes"
			},
			{
				"CONF-30018-ERR",
				"Erro ao criar o AccessPoint: {0}."
			},
			{
				"CONF-30018-CAUSE",
				"{0}"
			},
			{
				"CONF-30018-ACTION",
				"Consulte os logs para obter mais detalhes"
			},
			{
				"CONF-30019-ERR",
				"Não é possível obter o DeploymentManager. URI de Disponibilização:{0}"
			},
			{
				"CONF-30019-CAUSE",
				"Não foi possível encontrar o Gerenciador de implantação conectado."
			},
			{
				"CONF-30019-ACTION",
				"Consulte os logs para obter mais detalhes"
			},
			{
				"CONF-30020-ERR",
				"Erro ao disponibilizar uma Aplicação J2EE. Consulte a exceção interna para obter detalhes."
			},
			{
				"CONF-30020-CAUSE",
				"Exceção Interna"
			},
			{
				"CONF-30020-ACTION",
				"Consulte os logs para obter mais detalhes"
			},
			{
				"CONF-30021-ERR",
				"Não é possível localizar o alvo para disponibilização.\nAlvo: {0}"
			},
			{
				"CONF-30021-CAUSE",
				"O alvo de disponibilização não existe"
			},
			{
				"CONF-30021-ACTION",
				"Certifique-se de que o destino existe"
			},
			{
				"CONF-30022-ERR",
				"Não é possível localizar o archive da aplicação.\n{0}"
			},
			{
				"CONF-30022-CAUSE",
				"O ear/rar não foi encontrado"
			},
			{
				"CONF-30022-ACTION",
				"Certifique-se de fornecer um archive válido"
			},
			{
				"CONF-30023-ERR",
				"Erro ao disponibilizar uma Aplicação J2EE.\n{0}"
			},
			{
				"CONF-30023-CAUSE",
				"Exceção Interna"
			},
			{
				"CONF-30023-ACTION",
				"Consulte os logs para obter mais detalhes"
			},
			{
				"CONF-30024-ERR",
				"Falha ao definir a faixa de portas. Ponto Final:{0} Faixa Inferior:{1} Faixa Superior:{2}"
			},
			{
				"CONF-30024-CAUSE",
				"{0}"
			},
			{
				"CONF-30024-ACTION",
				"Consulte redo logs para obter mais detalhes"
			},
			{
				"CONF-30025-ERR",
				"Não é possível localizar o ponto final - {0}."
			},
			{
				"CONF-30025-CAUSE",
				"O ponto final especificado não existe"
			},
			{
				"CONF-30025-ACTION",
				"Especifique um ponto final válido"
			},
			{
				"CONF-30026-ERR",
				"Falha ao iniciar uma Transação MAS."
			},
			{
				"CONF-30026-CAUSE",
				"{0}"
			},
			{
				"CONF-30026-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30027-ERR",
				"Falha ao efetuar commit de uma Transação MAS."
			},
			{
				"CONF-30027-CAUSE",
				"{0}"
			},
			{
				"CONF-30027-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30028-ERR",
				"Falha ao efetuar rollback de uma Transação MAS."
			},
			{
				"CONF-30028-CAUSE",
				"{0}"
			},
			{
				"CONF-30028-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30029-ERR",
				"Falha ao registrar um Servidor LDAP como um nó de topologia não gerenciado. Nome do Servidor LDAP: {0} Tipo de Servidor LDAP: {1}"
			},
			{
				"CONF-30029-CAUSE",
				"{0}"
			},
			{
				"CONF-30029-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30030-ERR",
				"Nome do Servidor LDAP Inválido. Especifique um nome de servidor LDAP válido e tente novamente."
			},
			{
				"CONF-30030-CAUSE",
				"Servidor LDAP inválido"
			},
			{
				"CONF-30030-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30031-ERR",
				"Falha ao registrar um Servidor LDAP como um nó de topologia não gerenciado."
			},
			{
				"CONF-30031-CAUSE",
				"Tipo de Servidor LDAP Inválido {0}. "
			},
			{
				"CONF-30031-ACTION",
				"Especifique um dos seguintes Tipos de Servidor LDAP suportados: ''UnmanagedLDAPServer'', ''UnmanagedOIDComponent'', ''UnmanagedActiveDirectory''"
			},
			{
				"CONF-30032-ERR",
				"Erro ao registrar o esquema do banco de dados {0} para o MAS ."
			},
			{
				"CONF-30032-CAUSE",
				"{0}"
			},
			{
				"CONF-30032-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30033-ERR",
				"Erro ao cancelar o assistente de configuração {0}"
			},
			{
				"CONF-30033-CAUSE",
				"{0}"
			},
			{
				"CONF-30033-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30034-ERR",
				"Ocorreu um erro ao tentar reiniciar {0} do tipo {1} na Instância do AS {2}. Consulte a exceção interna para obter detalhes."
			},
			{
				"CONF-30034-CAUSE",
				"{0}"
			},
			{
				"CONF-30034-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30035-ERR",
				"Falha ao criar um relacionamento de roteamento para o provedor."
			},
			{
				"CONF-30035-CAUSE",
				"{0}"
			},
			{
				"CONF-30035-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30036-ERR",
				"Erro ao gerar o workflow de Provisionamento."
			},
			{
				"CONF-30036-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30037-ERR",
				"Erro ao atualizar as Credenciais de Booststrap para IDStore"
			},
			{
				"CONF-30037-CAUSE",
				"{0}"
			},
			{
				"CONF-30037-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30038-ERR",
				"Erro ao atualizar as Credenciais de Booststrap para IDStore"
			},
			{
				"CONF-30038-CAUSE",
				"{0}"
			},
			{
				"CONF-30038-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30039-ERR",
				"Erro ao criar um Grupo Sincronizado {0}."
			},
			{
				"CONF-30039-CAUSE",
				"{0}"
			},
			{
				"CONF-30039-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30051-ERR",
				"Erro ao localizar o ASInstance na Farm com o caminho canônico fornecido {0}"
			},
			{
				"CONF-30051-CAUSE",
				"{0}"
			},
			{
				"CONF-30051-ACTION",
				"Forneça o caminho canônico correto para o ASInstance"
			},
			{
				"CONF-30052-ERR",
				"Erro ao localizar o ASJ2EEApplication na Farm com o caminho canônico fornecido {0}"
			},
			{
				"CONF-30052-CAUSE",
				"{0}"
			},
			{
				"CONF-30052-ACTION",
				"Forneça o caminho canônico correto para o  ASJ2EEApplication"
			},
			{
				"CONF-30053-ERR",
				"Erro ao localizar o SystemComponent na Farm com o caminho canônico fornecido {0}"
			},
			{
				"CONF-30053-CAUSE",
				"{0}"
			},
			{
				"CONF-30053-ACTION",
				"Forneça o caminho canônico correto para o SystemComponent"
			},
			{
				"CONF-30054-ERR",
				"Erro ao obter a localização da InstanceHome para {0} "
			},
			{
				"CONF-30054-CAUSE",
				"{0}"
			},
			{
				"CONF-30054-ACTION",
				"Consulte os logs para obter mais detalhes"
			},
			{
				"CONF-30055-ERR",
				"Erro ao obter o OracleHome associado a {0}"
			},
			{
				"CONF-30055-CAUSE",
				"{0}"
			},
			{
				"CONF-30055-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30056-ERR",
				"O TopologyNode {0} não existe na farm."
			},
			{
				"CONF-30056-CAUSE",
				"Caminho canônico inválido"
			},
			{
				"CONF-30056-ACTION",
				"Forneça um caminho canônico válido"
			},
			{
				"CONF-30057-ERR",
				"Foi gerada uma exceção ao executar o workflow de provisionamento."
			},
			{
				"CONF-30057-CAUSE",
				"{0}"
			},
			{
				"CONF-30057-ACTION",
				"Consulte os logs para obter mais detalhes"
			},
			{
				"CONF-30060-ERR",
				"Erro ao chamar o assistente de validação {0}"
			},
			{
				"CONF-30060-CAUSE",
				"{0}"
			},
			{
				"CONF-30060-ACTION",
				"Consulte o log para obter mais detalhes."
			},
			{
				"CONF-30090-ERR",
				"O nó fornecido não é válido em um esquema MDS. {0}"
			},
			{
				"CONF-30090-CAUSE",
				"Esquema de MDS inválido"
			},
			{
				"CONF-30090-ACTION",
				"Forneça um Esquema MDS válido."
			},
			{
				"CONF-30091-ERR",
				"Erro ao disponibilizar uma Aplicação J2EE. {0}"
			},
			{
				"CONF-30091-CAUSE",
				"Exceção Interna"
			},
			{
				"CONF-30091-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30092-ERR",
				"O processo foi interrompido"
			},
			{
				"CONF-30092-CAUSE",
				"O processo foi interrompido"
			},
			{
				"CONF-30092-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30093-ERR",
				"Não foi possível carregar o arquivamento da aplicação como um objeto disponibilizável"
			},
			{
				"CONF-30093-CAUSE",
				"Ocorreu alguma Exceção de disponibilização"
			},
			{
				"CONF-30093-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30094-ERR",
				"Arquivo não encontrado. O arquivo especificado {0} não foi encontrado."
			},
			{
				"CONF-30094-CAUSE",
				"O arquivo não está presente"
			},
			{
				"CONF-30094-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30095-ERR",
				"Exceção de Configuração. Consulte a exceção incorporada para obter mais detalhes."
			},
			{
				"CONF-30095-CAUSE",
				"Exceção Interna"
			},
			{
				"CONF-30095-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30096-ERR",
				"Não é possível obter a configuração de disponibilização."
			},
			{
				"CONF-30096-CAUSE",
				"O archive da aplicação {0} é um archive inválido."
			},
			{
				"CONF-30096-ACTION",
				"Verifique o archive e tente novamente."
			},
			{
				"CONF-30097-ERR",
				"Não é possível localizar o archive da aplicação.\"{0}\""
			},
			{
				"CONF-30097-CAUSE",
				"A localização para o archive não está correta."
			},
			{
				"CONF-30097-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30098-ERR",
				"Não é possível obter o DeploymentManager. URI de Disponibilização:{0}"
			},
			{
				"CONF-30098-CAUSE",
				"Exceção Interna"
			},
			{
				"CONF-30098-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30099-ERR",
				"Não é possível localizar o destino da implantação. Destino: {0}"
			},
			{
				"CONF-30099-CAUSE",
				"Alvo de disponibilização inválido"
			},
			{
				"CONF-30099-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30100-ERR",
				"Erro ao criar um Oracle Load Balancer {0}."
			},
			{
				"CONF-30100-CAUSE",
				"{0}"
			},
			{
				"CONF-30100-ACTION",
				"Consulte os logs para obter mais detalhes"
			},
			{
				"CONF-30101-ERR",
				"Erro ao associar ASInstance(s) com um Oracle Load Balancer {0}."
			},
			{
				"CONF-30101-CAUSE",
				"{0}"
			},
			{
				"CONF-30101-ACTION",
				"Especifique ASInstance válidas."
			},
			{
				"CONF-30111-ERR",
				"Erro ao registrar o Servidor SSO não gerenciado ao MAS."
			},
			{
				"CONF-30111-CAUSE",
				"{0}"
			},
			{
				"CONF-30111-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30112-ERR",
				"Falha ao interromper uma Instância do AS (instância oracle:{0})."
			},
			{
				"CONF-30112-CAUSE",
				"{0}"
			},
			{
				"CONF-30112-ACTION",
				"Consulte os logs para obter mais detalhes"
			},
			{
				"CONF-30113-ERR",
				"Erro ao criar os repositórios {0}."
			},
			{
				"CONF-30113-CAUSE",
				"{0}"
			},
			{
				"CONF-30113-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30114-ERR",
				"Erro ao eliminar os repositórios {0}."
			},
			{
				"CONF-30114-CAUSE",
				"{0}"
			},
			{
				"CONF-30114-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30115-ERR",
				"Erro ao armazenar entradas no Armazenamento de Credenciais"
			},
			{
				"CONF-30115-CAUSE",
				"{0}"
			},
			{
				"CONF-30115-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30116-ERR",
				"Erro ao recuperar entradas no Armazenamento de Credenciais"
			},
			{
				"CONF-30116-CAUSE",
				"{0}"
			},
			{
				"CONF-30116-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30117-ERR",
				"Erro ao deletar as entradas do Armazenamento de Credenciais"
			},
			{
				"CONF-30117-CAUSE",
				"{0}"
			},
			{
				"CONF-30117-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30121-ERR",
				"Erro ao designar o AccessPoint {0} a {1}"
			},
			{
				"CONF-30121-CAUSE",
				"{0}"
			},
			{
				"CONF-30121-ACTION",
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-30122-ERR",
				"Erro ao criar UnmanagedNetworkDevice {0}."
			},
			{
				"CONF-30122-CAUSE",
				"{0}"
			},
			{
				"CONF-30122-ACTION",
				"Consulte os logs para obter mais detalhes"
			},
			{
				"CONF-30123-ERR",
				"Erro ao atualizar a regra da métrica {0}."
			},
			{
				"CONF-30123-CAUSE",
				"{0}"
			},
			{
				"CONF-30123-ACTION",
				"Consulte os logs para obter mais detalhes"
			},
			{
				"CONF-30124-ERR",
				"Erro ao Executar o comando asctl através de ASconfig: {0}."
			},
			{
				"CONF-30124-CAUSE",
				"{0}"
			},
			{
				"CONF-30124-ACTION",
				"Consulte os logs para obter mais detalhes"
			},
			{
				"CONF-35001-ERR",
				"Valor de host inválido fornecido para a estrutura de configuração."
			},
			{
				"CONF-35001-CAUSE",
				"Valor de host inválido fornecido para a estrutura de configuração."
			},
			{
				"CONF-35001-ACTION",
				"Forneça um valor de host válido para a estrutura de configuração"
			},
			{
				"CONF-35002-ERR",
				"Valor de porta inválida fornecido para a estrutura de configuração."
			},
			{
				"CONF-35002-CAUSE",
				"Valor de porta inválida fornecido para a estrutura de configuração."
			},
			{
				"CONF-35002-ACTION",
				"Forneça um valor de porta válido para a estrutura de configuração"
			},
			{
				"CONF-35003-ERR", 
				"Erro ao criar o domínio."
			},
			{
				"CONF-35003-CAUSE", 
				"Falha em uma operação interna."
			},
			{
				"CONF-35003-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35004-ERR", 
				"Erro ao criar o Servidor Gerenciado."
			},
			{
				"CONF-35004-CAUSE", 
				"Falha em uma operação interna: {0}"
			},
			{
				"CONF-35004-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35005-ERR", 
				"Erro ao iniciar o domínio."
			},
			{
				"CONF-35005-CAUSE", 
				"Falha em uma operação WLST interna."
			},
			{
				"CONF-35005-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35006-ERR", 
				"Não é possível estabelecer conexão com o AdminServer."
			},
			{
				"CONF-35006-CAUSE", 
				"Falha em uma operação interna:{0}"
			},
			{
				"CONF-35006-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35007-ERR", 
				"Erro ao definir o flag de controle {0}."
			},
			{
				"CONF-35007-CAUSE", 
				"Falha em uma operação interna: {0}"
			},
			{
				"CONF-35007-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35009-ERR", 
				"Erro ao interromper o domínio."
			},
			{
				"CONF-35009-CAUSE", 
				"Falha em uma operação interna: {0}"
			},
			{
				"CONF-35009-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35010-ERR", 
				"Erro ao disponibilizar a Aplicação {0} ."
			},
			{
				"CONF-35010-CAUSE", 
				"Falha em uma operação interna: {0}"
			},
			{
				"CONF-35010-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35011-ERR", 
				"Erro ao iniciar a Aplicação {0} ."
			},
			{
				"CONF-35011-CAUSE", 
				"Falha em uma operação interna: {0}"
			},
			{
				"CONF-35011-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35012-ERR", 
				"Erro ao interromper a Aplicação {0}."
			},
			{
				"CONF-35012-CAUSE", 
				"Falha em uma operação interna: {0}"
			},
			{
				"CONF-35012-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35015-ERR", 
				"Erro ao criar o Grupo {0}."
			},
			{
				"CONF-35015-CAUSE", 
				"Falha em uma operação interna: {0}"
			},
			{
				"CONF-35015-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35020-ERR", 
				"Erro ao criar a Origem de Dados {0} ."
			},
			{
				"CONF-35020-CAUSE", 
				"Falha em uma operação interna: {0}"
			},
			{
				"CONF-35020-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35025-ERR", 
				"Erro ao criar a JMSResource {0} ."
			},
			{
				"CONF-35025-CAUSE", 
				"Falha em uma operação interna: {0}"
			},
			{
				"CONF-35025-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35030-ERR", 
				"Erro ao criar o Autenticador {0}."
			},
			{
				"CONF-35030-CAUSE", 
				"Falha em uma operação interna: {0}"
			},
			{
				"CONF-35030-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35035-ERR", 
				"Erro ao executar o script WLS localizado em {0}."
			},
			{
				"CONF-35035-CAUSE", 
				"Falha em uma operação interna: {0}"
			},
			{
				"CONF-35035-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35040-ERR", 
				"Erro ao criar o Canal de Rede {0}."
			},
			{
				"CONF-35040-CAUSE", 
				"Falha em uma operação interna: {0}"
			},
			{
				"CONF-35040-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35075-ERR", 
				"Erro ao criar ASInstance {0}."
			},
			{
				"CONF-35075-CAUSE", 
				"Falha em uma operação interna: {0}"
			},
			{
				"CONF-35075-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35076-ERR", 
				"Erro ao criar ASComponent {0}."
			},
			{
				"CONF-35076-CAUSE", 
				"Falha em uma operação interna: {0}"
			},
			{
				"CONF-35076-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35080-ERR", 
				"Erro ao Aplicar o modelo"
			},
			{
				"CONF-35080-CAUSE", 
				"Ocorreu um Erro de WLST: {0}"
			},
			{
				"CONF-35080-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35081-ERR", 
				"Erro ao Aplicar o modelo"
			},
			{
				"CONF-35081-CAUSE", 
				"O Home do Domínio não pode ficar vazio."
			},
			{
				"CONF-35081-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35082-ERR", 
				"Erro ao criar o Domínio {0}."
			},
			{
				"CONF-35082-CAUSE", 
				"Ocorreu um Erro de WLST."
			},
			{
				"CONF-35082-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35085-ERR", 
				"Erro ao criar o Cluster {0}"
			},
			{
				"CONF-35085-CAUSE", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35085-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35090-ERR", 
				"Erro ao iniciar o domínio."
			},
			{
				"CONF-35090-CAUSE", 
				"Timeout ao iniciar o Admin_Server."
			},
			{
				"CONF-35090-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35091-ERR", 
				"Erro ao iniciar o domínio."
			},
			{
				"CONF-35091-CAUSE", 
				"Ocorreu um erro durante a inicialização do domínio."
			},
			{
				"CONF-35091-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35092-ERR", 
				"Erro ao Definir o alvo da classe de Inicialização {0}."
			},
			{
				"CONF-35092-CAUSE", 
				"Ocorreu um erro interno."
			},
			{
				"CONF-35092-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35095-ERR", 
				"Erro ao definir o alvo para a classe de Shutdown {0}."
			},
			{
				"CONF-35095-CAUSE", 
				"Ocorreu um erro interno."
			},
			{
				"CONF-35095-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35100-ERR", 
				"Erro ao iniciar e inscrever o Gerenciador de Nós"
			},
			{
				"CONF-35100-CAUSE", 
				"Falha em uma operação interna."
			},
			{
				"CONF-35100-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35105-ERR", 
				"Erro ao Criar Várias Origens de Dados {0}"
			},
			{
				"CONF-35105-CAUSE", 
				"Falha em uma operação interna"
			},
			{
				"CONF-35105-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35110-ERR", 
				"Erro ao Estender os Alvos com o Modelo JRF."
			},
			{
				"CONF-35110-CAUSE", 
				"Erro de WLST. {0}"
			},
			{
				"CONF-35110-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35111-ERR", 
				"Erro ao Estender os Alvos com o Modelo JRF."
			},
			{
				"CONF-35111-CAUSE", 
				"O Home do Domínio não pode ficar vazio."
			},
			{
				"CONF-35111-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35115-ERR", 
				"Erro ao definir destino para o Servidor Gerenciado {0}."
			},
			{
				"CONF-35115-CAUSE", 
				"Verifique os logs para obter detalhes."
			},
			{
				"CONF-35115-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35120-ERR", 
				"Erro ao Iniciar Servidor Gerenciado {0}."
			},
			{
				"CONF-35120-CAUSE", 
				"Ocorreu um erro interno : {0}"
			},
			{
				"CONF-35120-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35122-ERR", 
				"Exceção de Formato de Número gerada ao tentar obter a porta nodemanager."
			},
			{
				"CONF-35122-CAUSE", 
				"A entrada da porta de Listening do Gerenciador de Nós não existe no arquivo nodemanger.properties ou não foi definida como valor numérico."
			},
			{
				"CONF-35122-ACTION", 
				"Adicione a porta Nodemanager (por exemplo, ListenPort=5556) ao arquivo nodemanager.properties e pressione o botão Repetir para continuar a configuração."
			},
			{
				"CONF-35124-ERR", 
				"Os Modos de Preparação 'EXTERNAL_STAGE' e 'NOSTAGE' não podem ser definidos simultaneamente."
			},
			{
				"CONF-35124-CAUSE", 
				"Os modos de preparação 'EXTERNAL_STAGE' e 'NOSTAGE' não foram definidos."
			},
			{
				"CONF-35124-ACTION", 
				"Use somente o modo 'EXTERNAL_STAGE' ou 'NOSTAGE' para disponibilização"
			},
			{
				"CONF-35126-ERR", 
				"A Porta de Listening do Gerenciador de Nós foi configurada para um número negativo."
			},
			{
				"CONF-35126-CAUSE", 
				"A Porta de Listening do Gerenciador de Nós foi configurada para um número negativo."
			},
			{
				"CONF-35126-ACTION", 
				"Adicione a porta Nodemanager (Ex.: ListenPort=5556) ao arquivo nodemanager.properties e pressione o botão Repetir para continuar a configuração."
			},
			{
				"CONF-35128-ERR", 
				"Não é Possível definir o Atributo 'StartScriptEnabled'." 
			},
			{
				"CONF-35128-CAUSE",
				"Não é possível definir o Atributo 'StartScriptEnabled' pois o Gerenciador de Nós já está em execução. O installer precisa defini-lo como 'true'"
			},
			{
				"CONF-35128-ACTION", 
				"Interrompa o Gerenciador de Nós e repita o installer."
			},
			{
				"CONF-35130-ERR", 
				"Não é Possível definir o Atributo 'StartScriptEnabled'." 
			},
			{
				"CONF-35130-CAUSE",
				"Não é possível definir o Atributo 'StartScriptEnabled' pois o Gerenciador de Nós já está em execução. O installer precisa defini-lo como 'true'"
			},

			{
				"CONF-35130-ACTION", 
				"Interrompa o Gerenciador de Nós e repita o installer."
			},
			{
				"CONF-35132-ERR", 
				"Não é possível definir o Atributo 'NativeVersionEnabled'."
			},
			{
				"CONF-35132-CAUSE",
				"Não é possível definir o Atributo 'NativeVersionEnabled' pois o Gerenciador de Nós já está em execução. O installer precisa defini-lo como 'true'"
			},
			{
				"CONF-35132-ACTION", 
				"Interrompa o Gerenciador de Nós e repita o installer."
			},
			{
				"CONF-35134-ERR", 
				"Não é possível definir o Atributo 'NativeVersionEnabled'." 
			},
			{
				"CONF-35134-CAUSE",
				"Não é possível definir o Atributo 'NativeVersionEnabled' pois o Gerenciador de Nós já está em execução. O installer precisa defini-lo como 'true'"
			},
			{
				"CONF-35134-ACTION", 
				"Interrompa o Gerenciador de Nós e repita o installer."
			},
			{
				"CONF-35136-ERR", 
				"Erro durante a inicialização do Servidor Gerenciado."
			},
			{
				"CONF-35136-CAUSE", 
				"Falha em uma operação WLST interna."
			},
			{
				"CONF-35136-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35137-ERR", 
				"O Servidor Gerenciado {0} iniciou no estado FAILED."
			},
			{
				"CONF-35137-CAUSE", 
				"Ocorreu um erro interno : {0}"
			},
			{
				"CONF-35137-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35140-ERR", 
				"Houve falha no comando de shut-down do Servidor Gerenciado."
			},
			{
				"CONF-35140-CAUSE", 
				"Ocorreu um erro interno : {0}"
			},
			{
				"CONF-35140-ACTION", 
				"Consulte os logs para obter mais detalhes."
			},
			{
				"CONF-35141-ERR", 
				"O comando de shut-down do Servidor Gerenciado {0} sofreu time-out."
			},
			{
				"CONF-35141-CAUSE", 
				"Ocorreu um erro interno : {0}"
			},
			{
				"CONF-35141-ACTION", 
				"Consulte os logs para obter mais detalhes."
			}
	};

}
