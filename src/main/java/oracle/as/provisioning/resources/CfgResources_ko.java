/*
 * Supplies Korean message text for configuration and provisioning errors as a standard Java
 * resource bundle. Each error code contributes up to three keys, the code followed by -ERR, -CAUSE
 * or -ACTION, and each key maps to one localized string. ListResourceBundle reads the table
 * through getContents and builds its key lookup from it, so callers only ask the bundle for a key
 * and never index the array themselves. Many strings carry indexed placeholders such as {0} and
 * {1}, which are filled with java.text.MessageFormat-style arguments after lookup.
 */
package oracle.as.provisioning.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale part of the bundle name. ResourceBundle.getBundle matches it
 * against a Korean locale when it resolves the bundle family, so the class name must keep this
 * suffix and stay in this package for lookups to find it. Any key absent from this table makes
 * getString fall through to a parent bundle, if one exists, or throw MissingResourceException. A
 * caller therefore has to ask only for suffixes that the code actually defines.
 */
public class CfgResources_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method when it needs its key lookup and caches what it gets
     * back, so later getString and getObject calls do not call it again. Editing the array after
     * the bundle has been loaded will not reliably reach callers that already hold the bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a new array, so every bundle instance and
        // any code reading the public field see the same rows. Each row must be a two-element
        // array holding a String key and its value, which is the shape ListResourceBundle expects
        // from getContents.
        return contents;
    }

    /**
     * Rows are grouped by error code, and the -ERR, -CAUSE and -ACTION keys of one code sit next
     * to each other. Placeholder numbers refer to argument positions, not to the order in which
     * they appear in the text, so a translation can reorder them to fit Korean word order. For
     * example, CONF-30002-ERR formatted with the arguments ("X", "Y") places Y where {1} appears,
     * before X at {0}, because the sentence names the type first. Strings that contain only {0}
     * print whatever single argument the caller passes, typically underlying detail text. Strings
     * without placeholders are returned unchanged whatever arguments are supplied.
     */
    public static final Object[][] contents = {
        {"CONF-30000-ERR", 
         "Management Admin Server를 생성하는 중 오류가 발생했습니다."},
        {"CONF-30000-CAUSE",  "Oracle 인스턴스 디렉토리 {0}이(가) 존재합니다."},
        {"CONF-30000-ACTION", "적합한 인스턴스 홈 경로를 제공하십시오."},

        {"CONF-30001-ERR",    "Management Admin Server를 생성하는 중 오류가 발생했습니다."},
        {"CONF-30001-CAUSE",  "{0}"},
        {"CONF-30001-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30002-ERR",    "{1} 유형의 AS 구성 요소 {0}을(를) 생성하는 중 오류가 발생했습니다."},
        {"CONF-30002-CAUSE",  "{0}"},
        {"CONF-30002-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30003-ERR",    "{1} 유형의 AS 구성 요소 {0}을(를) 생성하는 중 오류가 발생했습니다."},
        {"CONF-30003-CAUSE",  "{0}"},
        {"CONF-30003-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30004-ERR",    "제공자에 대한 경로 지정 관계를 생성하는 중 오류가 발생했습니다."},
        {"CONF-30004-CAUSE",  "내부 오류가 발생했습니다."},
        {"CONF-30004-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30005-ERR",    "제공자에 대한 경로 지정 관계를 생성하는 중 오류가 발생했습니다. {0} 관계가 존재합니다."},
        {"CONF-30005-CAUSE",  "내부 오류가 발생했습니다."},
        {"CONF-30005-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30006-ERR",    "Management Admin Server 시작을 기다리는 중 시간이 초과되었습니다."},
        {"CONF-30006-CAUSE",  "프로세스 시간이 오래 걸리거나 현재 수신 중이 아닙니다."},
        {"CONF-30006-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30007-ERR",    "Management Admin Server를 사용할 수 없습니다."},
        {"CONF-30007-CAUSE",  "{0}"},
        {"CONF-30007-ACTION", "관리 서버가 실행 중인지 확인하고 다시 시도하십시오."},

        {"CONF-30008-ERR",    "경로 지정 관계를 생성하는 중 오류가 발생했습니다. 사용자 또는 제공자 구성 요소가 부적합합니다. 사용자: {0}. 제공자: {1}."},
        {"CONF-30008-CAUSE",  "사용자 또는 제공자 구성 요소가 적합하지 않습니다."},
        {"CONF-30008-ACTION", "사용자 및 제공자가 적합한 구성 요소인지 확인하십시오."},        

        {"CONF-30009-ERR",    "애플리케이션 서버를 생성할 수 없습니다. OracleInstance 디렉토리 {0}이(가) 존재합니다."},
        {"CONF-30009-CAUSE",  "oracle 인스턴스 홈이 존재합니다."},
        {"CONF-30009-ACTION", "다른 oracle 인스턴스 홈을 선택하십시오."},

        {"CONF-30010-ERR",    "AS 인스턴스(oracleInstance:{0} instanceName:{1})를 프로비전하는 중 오류가 발생했습니다."},
        {"CONF-30010-CAUSE",  "{0}"},
        {"CONF-30010-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30011-ERR",    "Process Control Service에 액세스할 수 없습니다."},
        {"CONF-30011-CAUSE",  "Process Control Service를 사용할 수 없습니다."},
        {"CONF-30011-ACTION", "Process Control Service를 사용할 수 있게 되면 다시 시도하십시오."},

        {"CONF-30012-ERR",    "AS 인스턴스 {2}에서 {1} 유형의 {0}을(를) 시작하는 중 오류가 발생했습니다. 자세한 내용은 내부 예외를 참조하십시오."},
        {"CONF-30012-CAUSE",  "내부 오류가 발생했습니다."},
        {"CONF-30012-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30013-ERR",    "AS 인스턴스 {2}에서 {1} 유형의 {0}을(를) 정지하는 중 오류가 발생했습니다. 자세한 내용은 내부 예외를 참조하십시오."},
        {"CONF-30013-CAUSE",  "일부 내부 오류가 발생했습니다."},
        {"CONF-30013-ACTION", "추가 옵션은 오류 로그를 참조하십시오."},        

        {"CONF-30014-ERR",    "구성 워크플로우를 실행하는 중 알 수 없는 예외 사항이 생성되었습니다. 자세한 내용은 내부 예외 사항을 참조하십시오."},
        {"CONF-30014-CAUSE",  "워크플로우 내부 예외 사항"},
        {"CONF-30014-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30015-ERR",    "AS 인스턴스(인스턴스 이름: {0} 인스턴스 홈: {1})을 프로비전하기 위한 작업 시간이 초과되었습니다."},
        {"CONF-30015-CAUSE",  "시간 초과 예외 사항이 발생했습니다."},
        {"CONF-30015-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30016-ERR",    "AS 인스턴스(oracle 인스턴스:{0}, oracle 홈:{1}) 시작을 실패했습니다."},
        {"CONF-30016-CAUSE",  "{0}"},
        {"CONF-30016-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30017-ERR",    "경로 지정 관계를 생성하는 중 오류가 발생했습니다. 관계 세부 정보'{'사용자:{0} 제공자:{1} RelationshipName:{2}'}'."},
        {"CONF-30017-CAUSE",  "{0}"},
        {"CONF-30017-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30018-ERR",    "AccessPoint {0}을(를) 생성하는 중 오류가 발생했습니다."},
        {"CONF-30018-CAUSE",  "{0}"},
        {"CONF-30018-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-30019-ERR",    "DeploymentManager를 가져올 수 없습니다. 배치 URI:{0}"},
        {"CONF-30019-CAUSE",  "접속된 배치 관리자를 찾을 수 없습니다."},
        {"CONF-30019-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30020-ERR",    "J2EE 응용 프로그램을 배치하는 중 오류가 발생했습니다. 자세한 내용은 내부 예외 사항을 참조하십시오."},
        {"CONF-30020-CAUSE",  "내부 예외 사항"},
        {"CONF-30020-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30021-ERR",    "배치 대상을 찾을 수 없습니다.\n대상: {0}"},
        {"CONF-30021-CAUSE",  "배치 대상이 존재하지 않습니다."},
        {"CONF-30021-ACTION", "대상이 존재하는지 확인하십시오."},

        {"CONF-30022-ERR",    "응용 프로그램 아카이브를 찾을 수 없습니다.\n{0}"},
        {"CONF-30022-CAUSE",  "ear/rar을 찾을 수 없습니다."},
        {"CONF-30022-ACTION", "적합한 아카이브를 제공하십시오."},

        {"CONF-30023-ERR",    "J2EE 응용 프로그램을 배치하는 중 오류가 발생했습니다.\n{0}"},
        {"CONF-30023-CAUSE",  "내부 예외 사항"},
        {"CONF-30023-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30024-ERR",    "포트 범위 설정을 실패했습니다. Endpoint:{0} LowerRange:{1} HigherRange:{2}"},
        {"CONF-30024-CAUSE",  "{0}"},
        {"CONF-30024-ACTION", "자세한 내용은 RDS 로그를 참조하십시오."},

        {"CONF-30025-ERR",    "끝점을 찾을 수 없음 - {0}."},
        {"CONF-30025-CAUSE",  "지정된 끝점이 존재하지 않습니다."},
        {"CONF-30025-ACTION", "적합한 끝점을 지정하십시오."},

        {"CONF-30026-ERR",    "MAS 트랜잭션 시작을 실패했습니다."},
        {"CONF-30026-CAUSE",  "{0}"},
        {"CONF-30026-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30027-ERR",    "MAS 트랜잭션 커밋을 실패했습니다."},
        {"CONF-30027-CAUSE",  "{0}"},
        {"CONF-30027-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30028-ERR",    "MAS 트랜잭션 롤백을 실패했습니다."},
        {"CONF-30028-CAUSE",  "{0}"},
        {"CONF-30028-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-30029-ERR",    "LDAP 서버를 관리되지 않는 토폴로지 노드로 등록을 실패했습니다. LDAP 서버 이름: {0} LDAP 서버 유형: {1}"},
        {"CONF-30029-CAUSE",  "{0}"},
        {"CONF-30029-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-30030-ERR",    "LDAP 서버 이름이 부적합합니다. 적합한 LDAP 서버 이름을 지정하고 다시 시도하십시오."},
        {"CONF-30030-CAUSE",  "부적합한 LDAP 서버"},
        {"CONF-30030-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-30031-ERR",    "LDAP 서버를 관리되지 않는 토폴로지 노드로 등록을 실패했습니다."},
        {"CONF-30031-CAUSE",  "LDAP 서버 유형 {0}이(가) 부적합합니다. "},
        {"CONF-30031-ACTION", "다음의 지원되는 적합한 LDAP 서버 유형 중 하나 지정: ''UnmanagedLDAPServer'', ''UnmanagedOIDComponent'', ''UnmanagedActiveDirectory''"},

        {"CONF-30032-ERR",    "데이터베이스 스키마 {0}을(를) MAS에 등록하는 중 오류가 발생했습니다."},
        {"CONF-30032-CAUSE",  "{0}"},
        {"CONF-30032-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-30033-ERR",    "Configuration Assistant {0}을(를) 호출하는 중 오류가 발생했습니다."},
        {"CONF-30033-CAUSE",  "{0}"},
        {"CONF-30033-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30034-ERR",    "AS 인스턴스 {2}에서 {1} 유형의 {0}을(를) 시작하려는 중 오류가 발생했습니다. 자세한 내용은 내부 예외를 참조하십시오."},
        {"CONF-30034-CAUSE",  "{0}"},
        {"CONF-30034-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30035-ERR",    "제공자에 대한 경로 지정 관계 생성을 실패했습니다."},
        {"CONF-30035-CAUSE",  "{0}"},
        {"CONF-30035-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30036-ERR",    "프로비전 워크플로우를 생성하는 중 오류가 발생했습니다."},
        {"CONF-30036-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30037-ERR",    "IDStore에 대한 부트스트랩 인증서를 갱신하는 중 오류가 발생했습니다."},
        {"CONF-30037-CAUSE",  "{0}"},
        {"CONF-30037-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30038-ERR",    "IDStore에 대한 부트스트랩 인증서를 갱신하는 중 오류가 발생했습니다."},
        {"CONF-30038-CAUSE",  "{0}"},
        {"CONF-30038-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30039-ERR",    "동기화 그룹 {0}을(를) 생성하는 중 오류가 발생했습니다."},
        {"CONF-30039-CAUSE",  "{0}"},
        {"CONF-30039-ACTION", "자세한 내용은 로그를 참조하십시오."},
                
        {"CONF-30051-ERR",    "팜에서 제공된 표준 경로 {0}을(를) 가진 ASInstance를 찾는 중 오류가 발생했습니다."},
        {"CONF-30051-CAUSE",  "{0}"},
        {"CONF-30051-ACTION", "ASInstance에 대한 올바른 표준 경로를 제공하십시오."},

        {"CONF-30052-ERR",    "팜에서 제공된 표준 경로 {0}을(를) 가진 ASJ2EEApplication을 찾는 중 오류가 발생했습니다."},
        {"CONF-30052-CAUSE",  "{0}"},
        {"CONF-30052-ACTION", "ASJ2EEApplication에 대한 올바른 표준 경로를 제공하십시오."},

        {"CONF-30053-ERR",    "팜에서 제공된 표준 경로 {0}을(를) 가진 SystemComponent를 찾는 중 오류가 발생했습니다."},
        {"CONF-30053-CAUSE",  "{0}"},
        {"CONF-30053-ACTION", "SystemComponent에 대한 올바른 표준 경로를 제공하십시오."},

        {"CONF-30054-ERR",    "{0}에 대한 InstanceHome 위치를 가져오는 중 오류가 발생했습니다."},
        {"CONF-30054-CAUSE",  "{0}"},
        {"CONF-30054-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30055-ERR",    "{0}과(와) 연관된 OracleHome을 가져오는 중 오류가 발생했습니다."},
        {"CONF-30055-CAUSE",  "{0}"},
        {"CONF-30055-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30056-ERR",    "topologyNode {0}이(가) 팜에 존재하지 않습니다."},
        {"CONF-30056-CAUSE",  "부적합한 표준 경로"},
        {"CONF-30056-ACTION", "적합한 표준 경로를 제공하십시오."},

        {"CONF-30057-ERR",    "프로비저닝 워크플로우를 실행하는 중 예외 사항이 생성되었습니다."},
        {"CONF-30057-CAUSE",  "{0}"},
        {"CONF-30057-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30060-ERR",    "Validation Assistant {0}을(를) 호출하는 중 오류가 발생했습니다."},
        {"CONF-30060-CAUSE",  "{0}"},
        {"CONF-30060-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-30090-ERR",    "제공된 노드는 적합한 MDS 스키마가 아닙니다. {0}"},
        {"CONF-30090-CAUSE",  "부적합한 MDS 스키마"},
        {"CONF-30090-ACTION", "적합한 MDS 스키마를 제공하십시오."},
             
        {"CONF-30091-ERR",    "J2EE 응용 프로그램을 배치하는 중 오류가 발생했습니다. {0}"},
        {"CONF-30091-CAUSE",  "내부 예외 사항"},
        {"CONF-30091-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30092-ERR",    "프로세스가 중단되었습니다."},
        {"CONF-30092-CAUSE",  "프로세스가 중단되었습니다."},
        {"CONF-30092-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-30093-ERR",    "응용 프로그램 아카이브를 배치 가능한 객체로 로드할 수 없습니다."},
        {"CONF-30093-CAUSE",  "일부 배치 예외 사항이 발생했습니다."},
        {"CONF-30093-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30094-ERR",    "파일을 찾을 수 없습니다. 지정된 파일 {0}을(를) 찾을 수 없습니다."},
        {"CONF-30094-CAUSE",  "파일이 존재하지 않습니다."},
        
        {"CONF-30094-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-30095-ERR", "구성 예외 사항이 발생했습니다. 자세한 내용은 내장 예외 사항을 참조하십시오."},
        {"CONF-30095-CAUSE", "내부 예외 사항"},
        {"CONF-30095-ACTION", "자세한 내용은 로그를 참조하십시오."},         
        
        {"CONF-30096-ERR",    "배치 구성을 가져올 수 없습니다."},
        {"CONF-30096-CAUSE",  "응용 프로그램 아카이브 {0}이(가) 부적합한 아카이브입니다."},
        {"CONF-30096-ACTION", "아카이브를 확인하고 다시 시도하십시오."},
        
        {"CONF-30097-ERR", "응용 프로그램 아카이브를 찾을 수 없습니다. \"{0}\" "},
        {"CONF-30097-CAUSE",  "아카이브할 위치가 올바르지 않습니다."},
        
        {"CONF-30097-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-30098-ERR", "DeploymentManager를 가져올 수 없습니다. 배치 URI:{0}"},
        {"CONF-30098-CAUSE", "내부 예외 사항"},
        {"CONF-30098-ACTION", "자세한 내용은 로그를 참조하십시오."},  
        
        {"CONF-30099-ERR", "배치할 대상을 찾을 수 없습니다. 대상: {0}"},
        {"CONF-30099-CAUSE",  "부적합한 배치 대상"},
        {"CONF-30099-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-30100-ERR",    "Oracle 로드 밸런서 {0}을(를) 생성하는 중 오류가 발생했습니다."},
        {"CONF-30100-CAUSE",  "{0}"},
        {"CONF-30100-ACTION", "자세한 내용은 로그를 참조하십시오."},
        {"CONF-30101-ERR",    "ASInstance를 Oracle 로드 밸런서 {0}과(와) 연관시키는 중 오류가 발생했습니다."},
        {"CONF-30101-CAUSE",  "{0}"},
        {"CONF-30101-ACTION", "적합한 ASInstance를 지정하십시오."},

        {"CONF-30111-ERR",    "관리되지 않는 SSO 서버를 MAS에 등록하는 중 오류가 발생했습니다."},
        {"CONF-30111-CAUSE",  "{0}"},
        {"CONF-30111-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30112-ERR",    "AS 인스턴스(oracle 인스턴스: {0}) 정지를 실패했습니다."},
        {"CONF-30112-CAUSE",  "{0}"},
        {"CONF-30112-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30113-ERR",    "{0} 저장소를 생성하는 중 오류가 발생했습니다."},
        { "CONF-30113-CAUSE", "{0}" },
        { "CONF-30113-ACTION", "자세한 내용은 로그를 참조하십시오." },

        {"CONF-30114-ERR",    "{0} 저장소를 삭제하는 중 오류가 발생했습니다."},
        {"CONF-30114-CAUSE", "{0}"},
        {"CONF-30114-ACTION",  "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30115-ERR",    "인증서 저장소에 항목을 저장하는 중 오류가 발생했습니다."},
        {"CONF-30115-CAUSE",  "{0}"},
        {"CONF-30115-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30116-ERR",    "인증서 저장소에서 항목을 검색하는 중 오류가 발생했습니다."},
        {"CONF-30116-CAUSE",  "{0}"},
        {"CONF-30116-ACTION",  "자세한 내용은 로그를 참조하십시오."},

        {"CONF-30117-ERR",    "인증서 저장소에서 항목을 삭제하는 중 오류가 발생했습니다."},
        {"CONF-30117-CAUSE",  "{0}"},
        {"CONF-30117-ACTION",  "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-30121-ERR",    "AccessPoint {0}을(를) {1}에 지정하는 중 오류가 발생했습니다."},
        {"CONF-30121-CAUSE",  "{0}"},
        {"CONF-30121-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-30122-ERR",    "UnmanagedNetworkDevice {0}을(를) 생성하는 중 오류가 발생했습니다."},
        {"CONF-30122-CAUSE",  "{0}"},
        {"CONF-30122-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-30123-ERR",    "측정 단위 규칙 {0}을(를) 갱신하는 중 오류가 발생했습니다."},
        {"CONF-30123-CAUSE",  "{0}"},
        {"CONF-30123-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-30124-ERR",    "ASconfig를 통해 asctl 명령을 실행하는 중 오류 발생: {0}."},
        {"CONF-30124-CAUSE",  "{0}"},
        {"CONF-30124-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-35001-ERR",    "부적합한 호스트 값이 구성 프레임워크에 제공되었습니다."},
        {"CONF-35001-CAUSE",  "부적합한 호스트 값이 구성 프레임워크에 제공되었습니다."},
        {"CONF-35001-ACTION", "구성 프레임워크에 적합한 호스트 값을 제공하십시오."},
        
        {"CONF-35002-ERR",    "부적합한 포트 값이 구성 프레임워크에 제공되었습니다."},
        {"CONF-35002-CAUSE",  "부적합한 포트 값이 구성 프레임워크에 제공되었습니다."},
        {"CONF-35002-ACTION", "구성 프레임워크에 적합한 포트 값을 제공하십시오."},
        
        {"CONF-35003-ERR",    "도메인을 생성하는 중 오류가 발생했습니다."},
        {"CONF-35003-CAUSE",  "내부 작업을 실패했습니다."},
        {"CONF-35003-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35004-ERR",    "관리되는 서버를 생성하는 중 오류가 발생했습니다."},
        {"CONF-35004-CAUSE",  "내부 작업 실패: {0}"},
        {"CONF-35004-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35005-ERR",    "도메인을 시작하는 중 오류가 발생했습니다."},
        {"CONF-35005-CAUSE",  "내부 WLST 작업을 실패했습니다."},
        {"CONF-35005-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35006-ERR",    "AdminServer에 접속할 수 없습니다."},
        {"CONF-35006-CAUSE",  "내부 작업 실패: {0}"},
        {"CONF-35006-ACTION", "자세한 내용은 로그를 참조하십시오."}, 
        
        {"CONF-35007-ERR",    "제어 플래그 {0}을(를) 설정하는 중 오류가 발생했습니다."},
        {"CONF-35007-CAUSE",  "내부 작업 실패: {0}"},
        {"CONF-35007-ACTION", "자세한 내용은 로그를 참조하십시오."}, 

        
        {"CONF-35009-ERR",    "도메인을 정지하는 중 오류가 발생했습니다."},
        {"CONF-35009-CAUSE",  "내부 작업 실패: {0}"},
        {"CONF-35009-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35010-ERR",    "{0} 응용 프로그램을 배치하는 중 오류가 발생했습니다."},
        {"CONF-35010-CAUSE",  "내부 작업 실패: {0}"},
        {"CONF-35010-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35011-ERR",    "{0} 응용 프로그램을 시작하는 중 오류가 발생했습니다."},
        {"CONF-35011-CAUSE",  "내부 작업 실패: {0}"},
        {"CONF-35011-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35012-ERR",    "{0} 응용 프로그램을 중지하는 중 오류가 발생했습니다."},
        {"CONF-35012-CAUSE",  "내부 작업 실패: {0}"},
        {"CONF-35012-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35015-ERR",    "{0} 그룹을 생성하는 중 오류가 발생했습니다."},
        {"CONF-35015-CAUSE",  "내부 작업 실패: {0}"},
        {"CONF-35015-ACTION", "자세한 내용은 로그를 참조하십시오."},


        {"CONF-35020-ERR", "데이터 소스 {0}을(를) 생성하는 중 오류가 발생했습니다."},
        {"CONF-35020-CAUSE",  "내부 작업 실패: {0}"},
        {"CONF-35020-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35025-ERR", "JMSResource {0}을(를) 생성하는 중 오류가 발생했습니다."},
        {"CONF-35025-CAUSE",  "내부 작업 실패: {0}"},
        {"CONF-35025-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35030-ERR", "{0} 인증자를 생성하는 중 오류가 발생했습니다."},
        {"CONF-35030-CAUSE",  "내부 작업 실패: {0}"},
        {"CONF-35030-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-35035-ERR", "{0}에 위치한 WLS 스크립트를 실행하는 중 오류가 발생했습니다."},
        {"CONF-35035-CAUSE",  "내부 작업 실패: {0}"},
        {"CONF-35035-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35040-ERR", "네트워크 채널 {0}을(를) 생성하는 중 오류가 발생했습니다."},
        {"CONF-35040-CAUSE",  "내부 작업 실패: {0}"},
        {"CONF-35040-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-35075-ERR",    "ASInstance {0}을(를) 생성하는 중 오류가 발생했습니다."},
        { "CONF-35075-CAUSE", "내부 작업 실패: {0}" },
        { "CONF-35075-ACTION", "자세한 내용은 로그를 참조하십시오." },

        { "CONF-35076-ERR",    "ASComponent {0}을(를) 생성하는 중 오류가 발생했습니다."},
        { "CONF-35076-CAUSE", "내부 작업 실패: {0}" },
        { "CONF-35076-ACTION", "자세한 내용은 로그를 참조하십시오." },


        {"CONF-35080-ERR", "템플리트를 적용하는 중 오류가 발생했습니다."},
        {"CONF-35080-CAUSE", "WLST 오류 발생: {0}"},
        {"CONF-35080-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-35081-ERR", "템플리트를 적용하는 중 오류가 발생했습니다."},
        {"CONF-35081-CAUSE", "도메인 홈은 비워 둘 수 없습니다."},
        {"CONF-35081-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35082-ERR", "{0} 도메인을 생성하는 중 오류가 발생했습니다."},
        {"CONF-35082-CAUSE", "WLST 오류가 발생했습니다."},
        {"CONF-35082-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-35085-ERR", "{0} 클러스터를 생성하는 중 오류가 발생했습니다."},
        {"CONF-35085-CAUSE", "자세한 내용은 로그를 참조하십시오."},
        {"CONF-35085-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-35090-ERR", "도메인을 시작하는 중 오류가 발생했습니다."},
        {"CONF-35090-CAUSE", "Admin_Server 시작 중 시간이 초과되었습니다."},
        {"CONF-35090-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35091-ERR", "도메인을 시작하는 중 오류가 발생했습니다."},
        {"CONF-35091-CAUSE", "도메인을 시작하는 중 오류가 발생했습니다."},
        {"CONF-35091-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-35092-ERR", "시작 클래스 {0}에 대한 대상을 설정하는 중 오류가 발생했습니다."},
        {"CONF-35092-CAUSE", "내부 오류가 발생했습니다."},
        {"CONF-35092-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-35095-ERR", "종료 클래스 {0}에 대한 대상을 설정하는 중 오류가 발생했습니다."},
        {"CONF-35095-CAUSE", "내부 오류가 발생했습니다."},
        {"CONF-35095-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-35100-ERR", "노드 관리자를 시작하고 등록하는 중 오류가 발생했습니다."},
        {"CONF-35100-CAUSE", "내부 작업을 실패했습니다."},
        {"CONF-35100-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35105-ERR", "다중 데이터 소스 {0}을(를) 생성하는 중 오류가 발생했습니다."},
        {"CONF-35105-CAUSE", "내부 작업을 실패했습니다. "},
        {"CONF-35105-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-35110-ERR", "JRF 템플리트로 대상을 확장하는 중 오류가 발생했습니다."},
        {"CONF-35110-CAUSE", "WLST 오류입니다. {0}"},
        {"CONF-35110-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35111-ERR", "JRF 템플리트로 대상을 확장하는 중 오류가 발생했습니다."},
        {"CONF-35111-CAUSE", "도메인 홈은 비워 둘 수 없습니다."},
        {"CONF-35111-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35115-ERR", "관리되는 서버 {0}에 대상을 설정하는 중 오류가 발생했습니다."},
        {"CONF-35115-CAUSE", "자세한 내용은 로그를 확인하십시오."},
        {"CONF-35115-ACTION", "자세한 내용은 로그를 참조하십시오."},

        {"CONF-35120-ERR", "관리 서버 {0}을(를) 시작하는 중 오류가 발생했습니다."},
        {"CONF-35120-CAUSE", "내부 오류가 발생함: {0}"},
        {"CONF-35120-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35122-ERR", "nodemanager 포트를 가져오려고 시도하는 중 숫자 형식 예외 사항이 발생했습니다."},
        {"CONF-35122-CAUSE", "Nodemanager Listen 포트 항목이 nodemanager.properties 파일에 존재하지 않거나 숫자 값으로 설정되지 않았습니다."},
        {"CONF-35122-ACTION", "Nodemanager 포트(예: ListenPort=5556)를 nodemanager.properties 파일에 추가하고 [재시도] 단추를 눌러 구성을 계속하십시오."},

        {"CONF-35124-ERR", "스테이지 모드 'EXTERNAL_STAGE' 및 'NOSTAGE'는 동시에 설정할 수 없습니다."},
        {"CONF-35124-CAUSE", "스테이지 모드 'EXTERNAL_STAGE' 및 'NOSTAGE'가 둘 다 설정되었습니다."},
        {"CONF-35124-ACTION", "배치를 위해 'EXTERNAL_STAGE' 또는 'NOSTAGE' 모드 중 하나만 사용하십시오."},

        {"CONF-35126-ERR", "노드 관리자 수신 포트가 음수로 설정되었습니다."},
        {"CONF-35126-CAUSE", "노드 관리자 수신 포트가 음수로 설정되었습니다."},
        {"CONF-35126-ACTION", "Nodemanager 포트(예: ListenPort=5556)를 nodemanager.properties 파일에 추가하고 [재시도] 단추를 눌러 구성을 계속하십시오."},

        {"CONF-35128-ERR", "'StartScriptEnabled' 속성을 설정할 수 없습니다."},
        {"CONF-35128-CAUSE", "NodeManager가 이미 실행 중이므로 'StartScriptEnabled' 속성을 설정할 수 없습니다. 설치 프로그램을 사용하려면 이 속성이 'true'로 설정되어야 합니다."},
        {"CONF-35128-ACTION", "노드 관리자를 정지하고 설치 프로그램을 재시도하십시오."},

        {"CONF-35130-ERR", "'StartScriptEnabled' 속성을 설정할 수 없습니다."},
        {"CONF-35130-CAUSE", "NodeManager가 이미 실행 중이므로 'StartScriptEnabled' 속성을 설정할 수 없습니다. 설치 프로그램을 사용하려면 이 속성이 'true'로 설정되어야 합니다."},
        {"CONF-35130-ACTION", "노드 관리자를 정지하고 설치 프로그램을 재시도하십시오."},

        {"CONF-35132-ERR", "'NativeVersionEnabled' 속성을 설정할 수 없습니다."},
        {"CONF-35132-CAUSE", "NodeManager가 이미 실행 중이므로 'NativeVersionEnabled' 속성을 설정할 수 없습니다. 설치 프로그램을 사용하려면 이 속성이 'true'로 설정되어야 합니다."},
        {"CONF-35132-ACTION", "노드 관리자를 정지하고 설치 프로그램을 재시도하십시오."},

        {"CONF-35134-ERR", "'NativeVersionEnabled' 속성을 설정할 수 없습니다."},
        {"CONF-35134-CAUSE", "NodeManager가 이미 실행 중이므로 'NativeVersionEnabled' 속성을 설정할 수 없습니다. 설치 프로그램을 사용하려면 이 속성이 'true'로 설정되어야 합니다."},
        {"CONF-35134-ACTION", "노드 관리자를 정지하고 설치 프로그램을 재시도하십시오."},
        
        {"CONF-35136-ERR", "관리 서버를 시작하는 중 오류가 발생했습니다."},
        {"CONF-35136-CAUSE", "내부 WLST 작업을 실패했습니다."},
        {"CONF-35136-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35137-ERR", "관리 서버 {0}이(가) FAILED 상태로 시작되었습니다."},
        {"CONF-35137-CAUSE", "내부 오류 발생: {0}"},
        {"CONF-35137-ACTION", "자세한 내용은 로그를 참조하십시오."},
       
        {"CONF-35140-ERR", "관리 서버 종료 명령을 실패했습니다."},
        {"CONF-35140-CAUSE", "내부 오류 발생: {0}"},
        {"CONF-35140-ACTION", "자세한 내용은 로그를 참조하십시오."},
        
        {"CONF-35141-ERR", "관리 서버 {0} 종료 시간이 초과되었습니다."},
        {"CONF-35141-CAUSE", "내부 오류 발생: {0}"},
        {"CONF-35141-ACTION", "자세한 내용은 로그를 참조하십시오."}
        
      
    };
}
