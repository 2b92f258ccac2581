/*
 * Supplies Japanese text for the provisioning and configuration error codes, as one static table
 * of key and message pairs that the standard ResourceBundle machinery reads. Each code appears as
 * up to three keys, suffixed ERR, CAUSE and ACTION, so a caller can fetch the failure summary, its
 * reason and the suggested remedy separately. The codes run from CONF-30000 to CONF-35141. The
 * table is reached only through getContents, which ListResourceBundle calls itself on the first
 * lookup. Callers do not read this class directly; they get a bundle by base name and locale.
 */
package oracle.as.provisioning.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle choose this class when the requested
 * locale's language is Japanese. A lookup that finds no key here continues to the parent bundle in
 * the locale chain. If no bundle in that chain has the key, getString throws
 * MissingResourceException, which is the case for CONF-30036-CAUSE because only its ERR and ACTION
 * keys are listed.
 */
public class CfgResources_ja extends ListResourceBundle {

	/**
	 * ListResourceBundle turns this array into its key lookup the first time any key is requested,
	 * putting each pair into a map in array order. When a key occurs twice, the later pair
	 * therefore wins, so each key is listed once. For example, CONF-30022-ERR is the
	 * archive-not-found text, and the UnmanagedNetworkDevice text near the end of the table is
	 * CONF-30122-ERR. CONF-30023 and CONF-30024 pair with CONF-30123 and CONF-30124 the same way.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than building a new one, so every call
		// sees the same rows. ListResourceBundle only reads it while it loads the lookup, and it
		// caches the loaded bundle after that.
		return contents;
	}
	/**
	 * Each row must be a two-element array with the key first and the message second, because
	 * ListResourceBundle reads index 0 as the String key and index 1 as the value. Keys are built
	 * as CONF-, then a five-digit code, then -ERR, -CAUSE or -ACTION, and callers must use exactly
	 * this spelling to get a match. Braced indexes such as {0}, {1} and {2} mark positional
	 * arguments inside the text. In CONF-30012-ERR, for instance, {0} is the item being started,
	 * {1} its type and {2} the AS instance. Many CAUSE entries consist only of {0}, so the whole
	 * cause text comes from the first argument the caller supplies. In CONF-30021, CONF-30022 and
	 * CONF-30023, the \n escapes put the argument on its own line after the summary. Within a
	 * CAUSE entry, {0} refers to the argument passed with that CAUSE message, not the one passed
	 * with the ERR message.
	 */
	public static final Object[][] contents = {
		{ "CONF-30000-ERR",		"管理サーバーの作成中にエラーが発生しました。" },
		{ "CONF-30000-CAUSE",		"Oracleインスタンス・ディレクトリ{0}はすでに存在します。" }, 
		{ "CONF-30000-ACTION",		"有効なインスタンス・ホームのパスを入力します。" },
		{ "CONF-30001-ERR",		"管理サーバーの作成中にエラーが発生しました。" },
		{ "CONF-30001-CAUSE",		"{0}" }, 
		{ "CONF-30001-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-30002-ERR",		"タイプ{1}のASコンポーネント{0}の作成中にエラーが発生しました。 " },
		{ "CONF-30002-CAUSE",		"{0}" }, 
		{ "CONF-30002-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-30003-ERR",		"タイプ{1}のASコンポーネント{0}の作成中にエラーが発生しました。" },
		{ "CONF-30003-CAUSE",		"{0}" }, 
		{ "CONF-30003-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-30004-ERR",		"プロバイダへのルーティング関係の作成中にエラーが発生しました。" },
		{ "CONF-30004-CAUSE",		"内部エラーが発生しました。" }, 
		{ "CONF-30004-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-30005-ERR",		"プロバイダへのルーティング関係の作成中にエラーが発生しました。関係{0}はすでに存在します。" },
		{ "CONF-30005-CAUSE",		"内部エラーが発生しました。" }, 
		{ "CONF-30005-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-30006-ERR",		"管理サーバーの起動を待機中にタイムアウトしました。" },
		{ "CONF-30006-CAUSE",		"プロセスに時間がかかっているか、この時点でプロセスはリスニングしていません。" }, 
		{ "CONF-30006-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-30007-ERR",		"管理サーバーを使用できません。" },
		{ "CONF-30007-CAUSE",		"{0}" }, 
		{ "CONF-30007-ACTION",		"管理サーバーが実行されていることを確認して再試行してください。" },
		
		{ "CONF-30008-ERR",		"ルーティング関係の作成中にエラーが発生しました。ユーザーまたはプロバイダのコンポーネントが無効です。ユーザー: {0}。プロバイダ: {1}。"},
		{ "CONF-30008-CAUSE",		"ユーザーまたはプロバイダ・コンポーネントが無効です。" }, 
		{ "CONF-30008-ACTION",		"ユーザーおよびプロバイダが有効なコンポーネントであることを確認してください。" },
		
		{ "CONF-30009-ERR",		"アプリケーション・サーバーを作成できません。OracleInstanceディレクトリ{0}はすでに存在します。"},
		{ "CONF-30009-CAUSE",		"Oracleインスタンス・ホームが存在します"}, 
		{ "CONF-30009-ACTION",		"別のOracleインスタンス・ホームを選択します" },
		
		{ "CONF-30010-ERR",		"ASインスタンスのプロビジョニング中にエラーが発生しました(oracleInstance:{0} instanceName:{1})。" },
		{ "CONF-30010-CAUSE",		"{0}" }, 
		{ "CONF-30010-ACTION",		"詳細はログを参照してください。" },
 
		{ "CONF-30011-ERR",		"プロセス制御サービスにアクセスできません。" },
		{ "CONF-30011-CAUSE",		"プロセス制御サービスを使用できません" }, 
		{ "CONF-30011-ACTION",		"プロセス制御サービスが使用可能になってから再試行してください" },
		{ "CONF-30012-ERR",		"ASインスタンス{2}のタイプ{1}の{0}を起動中にエラーが発生しました。詳細は、内部例外を参照してください。" },
		{ "CONF-30012-CAUSE",		"内部エラーが発生しました。" }, 
		{ "CONF-30012-ACTION",		"詳細はログを参照してください" },
		{ "CONF-30013-ERR",		"ASインスタンス{2}のタイプ{1}の{0}を停止中にエラーが発生しました。詳細は、内部例外を参照してください。" },
		{ "CONF-30013-CAUSE",		"内部エラーが発生しました" }, 
		{ "CONF-30013-ACTION",		"詳細はエラー・ログを参照してください" },
		{ "CONF-30014-ERR",		"構成ワークフローの実行中に不明な例外が生成されました。詳細は、内部例外を参照してください。" },
		{ "CONF-30014-CAUSE",		"ワークフロー内部例外 " }, 
		{ "CONF-30014-ACTION",		"詳細はログを参照してください" },

		{ "CONF-30015-ERR",		"ASインスタンス(インスタンス名: {0} インスタンス・ホーム: {1})のプロビジョニング操作がタイムアウトしました。" },
		{ "CONF-30015-CAUSE",		"タイムアウト例外が発生しました" }, 
		{ "CONF-30015-ACTION",		"詳細はログを参照してください" },
 
 		{ "CONF-30016-ERR",		"ASインスタンス(Oracleインスタンス: {0}、Oracleホーム: {1})の起動に失敗しました。" },
		{ "CONF-30016-CAUSE",		"{0}" }, 
		{ "CONF-30016-ACTION",		"詳細はログを参照してください" },
		
		{ "CONF-30017-ERR",		"ルーティング関係の作成中にエラーが発生しました。関係の詳細'{' ユーザー: {0} プロバイダ: {1} RelationshipName: {2} '}'。" },
		{ "CONF-30017-CAUSE",		"{0}" }, 
		{ "CONF-30017-ACTION",		"詳細はログを参照してください" },

		{ "CONF-30018-ERR",		"AccessPoint {0}の作成中にエラーが発生しました。" },
		{ "CONF-30018-CAUSE",		"{0}" }, 
		{ "CONF-30018-ACTION",		"詳細はログを参照してください" },

		{ "CONF-30019-ERR",		"DeploymentManagerを取得できません。デプロイメントURI: {0}" },
		{ "CONF-30019-CAUSE",		"接続されているデプロイメント・マネージャが見つかりませんでした。" }, 
		{ "CONF-30019-ACTION",		"詳細はログを参照してください" },

		{ "CONF-30020-ERR",		"J2EEアプリケーションのデプロイ中にエラーが発生しました。詳細は内部例外を参照してください。" },
		{ "CONF-30020-CAUSE",		"内部例外" }, 
		{ "CONF-30020-ACTION",		"詳細はログを参照してください" },

		{ "CONF-30021-ERR",		"デプロイのターゲットが見つかりません。\nターゲット: {0}" },
		{ "CONF-30021-CAUSE",		"デプロイ・ターゲットが存在しません" }, 
		{ "CONF-30021-ACTION",		"ターゲットが存在することを確認してください" },

		{ "CONF-30022-ERR",		"アプリケーション・アーカイブが見つかりません。\n{0}" },
		{ "CONF-30022-CAUSE",		"ear/rarが検出されませんでした" }, 
		{ "CONF-30022-ACTION",		"有効なアーカイブを指定してください" },

		{ "CONF-30023-ERR",		"J2EEアプリケーションのデプロイ中にエラーが発生しました。\n{0}" },
		{ "CONF-30023-CAUSE",		"内部例外 " }, 
		{ "CONF-30023-ACTION",		"詳細はログを参照してください" },
		
		{ "CONF-30024-ERR",		"ポート範囲の設定に失敗しました。Endpoint: {0} LowerRange: {1} HigherRange: {2}" },
		{ "CONF-30024-CAUSE",		"{0}" }, 
		{ "CONF-30024-ACTION",		"詳細はRDSログを参照してください" },
		
		{ "CONF-30025-ERR",		"エンドポイント - {0}が見つかりません。" },
		{ "CONF-30025-CAUSE",		"指定されたエンドポイントは存在しません" }, 
		{ "CONF-30025-ACTION",		"有効なエンドポイントを指定してください" },

		{ "CONF-30026-ERR",		"MASトランザクションの開始に失敗しました。" },
		{ "CONF-30026-CAUSE",		"{0}" }, 
		{ "CONF-30026-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-30027-ERR",		"MASトランザクションのコミットに失敗しました。" },
		{ "CONF-30027-CAUSE",		"{0}" }, 
		{ "CONF-30027-ACTION",		"詳細はログを参照してください。" },		
		
		{ "CONF-30028-ERR",		"MASトランザクションのロールバックに失敗しました。" },
		{ "CONF-30028-CAUSE",		"{0}" }, 
		{ "CONF-30028-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-30029-ERR",		"管理対象外トポロジ・ノードとしてのLDAPサーバーの登録に失敗しました。LDAPサーバー名: {0} LDAPサーバー・タイプ: {1}" },
		{ "CONF-30029-CAUSE",		"{0}" }, 
		{ "CONF-30029-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-30030-ERR",		"無効なLDAPサーバー名です。有効なLDAPサーバー名を指定して再試行してください。" },
		{ "CONF-30030-CAUSE",		"無効なLDAPサーバー" }, 
		{ "CONF-30030-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-30031-ERR",		"管理対象外トポロジ・ノードとしてのLDAPサーバーの登録に失敗しました。" },
		{ "CONF-30031-CAUSE",		"LDAPサーバー・タイプ{0}が無効です。 " }, 
		{ "CONF-30031-ACTION",		"サポートされている有効なLDAPサーバー・タイプ''UnmanagedLDAPServer''、''UnmanagedOIDComponent''、''UnmanagedActiveDirectory''のいずれかを指定します" },
		
		{ "CONF-30032-ERR",		"データベース・スキーマ{0}をMASに登録中にエラーが発生しました。" },
		{ "CONF-30032-CAUSE",		"{0}" }, 
		{ "CONF-30032-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-30033-ERR",		"Configuration Assistant {0}のコール中のエラー" },
		{ "CONF-30033-CAUSE",		"{0}" }, 
		{ "CONF-30033-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-30034-ERR",		"ASインスタンス{2}のタイプ{1}の{0}を再起動中にエラーが発生しました。詳細は、内部例外を参照してください。" },
		{ "CONF-30034-CAUSE",		"{0}" }, 
		{ "CONF-30034-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-30035-ERR",		"プロバイダへのルーティング関係の作成に失敗しました。" },
		{ "CONF-30035-CAUSE",		"{0}" }, 
		{ "CONF-30035-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-30036-ERR",		"プロビジョニング・ワークフローの生成中のエラー" },
		{ "CONF-30036-ACTION",		"詳細はログを参照してください。" },		
		
		{ "CONF-30037-ERR",		"IDStoreのブートストラップ資格証明の更新中のエラー" },
		{ "CONF-30037-CAUSE",		"{0}" }, 
		{ "CONF-30037-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-30038-ERR",		"IDStoreのブートストラップ資格証明の更新中のエラー" },
		{ "CONF-30038-CAUSE",		"{0}" }, 
		{ "CONF-30038-ACTION",		"詳細はログを参照してください。" },		
		
		{ "CONF-30039-ERR",		"同期化されたグループ{0}の作成中にエラーが発生しました。" },
		{ "CONF-30039-CAUSE",		"{0}" }, 
		{ "CONF-30039-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-30051-ERR",		"指定された正規パス{0}のファームでASInstanceを検索中にエラーが発生しました" },
		{ "CONF-30051-CAUSE",		"{0}" }, 
		{ "CONF-30051-ACTION",		"ASInstanceの正しい正規パスを指定してください" },
		
		{ "CONF-30052-ERR",		"指定された正規パス{0}のファームでASJ2EEApplicationを検索中にエラーが発生しました" },
		{ "CONF-30052-CAUSE",		"{0}" }, 
		{ "CONF-30052-ACTION",		"ASJ2EEApplicationの正しい正規パスを指定してください" },
		
		{ "CONF-30053-ERR",		"指定された正規パス{0}のファームでSystemComponentを検索中にエラーが発生しました" },
		{ "CONF-30053-CAUSE",		"{0}" }, 
		{ "CONF-30053-ACTION",		"SystemComponentの正しい正規パスを指定してください" },
		
		{ "CONF-30054-ERR",		"{0}のInstanceHomeの場所を取得中にエラーが発生しました " },
		{ "CONF-30054-CAUSE",		"{0}" }, 
		{ "CONF-30054-ACTION",		"詳細はログを参照してください" },
		
		{ "CONF-30055-ERR",		"{0}に関連付けられたOracleHomeを取得中にエラーが発生しました" },
		{ "CONF-30055-CAUSE",		"{0}" }, 
		{ "CONF-30055-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-30056-ERR",		"ファームにTopologyNode {0}は存在しません。" },
		{ "CONF-30056-CAUSE",		"無効な正規パス" }, 
		{ "CONF-30056-ACTION",		"有効な正規パスを入力します" },
		
		{ "CONF-30057-ERR",		"プロビジョニング・ワークフローの実行中に例外が生成されました。" },
		{ "CONF-30057-CAUSE",		"{0}" }, 
		{ "CONF-30057-ACTION",		"詳細はログを参照してください" },
		
		{ "CONF-30060-ERR",		"Validation Assistant {0}のコール中のエラー" },
		{ "CONF-30060-CAUSE",		"{0}" }, 
		{ "CONF-30060-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-30090-ERR",		"指定されたノードは有効なMDSスキーマではありません。{0}" },
		{ "CONF-30090-CAUSE",		"無効なMDSスキーマ" }, 
		{ "CONF-30090-ACTION",		"有効なMDSスキーマを指定します。" },
		
		{ "CONF-30091-ERR",		"J2EEアプリケーションのデプロイ中にエラーが発生しました。{0} " },
		{ "CONF-30091-CAUSE",		"内部例外" }, 
		{ "CONF-30091-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-30092-ERR",     "プロセスが中断されています" },
		{ "CONF-30092-CAUSE",		"プロセスが中断されています" }, 
		{ "CONF-30092-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-30093-ERR",		"アプリケーション・アーカイブを、デプロイ可能なオブジェクトとしてロードできませんでした" },
		{ "CONF-30093-CAUSE",		"デプロイ例外が発生しました" }, 
		{ "CONF-30093-ACTION",		"詳細はログを参照してください。" },
 
		{ "CONF-30094-ERR",		"ファイルが見つかりません。指定されたファイル{0}が見つかりません。" },
		{ "CONF-30094-CAUSE",		"ファイルが存在しません" }, 
		{ "CONF-30094-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-30095-ERR",		"構成の例外が発生しました。詳細は埋込みの例外を参照してください。" },
		{ "CONF-30095-CAUSE",		"内部例外" }, 
		{ "CONF-30095-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-30096-ERR",		"デプロイメント構成を取得できません。 " },
		{ "CONF-30096-CAUSE",		"アプリケーション・アーカイブ{0}は無効なアーカイブです。" }, 
		{ "CONF-30096-ACTION",		"アーカイブを確認してから再試行してください。" },
		
		{ "CONF-30097-ERR",		"アプリケーション・アーカイブが見つかりません。\"{0}\" " },
		{ "CONF-30097-CAUSE",		"アーカイブへの場所が正しくありません。" }, 
		{ "CONF-30097-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-30098-ERR",		"DeploymentManagerを取得できません。デプロイメントURI: {0}" },
		{ "CONF-30098-CAUSE",		"内部例外" }, 
		{ "CONF-30098-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-30099-ERR",		"デプロイメントのターゲットが見つかりません。ターゲット: {0}" },
		{ "CONF-30099-CAUSE",		"無効なデプロイ・ターゲット" }, 
		{ "CONF-30099-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-30100-ERR",		"Oracle Load Balancer {0}の作成中にエラーが発生しました。" },
		{ "CONF-30100-CAUSE",		"{0}" }, 
		{ "CONF-30100-ACTION",		"詳細はログを参照してください" },
		
		{ "CONF-30101-ERR",		"1つ以上のASInstanceとOracle Load Balancer {0}との関連付け中にエラーが発生しました。" },
		{ "CONF-30101-CAUSE",		"{0}" }, 
		{ "CONF-30101-ACTION",		"有効なASInstanceを指定してください。" },	

		{ "CONF-30111-ERR",		"管理対象外のSSOサーバーをMASに登録中にエラーが発生しました。" },
		{ "CONF-30111-CAUSE",		"{0}" }, 
		{ "CONF-30111-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-30112-ERR",		"ASインスタンス(Oracleインスタンス: {0})の停止に失敗しました。" },
		{ "CONF-30112-CAUSE",		"{0}" }, 
		{ "CONF-30112-ACTION",		"詳細はログを参照してください" },

		{ "CONF-30113-ERR",		"リポジトリ{0}の作成中にエラーが発生しました。" },
		{ "CONF-30113-CAUSE",		"{0}" }, 
		{ "CONF-30113-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-30114-ERR",		"リポジトリ{0}の削除中にエラーが発生しました。" },
		{ "CONF-30114-CAUSE",		"{0}" }, 
		{ "CONF-30114-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-30115-ERR",		"資格証明ストアにエントリを格納中にエラーが発生しました" },
		{ "CONF-30115-CAUSE",		"{0}" }, 
		{ "CONF-30115-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-30116-ERR",		"資格証明ストアからエントリを取得中にエラーが発生しました" },
		{ "CONF-30116-CAUSE",		"{0}" }, 
		{ "CONF-30116-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-30117-ERR",		"資格証明ストアからのエントリの削除中にエラーが発生しました" },
		{ "CONF-30117-CAUSE",		"{0}" }, 
		{ "CONF-30117-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-30121-ERR",		"AccessPoint {0}を{1}に割当て中にエラーが発生しました" },
		{ "CONF-30121-CAUSE",		"{0}" }, 
		{ "CONF-30121-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-30122-ERR",	 "UnmanagedNetworkDevice {0}の作成中にエラーが発生しました。" },
		{ "CONF-30122-CAUSE",	 "{0}" },
		{ "CONF-30122-ACTION",	 "詳細はログを参照してください" },
		
		{ "CONF-30123-ERR",	 "メトリック・ルール{0}の更新中にエラーが発生しました。" },
		{ "CONF-30123-CAUSE",	 "{0}" },
		{ "CONF-30123-ACTION",	 "詳細はログを参照してください" },
 		
		{ "CONF-30124-ERR",	 "ASconfig: {0}によってasctlコマンドの実行中にエラーが発生しました。" },
		{ "CONF-30124-CAUSE",	 "{0}" },
		{ "CONF-30124-ACTION",	 "詳細はログを参照してください" },

		{ "CONF-35001-ERR",		"構成フレームワークに無効なホスト値が指定されました。" },
		{ "CONF-35001-CAUSE",		"構成フレームワークに無効なホスト値が指定されました。"}, 
		{ "CONF-35001-ACTION",		"構成フレームワークに有効なホスト値を指定してください" },
		
		{ "CONF-35002-ERR",		"構成フレームワークに無効なポート値が指定されました。" },
		{ "CONF-35002-CAUSE",		"構成フレームワークに無効なポート値が指定されました。"}, 
		{ "CONF-35002-ACTION",		"構成フレームワークに有効なポート値を指定してください" },
		
		{ "CONF-35003-ERR",		"ドメインの作成中にエラーが発生しました。" },
		{ "CONF-35003-CAUSE",		"内部操作が失敗しました。" }, 
		{ "CONF-35003-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-35004-ERR",		"管理対象サーバーの作成中にエラーが発生しました。" },
		{ "CONF-35004-CAUSE",		"内部操作が失敗しました: {0}" }, 
		{ "CONF-35004-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-35005-ERR",		"ドメインの開始中にエラーが発生しました。" },
		{ "CONF-35005-CAUSE",		"内部のWLST操作に失敗しました。" }, 
		{ "CONF-35005-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-35006-ERR",		"AdminServerに接続できません。" },
		{ "CONF-35006-CAUSE",		"内部操作が失敗しました: {0}" }, 
		{ "CONF-35006-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-35007-ERR",		"制御フラグ{0}の設定中にエラーが発生しました。" },
		{ "CONF-35007-CAUSE",		"内部操作が失敗しました: {0}" }, 
		{ "CONF-35007-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-35009-ERR",		"ドメインの停止中にエラーが発生しました。" },
		{ "CONF-35009-CAUSE",		"内部操作が失敗しました: {0}" }, 
		{ "CONF-35009-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-35010-ERR",		"アプリケーション{0}のデプロイ中にエラーが発生しました。" },
		{ "CONF-35010-CAUSE",		"内部操作が失敗しました: {0}" }, 
		{ "CONF-35010-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-35011-ERR",		"アプリケーション{0}の起動中にエラーが発生しました。" },
		{ "CONF-35011-CAUSE",		"内部操作が失敗しました: {0}" }, 
		{ "CONF-35011-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-35012-ERR",		"アプリケーション{0}の停止中にエラーが発生しました。" },
		{ "CONF-35012-CAUSE",		"内部操作が失敗しました: {0}" }, 
		{ "CONF-35012-ACTION",		"詳細はログを参照してください。" },
		
		{ "CONF-35015-ERR",		"グループ{0}の作成中にエラーが発生しました。" },
		{ "CONF-35015-CAUSE",		"内部操作が失敗しました: {0}" }, 
		{ "CONF-35015-ACTION",		"詳細はログを参照してください。" },
	
		{ "CONF-35020-ERR",		"DataSource {0}の作成中にエラーが発生しました。" },
		{ "CONF-35020-CAUSE",		"内部操作が失敗しました: {0}" }, 
		{ "CONF-35020-ACTION",		"詳細はログを参照してください。" },	

		{ "CONF-35025-ERR",		" JMSResource {0}の作成中にエラーが発生しました。" },
		{ "CONF-35025-CAUSE",		"内部操作が失敗しました: {0}" }, 
		{ "CONF-35025-ACTION",		"詳細はログを参照してください。" },	

		{ "CONF-35030-ERR",		"認証者{0}の作成中にエラーが発生しました。" },
		{ "CONF-35030-CAUSE",		"内部操作が失敗しました: {0}" }, 
		{ "CONF-35030-ACTION",		"詳細はログを参照してください。" },	
	
		{ "CONF-35035-ERR",		"{0}にあるWLSスクリプトの実行中にエラーが発生しました。" },
		{ "CONF-35035-CAUSE",		"内部操作が失敗しました: {0}" }, 
		{ "CONF-35035-ACTION",		"詳細はログを参照してください。" },	

		{ "CONF-35040-ERR",		"ネットワーク・チャネル{0}の作成中にエラーが発生しました。" },
		{ "CONF-35040-CAUSE",		"内部操作が失敗しました: {0}" }, 
		{ "CONF-35040-ACTION",		"詳細はログを参照してください。" },

		{ "CONF-35075-ERR",		"ASInstance {0}の作成中にエラーが発生しました。" },
		{ "CONF-35075-CAUSE",		"内部操作が失敗しました: {0}" }, 
		{ "CONF-35075-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-35076-ERR",		"ASComponent {0}の作成中にエラーが発生しました。" },
		{ "CONF-35076-CAUSE",		"内部操作が失敗しました: {0}" }, 
		{ "CONF-35076-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-35080-ERR",		"テンプレートの適用中にエラーが発生しました。" },
		{ "CONF-35080-CAUSE",		"WLSTエラーが発生しました: {0}" }, 
		{ "CONF-35080-ACTION",		"詳細はログを参照してください。" },
 		{ "CONF-35081-ERR",		"テンプレートの適用中にエラーが発生しました。" },
		{ "CONF-35081-CAUSE",		"ドメイン・ホームは空にできません。" }, 
		{ "CONF-35081-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-35082-ERR",		"ドメイン{0}の作成中にエラーが発生しました。" },
		{ "CONF-35082-CAUSE",		"WLSTエラーが発生しました。" }, 
		{ "CONF-35082-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-35085-ERR",		"クラスタ{0}の作成中にエラーが発生しました。" },
		{ "CONF-35085-CAUSE",		"詳細はログを参照してください。" }, 
		{ "CONF-35085-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-35090-ERR",		"ドメインの開始中にエラーが発生しました。" },
		{ "CONF-35090-CAUSE",		"Admin_Serverの起動がタイムアウトになりました。" }, 
		{ "CONF-35090-ACTION",		"詳細はログを参照してください。" },
 		{ "CONF-35091-ERR",		"ドメインの開始中にエラーが発生しました。" },
		{ "CONF-35091-CAUSE",		"ドメインの開始中にエラーが発生しました。" }, 
		{ "CONF-35091-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-35092-ERR",		"起動クラス{0}へのターゲットの設定中にエラーが発生しました。" },
		{ "CONF-35092-CAUSE",		"内部エラーが発生しました。" }, 
		{ "CONF-35092-ACTION",		"詳細はログを参照してください。" },
 		{ "CONF-35095-ERR",		"停止クラス{0}へのターゲットの設定中にエラーが発生しました。" },
		{ "CONF-35095-CAUSE",		"内部エラーが発生しました。" }, 
		{ "CONF-35095-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-35100-ERR",		"ノード・マネージャの起動および登録中のエラー" },
		{ "CONF-35100-CAUSE",		"内部操作が失敗しました。" }, 
		{ "CONF-35100-ACTION",		"詳細はログを参照してください。" },
 		{ "CONF-35105-ERR",		"マルチ・データソース{0}の作成中のエラー" },
		{ "CONF-35105-CAUSE",		"内部操作が失敗しました " }, 
		{ "CONF-35105-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-35110-ERR",		"JRFテンプレートを使用したターゲットの拡張中にエラーが発生しました。" },
		{ "CONF-35110-CAUSE",		"WLSTエラー。{0}" }, 
		{ "CONF-35110-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-35111-ERR",		"JRFテンプレートを使用したターゲットの拡張中にエラーが発生しました。" },
		{ "CONF-35111-CAUSE",		"ドメイン・ホームは空にできません。" }, 
		{ "CONF-35111-ACTION",		"詳細はログを参照してください。" },
 		{ "CONF-35115-ERR",		"管理対象サーバー{0}へのターゲットの設定中にエラーが発生しました。" },
		{ "CONF-35115-CAUSE",		"詳細は、ログを参照してください。" }, 
		{ "CONF-35115-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-35120-ERR",		"管理対象サーバー{0}を起動中にエラーが発生しました。" },
		{ "CONF-35120-CAUSE",		"内部エラーが発生しました: {0}" }, 
		{ "CONF-35120-ACTION",		"詳細はログを参照してください。" },	

		{ "CONF-35122-ERR",	"nodemanagerポートの取得の試行中に数値形式の例外がスローされました" },
		{ "CONF-35122-CAUSE",	"Nodemanagerリスニング・ポート・エントリがnodemanager.propertiesファイルに存在しないか、数値に設定されていません。" },
		{ "CONF-35122-ACTION",	 "構成を続行するには、Nodemanagerポート(例: ListenPort=5556)をnodemanager.propertiesファイルに追加して「再試行」ボタンを押してください。" },
		{ "CONF-35124-ERR",		"ステージ・モード'EXTERNAL_STAGE'と'NOSTAGE'は同時に設定できません。" },
		{ "CONF-35124-CAUSE",		"ステージ・モード'EXTERNAL_STAGE'および'NOSTAGE'両方が設定されています。" },
		{ "CONF-35124-ACTION",		"デプロイ用に'EXTERNAL_STAGE'または'NOSTAGE'モードのみ使用" },
 		{ "CONF-35126-ERR",		"ノード・マネージャ・リスニング・ポートが負の数に設定されています。" },
		{ "CONF-35126-CAUSE",		"ノード・マネージャ・リスニング・ポートが負の数に設定されています。" },
		{ "CONF-35126-ACTION",		"構成を続行するには、Nodemanagerポート(例: ListenPort=5556)をnodemanager.propertiesファイルに追加して「再試行」ボタンを押してください。" },
 		{ "CONF-35128-ERR",		"属性'StartScriptEnabled'を設定できません。" },
		{ "CONF-35128-CAUSE",		"NodeManagerがすでに実行されているので属性'StartScriptEnabled'を設定できません。インストーラで属性を'true'に設定する必要があります" },
		{ "CONF-35128-ACTION",		"ノード・マネージャを停止し、インストーラを再試行してください。" },
 		{ "CONF-35130-ERR",		"属性'StartScriptEnabled'を設定できません。" },
		{ "CONF-35130-CAUSE",		"NodeManagerがすでに実行されているので属性'StartScriptEnabled'を設定できません。インストーラで属性を'true'に設定する必要があります" },
		{ "CONF-35130-ACTION",		"ノード・マネージャを停止し、インストーラを再試行してください。" },
 		{ "CONF-35132-ERR",		"属性'NativeVersionEnabled'を設定できません。" },
		{ "CONF-35132-CAUSE",		"NodeManagerがすでに実行されているので属性'NativeVersionEnabled'を設定できません。インストーラで属性を'true'に設定する必要があります" },
		{ "CONF-35132-ACTION",		"ノード・マネージャを停止し、インストーラを再試行してください。" },
 		{ "CONF-35134-ERR",		"属性'NativeVersionEnabled'を設定できません。" },
		{ "CONF-35134-CAUSE",		"NodeManagerがすでに実行されているので属性'NativeVersionEnabled'を設定できません。インストーラで属性を'true'に設定する必要があります" },
		{ "CONF-35134-ACTION",		"ノード・マネージャを停止し、インストーラを再試行してください。" },
		{ "CONF-35136-ERR",		"管理対象サーバーの起動中にエラーが発生しました。" },
		{ "CONF-35136-CAUSE",		"内部WLST操作が失敗しました。" }, 
		{ "CONF-35136-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-35137-ERR",		"管理対象サーバー{0}はFAILED状態で起動しました。" },
		{ "CONF-35137-CAUSE",		"内部エラーが発生しました: {0}" }, 
		{ "CONF-35137-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-35140-ERR",		"管理対象サーバーの停止コマンドが失敗しました。" },
		{ "CONF-35140-CAUSE",		"内部エラーが発生しました: {0}" }, 
		{ "CONF-35140-ACTION",		"詳細はログを参照してください。" },
		{ "CONF-35141-ERR",		"管理対象サーバー{0}の停止がタイムアウトしました。" },
		{ "CONF-35141-CAUSE",		"内部エラーが発生しました: {0}" }, 
		{ "CONF-35141-ACTION",		"詳細はログを参照してください。" }
	};
}
