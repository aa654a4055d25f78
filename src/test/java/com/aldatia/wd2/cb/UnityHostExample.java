/*
 * Runs MainActivity once the way the Unity game would: launch, a sign-in answer for account 1001,
 * then one call per bridge method, with every stub's log line echoed to standard output. It
 * asserts nothing; the printed lines and the two started intents are the result.
 */
package com.aldatia.wd2.cb;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.aldatia.authclient_three.NPCallBackKeys;
import com.aldatia.authclient_three.NPPlayGameKeys;
import com.aldatia.authclient_three.NPPlayGameSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays Unity's part: Android launches MainActivity, the sign-in stand-in answers for one account,
 * and the game's scripts call the bridge once each. What the stand-ins record, UnitySendMessage
 * included, is printed. Run it with: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void play() {
		// Sends every Log call to standard output as it is made, so the stub lines print in call
		// order.
		ShadowLog.stream = System.out;
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		Bundle account = new Bundle();
		account.putString(NPPlayGameKeys.NPGameUid.toString(), "1001");
		account.putString(NPPlayGameKeys.TOKEN.toString(), "abc");
		// Answering before onLogin gives onLogin an account, 1001|abc, to send.
		NPPlayGameSDK.getInstance().answer(NPCallBackKeys.NPSignInSuccess, account);

		activity.onLogin();
		activity.enterServer("s1", "s1", "r1");
		activity.onRoleCreate();
		activity.levelUp("10");
		activity.onBuyEvent("300", 150);
		activity.onOpenToolList("s1", "r1");
		activity.OnShowSwitchAndBindDialog();
		activity.onPay("150", "300 diamonds", 1, "order-1", "1001", "diamond_300", "s1", "r1");
		// Takes the billing intent started by onPay and prints it, extras included, in URI form.
		System.out.println("started: " + shadowOf(activity).getNextStartedActivity().toUri(0));
		// Without activity checking the market link starts, so this prints the market intent.
		activity.onGotoStore();
		System.out.println("started: " + shadowOf(activity).getNextStartedActivity().toUri(0));
	}
}
