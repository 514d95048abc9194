/*
 * Receives login and logout outcomes as integer codes; a login also carries the user.
 */
package com.velnevel.game.api.connector;

import com.velnevel.game.api.common.LHUser;

/**
 * 登录与注销的回调
 *
 */
public interface IUserListener {

	public void onLogin(int code, LHUser user);

	public void onLogout(int code, String msg);

}
