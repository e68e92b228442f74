/*
 * Supplies the English texts for the OCM deconfigure, check and cleanup messages, keyed by the
 * same message IDs as the Japanese table. This is the base bundle that ResourceBundle falls back
 * to for every locale without a table of its own.
 */
package oracle.sysman.ccr.deconfigCCR.resource;

import java.util.ListResourceBundle;

public class OCMDeconfigResourceBundle extends ListResourceBundle
{
	/**
	 * Each row is a key and its text, in the order of the Japanese table. Values keep
	 * placeholders like {0} and {1} for the caller to fill, and any trailing ": " or space.
	 */
	static final Object[][] resources =  {
		{"ISWIN","Platform is Windows: {0}"},
		{"ERROR_READING_INPUT","An error occurred while reading input"},
		{"OPTIONAL","Optional"},
		{"COMPLETE_COPYING_FILE","Completed copying file {0} to {1}"},
		{"COPYING_FILE","Copying file {0} to {1}"},
		{"FILE_NOT_EXIST","File/directory {0} does not exist"},
		{"CANNOT_READ_FILE","Cannot read file {0}"},
		{"DECONFIG_RAC","Deconfiguring CCR for RAC"},
		{"DECONFIG_NONRAC","Deconfiguring CCR for non-RAC"},
		{"EXEC_CMD","Executing command: {0}"},
		{"EXEC_CMD_INTERRUPTED","Execution of command: {0} was interrupted{1}. Aborting..."},
		{"OPERATION_FAILED","Execution of the requested operation {0} failed with status={1}"},
		{"PROCESS_NODELIST","Looping through the specified nodes {0}"},
		{"OPS_EXEC_CMD","Executing cluster command: {0} "},
		{"OPS_COMPLETELY_FAILED","Execution of the requested cluster operation command={0} failed. ExceptionMessage={1}. Exiting..."},
		{"OPERATION_COMPLETED","The requested operation completed with status=0"},
		{"CCR_CHK_MSG","Checking the configuration status of CCR"},
		{"CCR_CLN_MSG","Cleaning the configuration of CCR"},
		{"CCR_CHK_OH_CCR_CFG","Oracle home exists and CCR is configured"},
		{"CCR_CHK_OH_NOCCR_NOCFG","Oracle home exists, but the CCR directory does not exist and CCR is not configured"},
		{"CCR_CHK_NO_OH_AND_CFG","Oracle home does not exist. Whether CCR is configured is unknown"},
		{"CCR_CHK_OH_CCR_NOCFG","Oracle home with a CCR directory exists, but CCR is not configured"},
		{"CCR_CLN_OH_CCR_CFG","Cleaning the CCR configuration by running the binaries"},
		{"CCR_CLN_OH_NOCCR_NOCFG","Skipping the cleaning of the CCR configuration by running the CCR binaries, because the Oracle home or the CCR directory does not exist"},
		{"CCR_CLN_NO_OH_AND_CFG","Cleaning the CCR configuration by running a cleanup script that removes the crontab entries and processes, because the Oracle home or the CCR directory does not exist"},
		{"CCR_CLN_NO_OH_AND_CFG_NT","Cleaning the CCR registry keys and services, because the Oracle home or the CCR directory does not exist"},
		{"CCR_CLN_OH_DELCCR_NOCFG","Skipping the cleaning of the CCR configuration, because CCR is not configured"},
		{"CCR_SHARED_CLUSTER","Shared cluster: "},
		{"INVALID_CHK_STATUS","The configuration check status is invalid "},
		{"FILE_EXISTS","File exists "},
		{"FILE_NOT_EXISTS"," File does not exist "},
		{"CCR_CLN_NO_OH_AND_CFG_CP_SCRIPT","Cannot copy the cleanup script in the Temp/UserHome directory. Run the following script to clean the OCM processes of the specified nodes or the current host (local node) "},
		{"OCM_CHK_LOG","OCM check log file location: "},
		{"OCM_CLN_LOG","OCM cleaning log file location: "},
		{"CCR_CHK_FINISH","CCR check finished"},
		{"CCR_CLN_FINISH","CCR cleaning finished"},
		{"CCR_CHK_STATUS_AGAIN","Cannot get the check status of CCR. Checking the configuration status of CCR again"}
	};

	/**
	 * ListResourceBundle reads this array to answer getString and getObject lookups.
	 */
	protected Object[][] getContents()
	{
		return resources;
	}
}
