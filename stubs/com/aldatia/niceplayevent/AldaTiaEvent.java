package com.aldatia.niceplayevent;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the maker's game-event library: records each event's name, value and parameters;
 * nothing is sent.
 */
public class AldaTiaEvent {
	private static final String TAG = "AldaTiaEvent";

	public AldaTiaEvent(Context context) {
		Log.i(TAG, "new AldaTiaEvent " + context.getPackageName());
	}

	public void logEvent(String eventName) {
		Log.i(TAG, eventName);
	}

	public void logEvent(String eventName, Bundle parameters) {
		Log.i(TAG, eventName + " " + parameters);
	}

	public void logEvent(String eventName, double valueToSum, Bundle parameters) {
		Log.i(TAG, eventName + " " + valueToSum + " " + parameters);
	}
}
