/*
 * Runs the game inside a Unity activity and connects it to a login SDK, a billing activity, a tool
 * menu and event logging. onCreate gets the login SDK singleton and installs a listener; each
 * callback resets and refills userid, token and isGooglePlayBinding, and success cases join id and
 * token into msg. Public methods read that state, start the billing activity, open SDK dialogs or
 * log named events through the logger created in onCreate. Activity results go to the login SDK,
 * and destroying the activity stops the tool menu and ends the process.
 */
package com.aldatia.wd2.cb;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.aldatia.auth.util.NPGameLog;
import com.aldatia.authclient_three.NPCallBackKeys;
import com.aldatia.authclient_three.NPPlayGameKeys;
import com.aldatia.authclient_three.NPPlayGameSDK;
import com.aldatia.niceplayevent.AldaTiaEvent;
import com.aldatia.niceplaygb.AldaTiaGBillingV3;
import com.aldatia.niceplaygcm.AldaTiaGCMRegister;
import com.aldatia.niceplaytoollist.NPToolList;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class MainActivity extends UnityPlayerActivity {


	/**
	 * appid goes to both the tool menu and the billing bundle, while apikey is passed only to the
	 * tool menu.
	 */
	private String appid = "YOUR_APP_ID";
    private String apikey = "YOUR_API_KEY";

	
    /**
     * Every SDK callback resets these to empty before reading its bundle, so after an event
     * without credentials they stay empty.
     */
    private String userid = "";
	private String token = "";


	/**
	 * 是否已經綁定Google Play	 
	 */
	private boolean isGooglePlayBinding = false;
	
	/**
	 * msg stays empty until a sign-in, binding, switch or transfer succeeds, then holds
	 * "uid|token", e.g. "1001|abc". No callback clears it, so it keeps the last such value.
	 */
	private String msg = "";

	/**
	 * onCreate assigns this; onActivityResult and the dialog methods dereference it without a
	 * check, so they rely on onCreate having run.
	 */
	NPPlayGameSDK npPlayGameSDK;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		NPGameLog.setDebugMode(true);
		
		AldaTiaGCMRegister.register(this);
		
		// The event methods call logger without a null check, so it must be created here before
		// Unity can call them.
		logger = new AldaTiaEvent(this);

		/** 取得遊戲登入服務實體  */
		npPlayGameSDK = NPPlayGameSDK.getInstance();
		
		
		/** 註冊遊戲登入回調處理  */
		SetListener();
		AppEventsLogger.activateApp(getApplication());
		npPlayGameSDK.settingLanguage(1);

		
		
	}
	


	/** 設定遊戲登入回調處理  */
	private void SetListener() {

		/**  設定遊戲登入回調處理  */
		npPlayGameSDK
				.setPlayGameServiceListener(new NPPlayGameSDK.onNPServiceListener() {

					// NPCallBackKeys.valueOf maps the int code to a case, and codes not listed
					// fall to default with the fields left cleared.
					@Override
					public void event(String Name, int code, String message,
							Bundle b) {

						/** 9S最終登入資訊 */
						userid = "";
						token = "";
						/**
						 * 是否已經綁定Google Play	 
						 */
						isGooglePlayBinding = false;

						/**
						 * 回傳結果參考符號表
						 */
						switch (NPCallBackKeys.valueOf(code)) {

						/** 登入成功(GooglePlay登入) */
						case GooglePlaySignInSuccess:
							/** 範例將Google的頭像和暱稱紀錄 */
							System.out
									.println("---------------GooglePlay登入成功 ( 此處會回調玩家Google遊戲的大頭照以及暱稱 )");
							String iconImageUrl = b
									.getString(NPPlayGameKeys.ICONIMAGEURL
											.toString());
							String displayName = b
									.getString(NPPlayGameKeys.DISPLAYNAME
											.toString());
							break;

					
						/** 登入成功(呼叫9S登入，當遊戲取到可用帳號就會回調此) */
						case NPSignInSuccess:
							System.out
									.println("----------------9S登入成功  ( 此處會回調玩家GameUID 、 二次驗證用token 以及該帳號是否綁定過GooglePlay  )");
							// msg is built here but not sent; Unity gets it later by calling
							// onLogin.
							userid = b
									.getString(NPPlayGameKeys.NPGameUid
											.toString());
							token = b
									.getString(NPPlayGameKeys.TOKEN
											.toString());
							// A binding success fills the same three fields and msg as a sign-in,
							// and likewise waits for onLogin.
							isGooglePlayBinding = b
									.getBoolean(NPPlayGameKeys.IsGooglePlayBinding
											.toString());

							msg = String.format("%s|%s", userid, token);

							break;

						
						/** 登入成功(呼叫9S綁定，當遊戲取到可用帳號完成綁定就會回調此) */
						case BindindSuccess:
							System.out.println("----------------------綁定成功");
							userid = b
									.getString(NPPlayGameKeys.NPGameUid
											.toString());
							token = b
									.getString(NPPlayGameKeys.TOKEN
											.toString());
							isGooglePlayBinding = b
									.getBoolean(NPPlayGameKeys.IsGooglePlayBinding
											.toString());

							msg = String.format("%s|%s", userid, token);
							break;

						/** 切換帳號成功 */
						case SwitchAccountSuccess:
							System.out.println("------------------切換帳號成功(25)");
							userid = b
									.getString(NPPlayGameKeys.NPGameUid
											.toString());
							token = b
									.getString(NPPlayGameKeys.TOKEN
											.toString());
							isGooglePlayBinding = b
									.getBoolean(NPPlayGameKeys.IsGooglePlayBinding
											.toString());
							msg = String.format("%s|%s", userid, token);
							
							// A switch pushes the new "uid|token" to the Communicate object at
							// once through OnLogoutSuccess, unlike sign-in and binding.
							UnityPlayer.UnitySendMessage("Communicate",
									"OnLogoutSuccess", msg);
							
							break;

						/** 帳號轉移結果(轉移成功) */
						case AccountTransferSuccess:
							System.out.println("---------------------帳號轉移成功(35)");
							userid = b
									.getString(NPPlayGameKeys.NPGameUid
											.toString());
							token = b
									.getString(NPPlayGameKeys.TOKEN
											.toString());
							isGooglePlayBinding = b
									.getBoolean(NPPlayGameKeys.IsGooglePlayBinding
											.toString());
							msg = String.format("%s|%s", userid, token);
							
														
							// A transfer sends its new credentials to Unity at once, the same way
							// a switch does.
							UnityPlayer.UnitySendMessage("Communicate",
									"OnLogoutSuccess", msg);
							
						
							break;
						
							
						/** 切換帳號錯誤 */
						case SwitchAccountError:
							System.out
									.println("--------切換帳號錯誤(-25)   此為切換帳號錯誤請遊戲廠商關閉遊戲");
							// finish closes the activity, and onDestroy then ends the whole
							// process.
							finish();
							break;
							
							
						/** 沒有權限---會進此case都是被拒絕權限 需要遊戲原廠處理關閉遊戲  */
						case PermissionsDenied:
							System.out
									.println("-------玩家拒絕必要權限，並點擊離開 ( 需遊戲原廠在此處關閉遊戲 )");
							finish();
							break;
						// A network error is only printed, so the fields stay cleared while msg
						// keeps its earlier value.
						case NetworkError:
							System.out
									.println("--NetworkError--");
							break;
						default:
							break;
						}

					}
				});
				
				
		

	}
	
	  /**
	   * The tool menu is stopped first because System.exit(0) ends the process and nothing after
	   * it runs.
	   */
	  @Override
	  public void onDestroy()
	  {
	    super.onDestroy();
	    NPToolList.StopMenu(this);
  	    System.exit(0);
	  }
	
	  public void onOpenToolList(String serverid,String roleid) {
		  NPToolList.Start(this, appid, apikey, serverid, roleid, 0, 0);		  
		  	
	    }

	  
	
	  /**
	   * The lines of the logo_data raw resource are joined with their line breaks dropped, so
	   * "ab\ncd" becomes "abcd". On a read error it returns the text read so far.
	   */
	  private String GetLogoString(){
	    	
	        InputStream is = getResources().openRawResource(R.raw.logo_data);
	        InputStreamReader reader=new InputStreamReader(is);
	        BufferedReader buffReader=new BufferedReader(reader);
	        StringBuffer buffer=new StringBuffer("");
	    
	        
	        try {
	            String str;
					str=buffReader.readLine();
	            while(str!=null){
	                buffer.append(str);
	                str=buffReader.readLine();
	            }
	        } catch (IOException e) {
	            e.printStackTrace();
	        }

	        try {
				reader.close();
				buffReader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}

	        
	        return buffer.toString();
	    	
	    }
    
	
	public void onLogin()
	{
		
	    // Until a success callback sets msg, Unity gets no reply from this call.
	    if(!msg.isEmpty())
		{
			UnityPlayer.UnitySendMessage("Communicate", "OnLoginSuccess", msg);
		}

	}
		


	
	public void onPay(String Price ,
					String ProductName,  
					  int ProductCount  ,
					  String OrderID    , 
					  String userId     ,
					  String IAPID      , 
					  String ServerId   , 
					  String RoleId) 
	{
		
		String base64  = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
		

		// The billing activity starts for a result under GBilling_REQUEST. Its bundle carries the
		// public key, item, user, server, role and order ids, the app id and a debug flag set to
		// true.
		Intent intent = new Intent(MainActivity.this, AldaTiaGBillingV3.class);
		Bundle b = new Bundle();
		b.putString(AldaTiaGBillingV3.base64EncodedPublicKey, base64);
		b.putString(AldaTiaGBillingV3.ItemID, IAPID);
		b.putString(AldaTiaGBillingV3.User_ID_9s, userId);
		b.putString(AldaTiaGBillingV3.Server, ServerId);
		b.putString(AldaTiaGBillingV3.Role, RoleId);
		b.putString(AldaTiaGBillingV3.Order, OrderID);
		b.putBoolean(AldaTiaGBillingV3.DebugMode, true);
		b.putString(AldaTiaGBillingV3.APPID, appid);
		
		intent.putExtras(b);
		this.startActivityForResult(intent, AldaTiaGBillingV3.GBilling_REQUEST);		

		
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Pass on the activity result to the helper for handling
		super.onActivityResult(requestCode, resultCode, data);
		// Every result goes to the login SDK after super, with no branch on requestCode here.
		npPlayGameSDK.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * 遊戲自定義事件 
	 */
	private AldaTiaEvent logger;

   /**
    * Only the first argument reaches onGameStart, which logs a game-start event for that server.
    */
   public void enterServer(String serverId,String serverid,String roleid){
		
		
	   onGameStart(serverId);
	   
	}
	
    public void onGameStart(String serverId)
	{
	   
	   Bundle parameters = new Bundle();
	   parameters.putString("ServerID", serverId);
	   logger.logEvent("EventGameStart", parameters);
		
	}
    /**
     * onRoleCreate and createRole log the same event, with Type "0" and Type "1" respectively.
     */
    public void onRoleCreate()
    {
    	 Bundle parameters = new Bundle();
  	   parameters.putString("Type", "0");
  	   logger.logEvent("EventRoleCreate", parameters);
    }
    public void createRole()
    {
    	 Bundle parameters = new Bundle();
  	   parameters.putString("Type", "1");
  	   logger.logEvent("EventRoleCreate", parameters);
    }
	
	
	/**
	 * levelUp and onExpAdd share EventGetLevel: Type "0" carries a level and Type "1" an
	 * experience gain, both passed as strings in Amount.
	 */
	public void levelUp(String level)
	{
		Bundle parameters = new Bundle();
		parameters.putString("Type", "0");
		parameters.putString("Amount", level);
		logger.logEvent("EventGetLevel",parameters);
	}

	public void onExpAdd(String addValue)
	{
		Bundle parameters = new Bundle();
		parameters.putString("Type", "1");
		parameters.putString("Amount", addValue);
		logger.logEvent("EventGetLevel",parameters);
	}
	
	public void onBuyEvent(String diamond,int price)
	{
		Bundle parameters = new Bundle();
		parameters.putString("Type", "1");
		parameters.putString("Amount", diamond);
		parameters.putString("Currency", "TWD");
		// The int price goes as the event's numeric value, while the diamond count goes as a
		// string, with the currency fixed to TWD.
		logger.logEvent("EventGetStoreCoin",price,parameters);
	}
	
	public void onGameQuit()
	{
		logger.logEvent("EventGameQuit");
	}
	
	public void onGameResume()
	{
		logger.logEvent("EventGameResume");
	}
	
public void OnShowSwitchAndBindDialog()
    {
    	npPlayGameSDK.showSwitchAndBindDialog();
      
    }

public void onShowTransferCustomDialog(String sId, String sLevel)
{
	npPlayGameSDK.showTransferCustomDialog(sId, sLevel);
}

public void onGotoStore()
{
	String appPackageName = this.getPackageName();
	try {
        // The market scheme opens the store app, and when no activity handles it the catch opens
        // the web store page for the same package id.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
	}catch (ActivityNotFoundException anfe) {
    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
    }

}


	
}
