package com.facebook.appevents;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for Facebook's app events (an ad-measurement service): records the activation,
 * nothing is sent.
 */
public class AppEventsLogger {
	private static final String TAG = "AppEventsLogger";

	/**
	 * Only logs, unlike Facebook's, which reports activation.
	 */
	public static void activateApp(Application application) {
		Log.i(TAG, "activateApp " + application.getPackageName());
	}
}
