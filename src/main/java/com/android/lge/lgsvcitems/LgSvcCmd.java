/*
 * Static wrappers that each create a fresh LgSvcItems, forward one call to it and turn an
 * IOException into a logged warning plus a sentinel result: null for strings, -1 for ints, false
 * for the operation-mode send. No instance or state is shared between calls, so the methods need
 * no particular call order. setVal is the only one that reports to the user, through toasts.
 */
package com.android.lge.lgsvcitems;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class LgSvcCmd {
    private static final boolean DBG = false;
    private static String LOG_TAG = "LG_SVC_CMD";

	public static final int SYS_OPRT_MODE_OFFLINE = 2;
	public static final int SYS_OPRT_MODE_RESET   = 7;

    /**
     * Returns null when getSvcItems throws IOException; any other exception propagates to the
     * caller.
     */
    public static String 	getVal(int nItemId) {
    	String strValue = null;
    	LgSvcItems lgSvcItems = new LgSvcItems();
    	
    	try {
    		strValue = lgSvcItems.getSvcItems(nItemId);
    	} catch (java.io.IOException e) {
    		Log.w(LOG_TAG, "IOException error = " + e);
    	}
    	
    	return strValue;
    }
    
    /**
     * Shows one toast on IOException, and one on success unless the item is SP_NAMNUM; Toast.makeText
     * needs a thread with a Looper, so call this from the UI thread.
     */
    public static void 	setVal(Context context, int nItemId, String strValue) {
    	// Cleared only in the catch, so the Success toast below follows only a setSvcItems call
    	// that returned normally.
    	boolean bResult = true;
    	LgSvcItems lgSvcItems = new LgSvcItems();
    	
    	try {
    		lgSvcItems.setSvcItems(nItemId, strValue);
    	} catch (java.io.IOException e) {
    		Log.w(LOG_TAG, "IOException error = " + e);
    		Toast.makeText(context, "Fail", Toast.LENGTH_SHORT).show();
    		bResult = false;
    	}
    	
    	// SP_NAMNUM gets no success toast
    	if (bResult == true && nItemId != LgSvcItemIds.SP_NAMNUM) {
	    	Toast.makeText(context, "Success", Toast.LENGTH_SHORT).show();
    	}
    }
    
    public static String queryCmdValue(int nCommandId, String strValue) {
    	String strReturn = null;
		LgSvcItems lgSvcItems = new LgSvcItems();

		try {
			strReturn = lgSvcItems.queryCommands(nCommandId, strValue);
    	} catch (java.io.IOException e) {
    		Log.w(LOG_TAG, "IOException error = " + e);    		
    	}
		 		
		return strReturn;
	}
	
	/**
	 * Unlike the other getters, this one also catches a NullPointerException raised inside
	 * getCommands and returns null for it as well.
	 */
	public static String getCmdValue(int nCommandId) {
		String strReturn = null;
		LgSvcItems lgSvcItems = new LgSvcItems();

		try {
			strReturn = lgSvcItems.getCommands(nCommandId);
    	} catch (java.io.IOException e) {
    		Log.w(LOG_TAG, "IOException error = " + e);
    	} catch (NullPointerException e) {
    		Log.w(LOG_TAG, "NullPointerException error = " + e);
    	}
		
		return strReturn;
	}
    
	public static int setCmdValue(int nCommandId, String strValue) {
		// A -1 from the catch path looks the same as a -1 returned by setCommands itself.
		int nReturn = -1;
		LgSvcItems lgSvcItems = new LgSvcItems();

		try {
			nReturn = lgSvcItems.setCommands(nCommandId, strValue);
    	} catch (java.io.IOException e) {
    		Log.w(LOG_TAG, "IOException error = " + e);    		
    	}
		
		return nReturn;
	}
	
	public static boolean onSendOprtMode(int nOprtModeCmd) {
		// false covers both an IOException and a false answer from sendOprtMode.
		boolean bResult = false;
		LgSvcItems lgSvcItems = new LgSvcItems();

		try {
			bResult = lgSvcItems.sendOprtMode( nOprtModeCmd );
    	} catch (java.io.IOException e) {
    		Log.w(LOG_TAG, "IOException error = " + e);
    	}
		
		return bResult;
	}
	
	public static String getCmdModemDBValue(int nCommandId) {
		String strReturn = null;
		LgSvcItems lgSvcItems = new LgSvcItems();

		try {
			strReturn = lgSvcItems.getModemDBCommands(nCommandId);
    	} catch (java.io.IOException e) {
    		Log.w(LOG_TAG, "IOException error = " + e);
    	}
		
		return strReturn;
	}
	
	public static int putCmdModemDBValue(int nCommandId, String strValue) {
		// As in setCmdValue, -1 means either an IOException or a -1 from putModemDBCommands.
		int nReturn = -1;
		LgSvcItems lgSvcItems = new LgSvcItems();

		try {
			nReturn = lgSvcItems.putModemDBCommands(nCommandId, strValue);
    	} catch (java.io.IOException e) {
    		Log.w(LOG_TAG, "IOException error = " + e);
    	}
		
		return nReturn;
	}
}
