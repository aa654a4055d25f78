package com.aldatia.niceplaygb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the maker's billing activity, which is not rebuilt: it records the purchase it is
 * started for and answers unpaid (RESULT_CANCELED).
 */
public class AldaTiaGBillingV3 extends Activity {
	private static final String TAG = "AldaTiaGBillingV3";

	public static final String base64EncodedPublicKey = "base64EncodedPublicKey";
	public static final String ItemID = "ItemID";
	public static final String User_ID_9s = "User_ID_9s";
	public static final String Server = "Server";
	public static final String Role = "Role";
	public static final String Order = "Order";
	public static final String DebugMode = "DebugMode";
	public static final String APPID = "APPID";
	public static final int GBilling_REQUEST = 10001;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i(TAG, "purchase " + getIntent().getExtras() + ": unpaid");
		setResult(RESULT_CANCELED);
		finish();
	}
}
