/*
 * Supplies the Simplified Chinese (zh_CN) text for the configuration and provisioning error
 * messages as a java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it for that
 * locale by the class-name suffix. The data is one static two-column table of key and message
 * pairs. ListResourceBundle reads that table through getContents the first time any key is looked
 * up and answers later lookups from what it loaded. Keys come in groups that share a CONF number
 * and end in -ERR, -CAUSE or -ACTION. A caller builds a full message from a group by fetching its
 * members one at a time.
 */
package oracle.as.provisioning.resources;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own. Key lookup, caching and fallback to any parent bundle that
 * ResourceBundle.getBundle links in are all inherited from ListResourceBundle. A key found neither
 * here nor in a parent makes getString or getObject throw MissingResourceException instead of
 * returning null. So a group that lacks one of its three suffixes fails only when that exact key
 * is asked for.
 */
public class CfgResources_zh_CN extends ListResourceBundle {


  /**
   * ListResourceBundle calls this override to get its key and value pairs. It returns the shared
   * static array itself rather than a new copy on each call. Any change made to that array before
   * the first lookup therefore shows up in the bundle, but a change made after the bundle has
   * loaded does not, because lookups are then answered from the loaded contents.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a pair: column 0 is the String key and column 1 is the message text.
   * ListResourceBundle reads the rows in array order into its lookup table. When a key appears in
   * more than one row, the later row's value is the one returned. Keys are CONF-, a five-digit
   * number, and a suffix of ERR, CAUSE or ACTION. Values hold numbered placeholders such as {0}
   * and {1} in the form java.text.MessageFormat fills. For example, formatting the CONF-30002-ERR
   * text with the arguments "ohs1" and "OHS" puts "ohs1" at {0} and "OHS" at {1}. Where a CAUSE
   * value is just "{0}", the whole cause text comes from the caller's first argument.
   */
  public static final Object[][] contents = {
    { "CONF-30000-ERR", "创建 Management Admin Server 时出错。" },
    { "CONF-30000-CAUSE", "Oracle 实例目录 {0} 已存在。" },
    { "CONF-30000-ACTION", "请提供有效的实例主目录路径。" },

    { "CONF-30001-ERR", "创建 Management Admin Server 时出错。" },
    { "CONF-30001-CAUSE", "{0}" },
    { "CONF-30001-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30002-ERR", "创建类型为 {1} 的 AS 组件 {0} 时出错。" },
    { "CONF-30002-CAUSE", "{0}" },
    { "CONF-30002-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30003-ERR", "创建类型为 {1} 的 AS 组件 {0} 时出错。" },
    { "CONF-30003-CAUSE", "{0}" },
    { "CONF-30003-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30004-ERR", "创建到提供程序的路由关系时出错。" },
    { "CONF-30004-CAUSE", "出现内部错误。"},
    { "CONF-30004-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30005-ERR", "创建到提供程序的路由关系时出错。关系 {0} 已存在。" },
    { "CONF-30005-CAUSE", "出现内部错误。"},
    { "CONF-30005-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30006-ERR", "等待 Management Admin Server 启动时超时。" },
    { "CONF-30006-CAUSE", "该进程需要更多时间或此时未在监听。" },
    { "CONF-30006-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30007-ERR", "Management Admin Server 似乎不可用。" },
    { "CONF-30007-CAUSE", "{0}" },
    { "CONF-30007-ACTION", "请确保管理服务器正在运行, 然后重试。" },

    { "CONF-30008-ERR", "创建路由关系时出错。用户或提供程序组件无效。用户: {0}。提供程序: {1}。" },
    { "CONF-30008-CAUSE", "用户或提供程序组件无效。" },
    { "CONF-30008-ACTION", "请确保用户和提供程序是有效的组件。" },

    { "CONF-30009-ERR", "无法创建应用程序服务器。OracleInstance 目录 {0} 已存在。" },
    { "CONF-30009-CAUSE", "Oracle 实例主目录已存在" },
    { "CONF-30009-ACTION", "选择其他 Oracle 实例主目录" },

    { "CONF-30010-ERR", "预配 AS 实例 (oracleInstance:{0} instanceName:{1}) 时出错。" },
    { "CONF-30010-CAUSE", "{0}" },
    { "CONF-30010-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30011-ERR", "无法访问进程控制服务。" },
    { "CONF-30011-CAUSE", "进程控制服务不可用" },
    { "CONF-30011-ACTION", "在进程控制服务可用后重试" },

    { "CONF-30012-ERR", "在 AS 实例 {2} 中启动类型为 {1} 的 {0} 时出错。有关详细信息, 请查看内部异常错误。" },
    { "CONF-30012-CAUSE", "出现内部错误。" },
    { "CONF-30012-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-30013-ERR", "在 AS 实例 {2} 中停止类型为 {1} 的 {0} 时出错。有关详细信息, 请查看内部异常错误。" },
    { "CONF-30013-CAUSE", "出现某个内部错误" },
    { "CONF-30013-ACTION", "有关更多选项, 请查看错误日志" },

    { "CONF-30014-ERR", "执行配置工作流时出现未知异常错误。有关详细信息, 请查看内部异常错误。" },
    { "CONF-30014-CAUSE", "工作流内部异常错误" },
    { "CONF-30014-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-30015-ERR", "预配 AS 实例 (实例名: {0} 实例主目录: {1}) 的操作超时。" },
    { "CONF-30015-CAUSE", "出现超时异常错误" },
    { "CONF-30015-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-30016-ERR", "无法启动 AS 实例 (Oracle 实例: {0}, Oracle 主目录: {1})。" },
    { "CONF-30016-CAUSE", "{0}" },
    { "CONF-30016-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-30017-ERR", "创建路由关系时出错。关系详细资料 '{' 用户: {0} 提供程序: {1} RelationshipName:{2} '}'。" },
    { "CONF-30017-CAUSE", "{0}" },
    { "CONF-30017-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-30018-ERR", "创建 AccessPoint {0} 时出错。" },
    { "CONF-30018-CAUSE", "{0}" },
    { "CONF-30018-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-30019-ERR", "无法获取 DeploymentManager。部署 URI: {0}" },
    { "CONF-30019-CAUSE", "找不到已连接的部署管理器。" },
    { "CONF-30019-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-30020-ERR", "部署 J2EE 应用程序时出错。有关详细信息, 请查看内部异常错误。" },
    { "CONF-30020-CAUSE", "内部异常错误" },
    { "CONF-30020-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-30021-ERR", "找不到部署的目标。\n目标: {0}"},
    { "CONF-30021-CAUSE", "部署目标不存在" },
    { "CONF-30021-ACTION", "确保目标存在" },

    { "CONF-30022-ERR", "找不到应用程序档案。\n{0}" },
    { "CONF-30022-CAUSE", "找不到 ear/rar" },
    { "CONF-30022-ACTION", "请确保提供了有效的档案" },

    { "CONF-30023-ERR", "部署 J2EE 应用程序时出错。\n{0}" },
    { "CONF-30023-CAUSE", "内部异常错误" },
    { "CONF-30023-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-30024-ERR", "无法设置端口范围。端点: {0} 下限: {1} 上限: {2}" },
    { "CONF-30024-CAUSE", "{0}" },
    { "CONF-30024-ACTION", "有关详细信息, 请查看 rds 日志" },

    { "CONF-30025-ERR", "找不到端点 - {0}。" },
    { "CONF-30025-CAUSE", "指定的端点不存在" },
    { "CONF-30025-ACTION", "指定有效的端点" },

    { "CONF-30026-ERR", "无法启动 MAS 事务处理。" },
    { "CONF-30026-CAUSE", "{0}" },
    { "CONF-30026-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30027-ERR", "无法提交 MAS 事务处理。" },
    { "CONF-30027-CAUSE", "{0}" },
    { "CONF-30027-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30028-ERR", "无法回退 MAS 事务处理。" },
    { "CONF-30028-CAUSE", "{0}" },
    { "CONF-30028-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30029-ERR", "无法将 LDAP 服务器注册为非托管拓扑节点。LDAP 服务器名: {0} LDAP 服务器类型: {1}" },
    { "CONF-30029-CAUSE", "{0}" },
    { "CONF-30029-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30030-ERR", "LDAP 服务器名无效。请指定有效的 LDAP 服务器名, 然后重试。" },
    { "CONF-30030-CAUSE", "LDAP 服务器无效" },
    { "CONF-30030-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30031-ERR", "无法将 LDAP 服务器注册为非托管拓扑节点。" },
    { "CONF-30031-CAUSE", "LDAP 服务器类型 {0} 无效。" },
    { "CONF-30031-ACTION", "指定以下支持的有效 LDAP 服务器类型之一: ''UnmanagedLDAPServer'', ''UnmanagedOIDComponent'', ''UnmanagedActiveDirectory''" },

    { "CONF-30032-ERR", "将数据库方案 {0} 注册到 MAS 时出错。" },
    { "CONF-30032-CAUSE", "{0}" },
    { "CONF-30032-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30033-ERR", "调用 Configuration Assistant {0} 时出错" },
    { "CONF-30033-CAUSE", "{0}" },
    { "CONF-30033-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30034-ERR", "尝试在 AS 实例 {2} 中重新启动类型为 {1} 的 {0} 时出错。有关详细信息, 请查看内部异常错误。" },
    { "CONF-30034-CAUSE", "{0}" },
    { "CONF-30034-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30035-ERR", "无法创建到提供程序的路由关系。" },
    { "CONF-30035-CAUSE", "{0}" },
    { "CONF-30035-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30036-ERR", "生成预配工作流时出错" },
    { "CONF-30036-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30037-ERR", "更新 IDStore 的引导身份证明时出错 " },
    { "CONF-30037-CAUSE", "{0}" },
    { "CONF-30037-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30038-ERR", "更新 IDStore 的引导身份证明时出错 " },
    { "CONF-30038-CAUSE", "{0}" },
    { "CONF-30038-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30039-ERR", "创建同步组 {0} 时出错。" },
    { "CONF-30039-CAUSE", "{0}" },
    { "CONF-30039-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30051-ERR", "在场中使用给定规范路径 {0} 查找 ASInstance 时出错" },
    { "CONF-30051-CAUSE", "{0}" },
    { "CONF-30051-ACTION", "为 ASInstance 提供正确的规范路径" },

    { "CONF-30052-ERR", "在场中使用给定规范路径 {0} 查找 ASJ2EEApplication 时出错" },
    { "CONF-30052-CAUSE", "{0}" },
    { "CONF-30052-ACTION", "为 ASJ2EEApplication 提供正确的规范路径" },

    { "CONF-30053-ERR", "在场中使用给定规范路径 {0} 查找 SystemComponent 时出错" },
    { "CONF-30053-CAUSE", "{0}" },
    { "CONF-30053-ACTION", "为 SystemComponent 提供正确的规范路径" },

    { "CONF-30054-ERR", "获取 {0} 的 InstanceHome 位置时出错" },
    { "CONF-30054-CAUSE", "{0}" },
    { "CONF-30054-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-30055-ERR", "获取与 {0} 关联的 OracleHome 时出错" },
    { "CONF-30055-CAUSE", "{0}" },
    { "CONF-30055-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30056-ERR", "场中不存在 TopologyNode {0}。" },
    { "CONF-30056-CAUSE", "规范路径无效" },
    { "CONF-30056-ACTION", "请提供有效的规范路径" },

    { "CONF-30057-ERR", "执行预配工作流时出现未知异常错误。" },
    { "CONF-30057-CAUSE", "{0}" },
    { "CONF-30057-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-30060-ERR", "调用验证辅助程序 {0} 时出错" },
    { "CONF-30060-CAUSE", "{0}" },
    { "CONF-30060-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30090-ERR", "给定节点不是有效的 MDS 方案。{0}" },
    { "CONF-30090-CAUSE", "MDS 方案无效" },
    { "CONF-30090-ACTION", "请提供有效的 MDS 方案。" },

    { "CONF-30091-ERR", "部署 J2EE 应用程序时出错。{0}" },
    { "CONF-30091-CAUSE", "内部异常错误" },
    { "CONF-30091-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30092-ERR", "进程已中断" },
    { "CONF-30092-CAUSE", "进程已中断" },
    { "CONF-30092-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30093-ERR", "无法将应用程序档案作为可部署对象加载" },
    { "CONF-30093-CAUSE", "出现某个部署异常错误" },
    { "CONF-30093-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30094-ERR", "找不到文件。找不到指定的文件 {0}。" },
    { "CONF-30094-CAUSE", "文件不存在" },
    { "CONF-30094-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30095-ERR", "出现配置异常错误。有关详细信息, 请查看嵌入式异常错误。" },
    { "CONF-30095-CAUSE", "内部异常错误" },
    { "CONF-30095-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30096-ERR", "无法获取部署配置。" },
    { "CONF-30096-CAUSE", "应用程序档案 {0} 是无效的档案。" },
    { "CONF-30096-ACTION", "请检查档案, 然后重试。" },

    { "CONF-30097-ERR", "找不到应用程序档案。\"{0}\" " },
    { "CONF-30097-CAUSE", "档案的位置不正确。" },
    { "CONF-30097-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30098-ERR", "无法获取 DeploymentManager。部署 URI: {0}" },
    { "CONF-30098-CAUSE", "内部异常错误" },
    { "CONF-30098-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30099-ERR", "无法找到要部署的目标。目标: {0}"},
    { "CONF-30099-CAUSE", "部署目标无效" },
    { "CONF-30099-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30100-ERR", "创建 Oracle Load Balancer {0} 时出错。" },
    { "CONF-30100-CAUSE", "{0}" },
    { "CONF-30100-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-30101-ERR", "将 ASInstance 与 Oracle Load Balancer {0} 关联时出错。" },
    { "CONF-30101-CAUSE", "{0}" },
    { "CONF-30101-ACTION", "请指定有效的 ASInstance。" },

    { "CONF-30111-ERR", "将非托管 SSO 服务器注册到 MAS 时出错。" },
    { "CONF-30111-CAUSE", "{0}" },
    { "CONF-30111-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30112-ERR", "无法停止 AS 实例 (Oracle 实例: {0})。" },
    { "CONF-30112-CAUSE", "{0}" },
    { "CONF-30112-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-30113-ERR", "创建资料档案库 {0} 时出错。" },
    { "CONF-30113-CAUSE", "{0}" },
    { "CONF-30113-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30114-ERR", "删除资料档案库 {0} 时出错。" },
    { "CONF-30114-CAUSE", "{0}" },
    { "CONF-30114-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30115-ERR", "在身份证明存储中存储条目时出错" },
    { "CONF-30115-CAUSE", "{0}" },
    { "CONF-30115-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30116-ERR", "从身份证明存储中检索条目时出错" },
    { "CONF-30116-CAUSE", "{0}" },
    { "CONF-30116-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30117-ERR", "从身份证明存储中删除条目时出错" },
    { "CONF-30117-CAUSE", "{0}" },
    { "CONF-30117-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-30121-ERR", "将 AccessPoint {0} 分配到 {1} 时出错" },
    { "CONF-30121-CAUSE", "{0}" },
    { "CONF-30121-ACTION", "有关详细信息, 请查看日志。" },



    { "CONF-30122-ERR", "创建 UnmanagedNetworkDevice {0} 时出错。" },
    { "CONF-30122-CAUSE", "{0}" },
    { "CONF-30122-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-30123-ERR", "更新度量规则 {0} 时出错。" },
    { "CONF-30123-CAUSE", "{0}" },
    { "CONF-30123-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-30124-ERR", "通过 ASconfig 执行 asctl 命令时出错: {0}。" },
    { "CONF-30124-CAUSE", "{0}" },
    { "CONF-30124-ACTION", "有关详细信息, 请查看日志" },

    { "CONF-35001-ERR", "为配置框架提供的主机值无效。" },
    { "CONF-35001-CAUSE", "为配置框架提供的主机值无效。" },
    { "CONF-35001-ACTION", "为配置框架提供有效的主机值" },

    { "CONF-35002-ERR", "为配置框架提供的端口值无效。" },
    { "CONF-35002-CAUSE", "为配置框架提供的端口值无效。" },
    { "CONF-35002-ACTION", "请为配置框架提供有效端口值" },

    { "CONF-35003-ERR", "创建域时出错。" },
    { "CONF-35003-CAUSE", "内部操作失败。" },
    { "CONF-35003-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35004-ERR", "创建托管服务器时出错。" },
    { "CONF-35004-CAUSE", "内部操作失败: {0}" },
    { "CONF-35004-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35005-ERR", "启动域时出错。" },
    { "CONF-35005-CAUSE", "内部 WLST 操作失败。" },
    { "CONF-35005-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35006-ERR", "无法连接到 AdminServer。" },
    { "CONF-35006-CAUSE", "内部操作失败: {0}" },
    { "CONF-35006-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35007-ERR", "设置控制标记 {0} 时出错。" },
    { "CONF-35007-CAUSE", "内部操作失败: {0}" },
    { "CONF-35007-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35009-ERR", "停止域时出错。" },
    { "CONF-35009-CAUSE", "内部操作失败: {0}" },
    { "CONF-35009-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35010-ERR", "部署应用程序{0}时出错。" },
    { "CONF-35010-CAUSE", "内部操作失败: {0}" },
    { "CONF-35010-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35011-ERR", "启动应用程序{0}时出错。" },
    { "CONF-35011-CAUSE", "内部操作失败: {0}" },
    { "CONF-35011-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35012-ERR", "停止应用程序 {0} 时出错。" },
    { "CONF-35012-CAUSE", "内部操作失败: {0}" },
    { "CONF-35012-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35015-ERR", "创建组 {0} 时出错。" },
    { "CONF-35015-CAUSE", "内部操作失败: {0}" },
    { "CONF-35015-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35020-ERR", "创建 DataSource {0} 时出错。" },
    { "CONF-35020-CAUSE", "内部操作失败: {0}" },
    { "CONF-35020-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35025-ERR", " 创建 JMSResource {0} 时出错。" },
    { "CONF-35025-CAUSE", "内部操作失败: {0}" },
    { "CONF-35025-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35030-ERR", "创建验证程序 {0} 时出错。" },
    { "CONF-35030-CAUSE", "内部操作失败: {0}" },
    { "CONF-35030-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35035-ERR", "执行位于 {0} 的 WLS 脚本时出错。" },
    { "CONF-35035-CAUSE", "内部操作失败: {0}" },
    { "CONF-35035-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35040-ERR", "创建网络通道 {0} 时出错。" },
    { "CONF-35040-CAUSE", "内部操作失败: {0}" },
    { "CONF-35040-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35075-ERR", "创建 ASInstance {0} 时出错。" },
    { "CONF-35075-CAUSE", "内部操作失败: {0}" },
    { "CONF-35075-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35076-ERR", "创建 ASComponent {0} 时出错。" },
    { "CONF-35076-CAUSE", "内部操作失败: {0}" },
    { "CONF-35076-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35080-ERR", "应用模板时出错。" },
    { "CONF-35080-CAUSE", "出现 WLST 错误: {0}" },
    { "CONF-35080-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35081-ERR", "应用模板时出错。" },
    { "CONF-35081-CAUSE", "域主目录不能为空。" },
    { "CONF-35081-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35082-ERR", "创建域 {0} 时出错。" },
    { "CONF-35082-CAUSE", "出现 WLST 错误。" },
    { "CONF-35082-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35085-ERR", "创建集群 {0} 时出错。" },
    { "CONF-35085-CAUSE", "有关详细信息, 请查看日志。" },
    { "CONF-35085-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35090-ERR", "启动域时出错。" },
    { "CONF-35090-CAUSE", "启动 Admin_Server 超时。" },
    { "CONF-35090-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35091-ERR", "启动域时出错。" },
    { "CONF-35091-CAUSE", "启动域时出错。" },
    { "CONF-35091-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35092-ERR", "设置启动类 {0} 的目标时出错。" },
    { "CONF-35092-CAUSE", "出现内部错误。" },
    { "CONF-35092-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35095-ERR", "设置关闭类 {0} 的目标时出错。" },
    { "CONF-35095-CAUSE", "出现内部错误。" },
    { "CONF-35095-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35100-ERR", "启动和注册节点管理器时出错" },
    { "CONF-35100-CAUSE", "内部操作失败。" },
    { "CONF-35100-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35105-ERR", "创建多数据源 {0} 时出错" },
    { "CONF-35105-CAUSE", "内部操作失败" },
    { "CONF-35105-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35110-ERR", "使用 JRF 模板扩展目标时出错。" },
    { "CONF-35110-CAUSE", "WLST 错误。{0}" },
    { "CONF-35110-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35111-ERR", "使用 JRF 模板扩展目标时出错。" },
    { "CONF-35111-CAUSE", "域主目录不能为空。" },
    { "CONF-35111-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35115-ERR", "将目标设置为托管服务器 {0} 时出错。" },
    { "CONF-35115-CAUSE", "有关详细信息, 请查看日志。" },
    { "CONF-35115-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35120-ERR", "启动托管服务器 {0} 时出错。" },
    { "CONF-35120-CAUSE", "出现内部错误: {0}" },
    { "CONF-35120-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35122-ERR", "尝试获取 nodemanager 端口时引发了数字格式异常错误。" },
    { "CONF-35122-CAUSE", "nodemanager.properties 文件中不存在 Nodemanager 监听端口条目或该条目未设置为数字值。" },
    { "CONF-35122-ACTION", "请将 Nodemanager 端口 (例如, ListenPort=5556) 添加到 nodemanager.properties 文件中, 然后按“重试”按钮以继续配置。" },

    { "CONF-35124-ERR", "登台模式 'EXTERNAL_STAGE' 和 'NOSTAGE' 不能同时设置。" },
    { "CONF-35124-CAUSE", "登台模式 'EXTERNAL_STAGE' 和 'NOSTAGE' 均已设置。" },
    { "CONF-35124-ACTION", "仅对部署使用 'EXTERNAL_STAGE' 或 'NOSTAGE' 模式" },

    { "CONF-35126-ERR", "节点管理器监听端口设置为负数。" },
    { "CONF-35126-CAUSE", "节点管理器监听端口设置为负数。" },
    { "CONF-35126-ACTION", "请将 Nodemanager 端口 (示例: ListenPort=5556) 添加到 nodemanager.properties 文件中, 然后按“重试”按钮以继续配置。" },

    { "CONF-35128-ERR", "无法设置属性 'StartScriptEnabled'。" },
    { "CONF-35128-CAUSE", "由于 NodeManager 已在运行, 无法设置属性 'StartScriptEnabled'。安装程序需要将其设置为 '真'" },
    { "CONF-35128-ACTION", "停止节点管理器并重试安装程序。" },

    { "CONF-35130-ERR", "无法设置属性 'StartScriptEnabled'。" },
    { "CONF-35130-CAUSE", "由于 NodeManager 已在运行, 无法设置属性 'StartScriptEnabled'。安装程序需要将其设置为 '真'" },
    { "CONF-35130-ACTION", "停止节点管理器并重试安装程序。" },

    { "CONF-35132-ERR", "无法设置属性 'NativeVersionEnabled'。" },
    { "CONF-35132-CAUSE", "由于 NodeManager 已在运行, 无法设置属性 'NativeVersionEnabled'。安装程序需要将其设置为 '真'" },
    { "CONF-35132-ACTION", "停止节点管理器并重试安装程序。" },

    { "CONF-35134-ERR", "无法设置属性 'NativeVersionEnabled'。" },
    { "CONF-35134-CAUSE", "由于 NodeManager 已在运行, 无法设置属性 'NativeVersionEnabled'。安装程序需要将其设置为 '真'" },
    { "CONF-35134-ACTION", "停止节点管理器并重试安装程序。" },

    { "CONF-35136-ERR", "启动托管服务器时出错。" },
    { "CONF-35136-CAUSE", "内部 WLST 操作失败。" },
    { "CONF-35136-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35137-ERR", "托管服务器 {0} 的启动状态为“失败”。" },
    { "CONF-35137-CAUSE", "出现内部错误: {0}" },
    { "CONF-35137-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35140-ERR", "托管服务器关闭命令失败。" },
    { "CONF-35140-CAUSE", "出现内部错误: {0}" },
    { "CONF-35140-ACTION", "有关详细信息, 请查看日志。" },

    { "CONF-35141-ERR", "托管服务器 {0} 关闭超时。" },
    { "CONF-35141-CAUSE", "出现内部错误: {0}" },
    { "CONF-35141-ACTION", "有关详细信息, 请查看日志。" },

  };

}
