package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for the Unity engine: records each message that the engine would deliver to a
 * game object's script.
 */
public class UnityPlayer {
	private static final String TAG = "UnityPlayer";

	/**
	 * Logs; Unity calls that object's method.
	 */
	public static void UnitySendMessage(String gameObject, String method, String text) {
		Log.i(TAG, gameObject + "." + method + "(" + text + ")");
	}
}
