/*
 * Groups the extra channel calls: role reporting, game-coin notices passed as JSON text, a
 * not-supported check, the service, user-center and forum screens, the sub-channel id, and
 * real-name registration.
 */
package com.velnevel.game.api.connector;

import android.app.Activity;

import com.velnevel.game.api.common.LHRole;

/**
 * 游戏扩展接口
 *
 */
public interface IExtend {

	public void submitRoleData(Activity activity, LHRole roleinfo);

	public void GainGameCoin(Activity activity, String jsonStr);

	public void ConsumeGameCoin(Activity activity, String jsonStr);

	/**
	 * The quick proxy returns true here and an empty sub-channel id.
	 */
	public boolean isNotSupported(Activity activity);

	public void openService(Activity activity, String platformContent);

	public String getSubChannelId(Activity activity);

	public void enterUserCenter(Activity activity);

	public void enterBBS(Activity activity);

	public void realNameRegister(Activity activity, IHandleCallback callback);

}
