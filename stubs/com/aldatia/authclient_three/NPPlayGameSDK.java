package com.aldatia.authclient_three;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the maker's sign-in service, which is not rebuilt: it keeps the game's listener,
 * records what it is given, and answers only through answer(), where the example and the tests
 * play the service.
 */
public class NPPlayGameSDK {
	private static final String TAG = "NPPlayGameSDK";
	private static final NPPlayGameSDK instance = new NPPlayGameSDK();

	public interface onNPServiceListener {
		void event(String Name, int code, String message, Bundle b);
	}

	private onNPServiceListener listener;

	public static NPPlayGameSDK getInstance() {
		return instance;
	}

	public void setPlayGameServiceListener(onNPServiceListener listener) {
		this.listener = listener;
		Log.i(TAG, "setPlayGameServiceListener");
	}

	/** The service's answer: hands the key's name and code, with b, to the kept listener. */
	public void answer(NPCallBackKeys key, Bundle b) {
		listener.event(key.name(), key.code, key.name(), b);
	}

	public void settingLanguage(int language) {
		Log.i(TAG, "settingLanguage " + language);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode);
	}

	public void showSwitchAndBindDialog() {
		Log.i(TAG, "showSwitchAndBindDialog");
	}

	public void showTransferCustomDialog(String sId, String sLevel) {
		Log.i(TAG, "showTransferCustomDialog " + sId + " " + sLevel);
	}
}
