/*
 * Adapts QuickSDK's user login to the game's IUserManager interface by turning QuickSDK login,
 * logout and account-switch callbacks into calls on the registered IUserListener. setUserListener
 * has to run before login or logout, because their callbacks call mUserListener directly. login
 * stores the activity, registers the three notifiers and then starts the QuickSDK login. A
 * successful login is reported to the listener first, and then the channel's real-name check is
 * requested on the UI thread.
 */
package com.velnevel.game.api.quick.proxy;

import android.app.Activity;

import com.velnevel.game.api.common.LHUser;
import com.velnevel.game.api.connector.IUserListener;
import com.velnevel.game.api.connector.IUserManager;
import com.velnevel.game.api.util.LogUtil;
import com.quicksdk.BaseCallBack;
import com.quicksdk.Extend;
import com.quicksdk.QuickSDK;
import com.quicksdk.User;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * QuickSDK 的登录管理代理类
 *
 */
public class LHUserManagerProxy implements IUserManager {

	/**当前activity对象*/
	Activity mActivity;
	
	IUserListener mUserListener;

	@Override
	public void guestRegist(Activity activity, String gameUserId) {

	}

	@Override
	public void login(Activity activity, Object param) {
		// Kept for verifyRealName, which runs later from the login success callback.
		this.mActivity = activity;
    	// The notifiers are registered before User.login below, so they are in place when its
    	// result comes back.
    	QuickSDK.getInstance().setLoginNotifier(new LoginNotifier() {
	
			@Override
			public void onSuccess(UserInfo info) {
				// The channel type is put in front of the QuickSDK UID, so channel type "7" with
				// UID "abc" gives "7abc".
				String uid = Extend.getInstance().getChannelType()+info.getUID();
				String channelToken = info.getToken();

				LogUtil.e("LHUserManagerProxy","inner login");
				LogUtil.e("getChannelToken",uid);
				LHUser lhUser = new LHUser();
				lhUser.setUid(uid);
				lhUser.setSid(channelToken);
				// Codes 2, 3 and 4 tell the listener about success, failure and cancel; failure
				// and cancel pass an empty LHUser.
				mUserListener.onLogin(2, lhUser);
				verifyRealName();
			}
	
			@Override
			public void onFailed(String error, String arg1) {
				LHUser lhUser = new LHUser();
				mUserListener.onLogin(3, lhUser);
			}
	
			@Override
			public void onCancel() {
				LHUser lhUser = new LHUser();
				mUserListener.onLogin(4, lhUser);
			}
				
		});
    	
    	// Logout success and a successful account switch both report code 11 to the listener.
    	QuickSDK.getInstance().setLogoutNotifier(new LogoutNotifier(){

			@Override
			public void onSuccess() {
				mUserListener.onLogout(11, "onLogoutSucc");
			}

			@Override
			public void onFailed(String code, String arg1) {
				
			}	
		});
    	
    	QuickSDK.getInstance().setSwitchAccountNotifier(new SwitchAccountNotifier(){
	
			@Override
			public void onSuccess(UserInfo userInfo) {
				//切换账号后按注销处理
				mUserListener.onLogout(11, "onLogoutSucc");
			}

			@Override
			public void onFailed(String code, String arg1) {
				
			}

			@Override
			public void onCancel() {
				
			}

		});
    	
    	User.getInstance().login(activity);
	}

	@Override
	public void loginGuest(Activity activity, Object param) {

	}

	@Override
	public void logout(Activity activity, Object param) {
		// Reports logout at once with code 11 and makes no QuickSDK call.
		mUserListener.onLogout(11, "onLogoutSucc");
	}

	@Override
	public void setUserListener(Activity activity, IUserListener listener) {
		mUserListener = listener;
	}

	@Override
	public void switchAccount(Activity activity, Object param) {

	}

	@Override
	public void updateUserInfo(Activity activity, LHUser lhUser) {

	}

	private void verifyRealName(){
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				// If the channel does not support function 105, no real-name check runs.
				if(Extend.getInstance().isFunctionSupported(105)){//判断渠道是否支持该功能
					Extend.getInstance().callFunctionWithParamsCallBack(mActivity, 105, new BaseCallBack() {

						@Override
						public void onSuccess(Object... arg) {
							// The first callback argument is read as a JSONObject; a missing key
							// throws JSONException, which stops the remaining reads.
							if(arg!=null&&arg.length>0){
								JSONObject realJson = (JSONObject) arg[0];
								try {
									String  uid = realJson.getString("uid");
									int age = realJson.getInt("age");
									boolean realName = realJson.getBoolean("realName");
									boolean resumeGame = realJson.getBoolean("resumeGame");
									String other = realJson.getString("other");
								} catch (JSONException e) {
									//捕获json解析过程中遇到的错误
								}
							}
						}

						@Override
						public void onFailed(Object... arg) {
						}
					});
				}
			}
		});
	}
}
