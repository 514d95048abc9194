/*
 * Exposes QQ-specific calls: multi-channel and login-type queries, sharing to Qzone or QQ,
 * binding, checking and joining QQ groups for a guild or union, making friends, and VIP gifts or
 * VIP information.
 */
package com.velnevel.game.api.connector;

import java.util.ArrayList;

/**
 * qq相关接口
 *
 */
public interface IQQPlugin {

	/**
	 * The quick adapter returns false here and 0 from getLoginType, so code that branches on these
	 * takes the plain single-channel path.
	 */
	public boolean isMultiChannel();

	public int getLoginType();

	public void shareToQzone(String title, String summary, String targetUrl, ArrayList<String> imageUrls);

	public void shareImageAndTextToQQ(String title, String summary, String targetUrl, String imageUrl);

	public void shareImageToQQ(String imageLocalUrl);

	public void unBindGroup(String guildId, String zoneId, String roleId);

	public void checkBindGroup(String guildId, String zoneId, String roleId);

	public void gameBindGroup(String unionId, String zoneId, String unionName, String roleId);

	public void gameJoinQQGroup(String guildId, String zoneId, String roleId);

	public void checkJoinGroup(String unionId, String zoneId);

	public void gameMakeFriend(String fopenid, String label, String message);

	public void qqvipGift(String code, int month, String orderid, String roleid, String serverzoneid);

	public void getVipInfo(String code);

}
