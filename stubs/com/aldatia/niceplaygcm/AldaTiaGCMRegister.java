package com.aldatia.niceplaygcm;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the maker's push registration: records the registration; nothing is sent.
 */
public class AldaTiaGCMRegister {
	private static final String TAG = "AldaTiaGCMRegister";

	public static void register(Context context) {
		Log.i(TAG, "register " + context.getPackageName());
	}
}
