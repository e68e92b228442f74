/*
 * Supplies the Japanese texts for the OCM deconfigure, check and cleanup messages, keyed by
 * message ID, and a shared lookup that finds the bundle for the running locale. getResBundle
 * resolves the base bundle name through ResourceBundle, so a Japanese default locale picks this
 * table. Any other locale picks its own match, and the result is cached in a static field for
 * later calls.
 */
package oracle.sysman.ccr.deconfigCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class OCMDeconfigResourceBundle_ja extends ListResourceBundle
{
	private static final String BASE_RESOURCE_CLASS = OCMDeconfigResourceBundle.class.getName();
	/**
	 * Holds the cached bundle; it stays null when both lookups fail, so every later call tries
	 * again.
	 */
	static ResourceBundle ms_rbBundle = null; 
	
	/**
	 * Each row is a key and its text. Values keep placeholders like {0} and {1} for the caller to
	 * fill. Some end in ": " or a space so a path or value can be appended after them.
	 */
	static final Object[][] resources =  {
		{"ISWIN","プラットフォームはWindowsです: {0}"},
		{"ERROR_READING_INPUT","入力の読取り中にエラーが発生しました"},
		{"OPTIONAL","オプション"},
		{"COMPLETE_COPYING_FILE","ファイル{0}の{1}へのコピーの完了"},
		{"COPYING_FILE","ファイル{0}の{1}へのコピー"},
		{"FILE_NOT_EXIST","ファイル/ディレクトリ{0}が存在しません"},
		{"CANNOT_READ_FILE","ファイル{0}を読取りできません"},
		{"DECONFIG_RAC","RAC用のCCRを構成解除しています"},
		{"DECONFIG_NONRAC","RAC以外用のCCRを構成解除しています"},
		{"EXEC_CMD","コマンド: {0}を実行しています"},
		{"EXEC_CMD_INTERRUPTED","コマンド: {0}の実行が中断されました{1}。中断しています..."},
		{"OPERATION_FAILED","リクエストされた操作{0}の実行が状態={1}で失敗しました"},
		{"PROCESS_NODELIST","指定したノード{0}間をループしています"},
		{"OPS_EXEC_CMD","クラスタ・コマンド: {0}を実行しています "},
		{"OPS_COMPLETELY_FAILED","リクエストされたクラスタ処理コマンド={0}の実行に失敗しました。ExceptionMessage={1}。終了しています..."},
		{"OPERATION_COMPLETED","リクエストされた操作が状態=0で完了しました"},
		{"CCR_CHK_MSG","CCRの構成ステータスをチェックしています"},
		{"CCR_CLN_MSG","CCRの構成をクリーニングしています"},
		{"CCR_CHK_OH_CCR_CFG","Oracleホームが存在し、CCRが構成されています"},
		{"CCR_CHK_OH_NOCCR_NOCFG","Oracleホームは存在しますが、CCRディレクトリが存在せず、CCRも構成されていません"},
		{"CCR_CHK_NO_OH_AND_CFG","Oracleホームが存在しません。CCRが構成されているかどうかは不明です"},
		{"CCR_CHK_OH_CCR_NOCFG","CCRディレクトリがあるOracleホームは存在しますが、CCRが構成されていません"},
		{"CCR_CLN_OH_CCR_CFG","バイナリを実行してCCR構成をクリーニングしています"},
		{"CCR_CLN_OH_NOCCR_NOCFG","OracleホームまたはCCRディレクトリが存在しないため、CCRバイナリの実行によるCCR構成のクリーニングをスキップしています"},
		{"CCR_CLN_NO_OH_AND_CFG","OracleホームまたはCCRディレクトリが存在しないため、crontabエントリとプロセスを削除するクリーンアップ・スクリプトを実行してCCR構成をクリーニングしています"},
		{"CCR_CLN_NO_OH_AND_CFG_NT","OracleホームまたはCCRディレクトリが存在しないため、CCRのレジストリ・キーとサービスをクリーニングしています"},
		{"CCR_CLN_OH_DELCCR_NOCFG","CCRが構成されていないため、CCR構成のクリーニングをスキップしています"},
		{"CCR_SHARED_CLUSTER","共有クラスタ: "},
		{"INVALID_CHK_STATUS","構成のチェック・ステータスが無効です "},
		{"FILE_EXISTS","ファイルが存在します "},
		{"FILE_NOT_EXISTS"," ファイルが存在しません "},
		{"CCR_CLN_NO_OH_AND_CFG_CP_SCRIPT","Temp/UserHomeディレクトリ内のクリーンアップ・スクリプトをコピーできません。次のスクリプトを実行して、指定したノードまたは現在のホスト(ローカル・ノード)のOCMプロセスをクリーニングしてください "},
		{"OCM_CHK_LOG","OCMチェック・ログ・ファイルの場所: "},
		{"OCM_CLN_LOG","OCMクリーニング・ログ・ファイルの場所: "},
		{"CCR_CHK_FINISH","CCRチェックが終了しました"},
		{"CCR_CLN_FINISH","CCRクリーニングが終了しました"},
		{"CCR_CHK_STATUS_AGAIN","CCRのチェック・ステータスを取得できません。CCRの構成ステータスを再度チェックしています"}
	};
	

	/**
	 * ListResourceBundle reads this array to answer getString and getObject lookups.
	 */
	protected Object[][] getContents() 
	{
		return resources;
	}
	
	public static ResourceBundle getResBundle()
	{
		if ( ms_rbBundle != null )
		{
			return ms_rbBundle;
		}
		try
		{
			// getBundle throws when no bundle exists for the base name; the catch below then
			// retries with English.
			ms_rbBundle = ResourceBundle.getBundle( BASE_RESOURCE_CLASS, Locale.getDefault() );
		}
		catch (Exception e)
		{
			try
			{
				ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
			}
			catch (Exception exp)
			{
				// Returns null rather than throwing, so callers must handle a missing bundle.
				ms_rbBundle = null;
			}
			
		}
		return ms_rbBundle;
	}
	
}
