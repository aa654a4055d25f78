package com.aldatia.niceplaytoollist;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the maker's tool menu: records when it is started and stopped; nothing is shown.
 */
public class NPToolList {
	private static final String TAG = "NPToolList";

	public static void Start(Activity activity, String appid, String apikey, String serverid,
			String roleid, int x, int y) {
		Log.i(TAG, "Start " + appid + " " + apikey + " " + serverid + " " + roleid + " " + x + " " + y);
	}

	public static void StopMenu(Activity activity) {
		Log.i(TAG, "StopMenu");
	}
}
