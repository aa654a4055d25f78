package com.aldatia.auth.util;

import android.util.Log;

/**
 * Stand-in for the maker's sign-in log switch: keeps and records the debug flag.
 */
public class NPGameLog {
	private static final String TAG = "NPGameLog";
	private static boolean debugMode = false;

	public static void setDebugMode(boolean debug) {
		debugMode = debug;
		Log.i(TAG, "setDebugMode " + debugMode);
	}
}
