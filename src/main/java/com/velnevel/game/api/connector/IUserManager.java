/*
 * Drives account actions on the channel: guest registration and login, normal login, logout,
 * account switch and user-info updates. Results are reported to the listener given through
 * setUserListener.
 */
package com.velnevel.game.api.connector;

import android.app.Activity;

import com.velnevel.game.api.common.LHUser;

/**
 * 用户管理接口
 *
 */
public interface IUserManager {

	public void guestRegist(Activity activity, String gameUserId);

	public void login(Activity activity, Object param);

	public void loginGuest(Activity activity, Object param);

	public void logout(Activity activity, Object param);

	/**
	 * The tests set the listener before calling login, so that every later answer reaches it.
	 */
	public void setUserListener(Activity activity, IUserListener listener);

	public void switchAccount(Activity activity, Object param);

	public void updateUserInfo(Activity activity, LHUser lhUser);

}
