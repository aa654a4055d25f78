/*
 * Drives MainActivity under Robolectric and judges each bridge call only by the lines the library
 * stubs write to the Android log, read back per tag through ShadowLog. JUnit builds a new test
 * object for every test, so the field initializers give each test its own launched activity, and
 * the launch lines are already logged when the body starts. The sign-in SDK is one shared object
 * that keeps only the last listener set, so answer() reaches whichever MainActivity was set up
 * last. Tests that compare only later calls clear the log first, since launch writes under some of
 * the same tags.
 */
package com.aldatia.wd2.cb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.aldatia.authclient_three.NPCallBackKeys;
import com.aldatia.authclient_three.NPPlayGameKeys;
import com.aldatia.authclient_three.NPPlayGameSDK;
import com.aldatia.niceplaygb.AldaTiaGBillingV3;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * setup() takes the activity through create, start and resume, so every launch-time call has
	 * happened before a test body runs.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity activity = controller.get();

	/**
	 * Gathers the message texts logged under one tag, in the order they were written; a tag with
	 * no lines gives an empty list, which is how the tests check that nothing was sent.
	 */
	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/**
	 * Plays the sign-in service: puts the uid and token under the key names the SDK uses and hands
	 * them, with the answer key, to the shared SDK, which calls the listener of the most recently
	 * set-up activity.
	 */
	private static void answer(NPCallBackKeys key, String uid, String token) {
		Bundle b = new Bundle();
		b.putString(NPPlayGameKeys.NPGameUid.toString(), uid);
		b.putString(NPPlayGameKeys.TOKEN.toString(), token);
		NPPlayGameSDK.getInstance().answer(key, b);
	}

	@Test
	public void launchSetsUpEveryLibrary() {
		// Each library is expected to be touched once at launch; for the sign-in SDK the listener
		// is set before the language, and the language argument is 1.
		assertEquals(Arrays.asList("setDebugMode true"), logs("NPGameLog"));
		assertEquals(Arrays.asList("register com.aldatia.wd2.cb"), logs("AldaTiaGCMRegister"));
		assertEquals(Arrays.asList("new AldaTiaEvent com.aldatia.wd2.cb"), logs("AldaTiaEvent"));
		assertEquals(Arrays.asList("setPlayGameServiceListener", "settingLanguage 1"), logs("NPPlayGameSDK"));
		assertEquals(Arrays.asList("activateApp com.aldatia.wd2.cb"), logs("AppEventsLogger"));
	}

	@Test
	public void onLoginSendsTheLastSignInOrBindAndOtherAnswersKeepIt() {
		// With no answer yet there is no account, so onLogin is expected to send nothing to Unity.
		activity.onLogin();
		assertTrue(logs("UnityPlayer").isEmpty());

		// Trace: sign-in keeps 1001|abc and the next onLogin sends it; binding replaces it with
		// 2002|def; the network error and Google Play answers carry empty values yet change
		// nothing, so the last onLogin still sends 2002|def. Only two lines are expected, so the
		// answers themselves send nothing.
		answer(NPCallBackKeys.NPSignInSuccess, "1001", "abc");
		activity.onLogin();
		answer(NPCallBackKeys.BindindSuccess, "2002", "def");
		answer(NPCallBackKeys.NetworkError, "", "");
		answer(NPCallBackKeys.GooglePlaySignInSuccess, "", "");
		activity.onLogin();

		assertEquals(Arrays.asList("Communicate.OnLoginSuccess(1001|abc)", "Communicate.OnLoginSuccess(2002|def)"),
				logs("UnityPlayer"));
	}

	@Test
	public void switchAndTransferSendTheNewAccountAsLogout() {
		// Unlike sign-in, each of these answers is expected to send OnLogoutSuccess at once with
		// the new uid|token, and the last one, 4004|jkl, also becomes what onLogin sends.
		answer(NPCallBackKeys.SwitchAccountSuccess, "3003", "ghi");
		answer(NPCallBackKeys.AccountTransferSuccess, "4004", "jkl");
		activity.onLogin();

		assertEquals(Arrays.asList("Communicate.OnLogoutSuccess(3003|ghi)", "Communicate.OnLogoutSuccess(4004|jkl)",
				"Communicate.OnLoginSuccess(4004|jkl)"), logs("UnityPlayer"));
	}

	@Test
	public void fatalSignInErrorsFinishTheActivity() {
		answer(NPCallBackKeys.SwitchAccountError, "", "");
		assertTrue(activity.isFinishing());

		// The first activity is finishing, so a second one is built; its setup replaces the SDK's
		// listener, so the permission answer reaches it and not the first.
		MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
		answer(NPCallBackKeys.PermissionsDenied, "", "");
		assertTrue(second.isFinishing());
	}

	@Test
	public void payStartsBillingAndItsUnpaidAnswerReachesTheSignInSdk() {
		// Of the eight arguments, the fourth becomes the order extra and the fifth to eighth the
		// user, item, server and role extras; the first three are not among the extras checked.
		activity.onPay("150", "300 diamonds", 1, "order-1", "1001", "diamond_300", "s1", "r1");

		IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(AldaTiaGBillingV3.GBilling_REQUEST, started.requestCode);
		assertEquals(AldaTiaGBillingV3.class.getName(), started.intent.getComponent().getClassName());
		Bundle extras = started.intent.getExtras();
		assertEquals("diamond_300", extras.getString(AldaTiaGBillingV3.ItemID));
		assertEquals("1001", extras.getString(AldaTiaGBillingV3.User_ID_9s));
		assertEquals("s1", extras.getString(AldaTiaGBillingV3.Server));
		assertEquals("r1", extras.getString(AldaTiaGBillingV3.Role));
		assertEquals("order-1", extras.getString(AldaTiaGBillingV3.Order));
		assertEquals("YOUR_APP_ID", extras.getString(AldaTiaGBillingV3.APPID));
		assertEquals("YOUR_BASE64_ENCODED_PUBLIC_KEY", extras.getString(AldaTiaGBillingV3.base64EncodedPublicKey));
		assertTrue(extras.getBoolean(AldaTiaGBillingV3.DebugMode));

		// Runs the billing stub on the very intent MainActivity started, so the result code fed
		// back is the one the stub sets (RESULT_CANCELED); the log is cleared so only the
		// forwarded result remains.
		AldaTiaGBillingV3 billing = Robolectric.buildActivity(AldaTiaGBillingV3.class, started.intent).setup().get();
		ShadowLog.clear();
		// receiveResult calls MainActivity's onActivityResult; the test expects the request code
		// and result code to reach the sign-in SDK unchanged, here with no data intent.
		shadowOf(activity).receiveResult(started.intent, shadowOf(billing).getResultCode(), null);

		assertEquals(Arrays.asList("onActivityResult " + AldaTiaGBillingV3.GBilling_REQUEST + " " + Activity.RESULT_CANCELED),
				logs("NPPlayGameSDK"));
	}

	@Test
	public void gameEventsReportTheirNamesParametersAndValue() {
		// Clears the launch line that the event stub wrote when it was constructed.
		ShadowLog.clear();
		activity.enterServer("s1", "s2", "r1");
		activity.onGameStart("s3");
		activity.onRoleCreate();
		activity.createRole();
		activity.levelUp("10");
		activity.onExpAdd("25");
		activity.onBuyEvent("300", 150);
		activity.onGameQuit();
		activity.onGameResume();

		// Worked mapping: enterServer reports only its first argument, as ServerID; onRoleCreate
		// and createRole differ only in Type 0 and 1, as do levelUp and onExpAdd;
		// onBuyEvent("300", 150) gives 150 as the summed value 150.0 and "300" as Amount in TWD.
		assertEquals(Arrays.asList(
				"EventGameStart Bundle[{ServerID=s1}]",
				"EventGameStart Bundle[{ServerID=s3}]",
				"EventRoleCreate Bundle[{Type=0}]",
				"EventRoleCreate Bundle[{Type=1}]",
				"EventGetLevel Bundle[{Type=0, Amount=10}]",
				"EventGetLevel Bundle[{Type=1, Amount=25}]",
				"EventGetStoreCoin 150.0 Bundle[{Type=1, Currency=TWD, Amount=300}]",
				"EventGameQuit",
				"EventGameResume"), logs("AldaTiaEvent"));
	}

	@Test
	public void toolMenuStartsWithTheAppIdKeyServerAndRole() {
		activity.onOpenToolList("s1", "r1");
		// Start is expected to get the app ID and API key strings, then the server and role as
		// given, and 0, 0 for its two int arguments.
		assertEquals(Arrays.asList("Start YOUR_APP_ID YOUR_API_KEY s1 r1 0 0"), logs("NPToolList"));
	}

	@Test
	public void accountDialogsReachTheSignInSdk() {
		ShadowLog.clear();
		activity.OnShowSwitchAndBindDialog();
		// Both dialog calls are expected to reach the sign-in SDK in order, the transfer one with
		// its two strings unchanged.
		activity.onShowTransferCustomDialog("s1", "12");
		assertEquals(Arrays.asList("showSwitchAndBindDialog", "showTransferCustomDialog s1 12"), logs("NPPlayGameSDK"));
	}

	@Test
	public void storeOpensTheMarketOrElseTheWebPage() {
		// Robolectric does not check by default that a started intent resolves, so the market link
		// is started.
		activity.onGotoStore();
		assertEquals(Uri.parse("market://details?id=com.aldatia.wd2.cb"),
				shadowOf(activity).getNextStartedActivity().getData());

		Uri page = Uri.parse("https://play.google.com/store/apps/details?id=com.aldatia.wd2.cb");
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		// Now only the web page has a handler, and with activity checking on, starting the market
		// link throws ActivityNotFoundException; the test expects onGotoStore to fall back to the
		// web page.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), browser);
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.onGotoStore();
		assertEquals(page, shadowOf(activity).getNextStartedActivity().getData());
	}

	@Test
	@SuppressWarnings("removal")
	public void destroyStopsTheToolMenuBeforeTheProcessEnds() {
		// System.exit cannot be caught, so a security manager sits between onDestroy and the JVM:
		// it permits every other check, logs the exit status under the tool-menu tag so it is
		// ordered with StopMenu, and throws to keep the test run alive.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				Log.i("NPToolList", "exit " + status);
				throw new SecurityException();
			}
		});
		try {
			// Destroy is expected to end in System.exit; returning normally means no exit was
			// tried.
			controller.pause().stop().destroy();
			fail("onDestroy should end the process");
		} catch (SecurityException expected) {
		} finally {
			// Removed in finally so later tests run without the manager on every path out of the
			// try.
			System.setSecurityManager(null);
		}
		// StopMenu ahead of exit 0 shows the menu is stopped before the process ends.
		assertEquals(Arrays.asList("StopMenu", "exit 0"), logs("NPToolList"));
	}
}
