/*
 * Satisfies the IQQPlugin interface for this channel without any QQ features. Both queries return
 * fixed answers and every share, group, friend and VIP method has an empty body, so calls are
 * accepted and silently ignored.
 */
package com.velnevel.game.api.quick.proxy;

import com.velnevel.game.api.connector.IQQPlugin;

import java.util.ArrayList;

/**
 * qq相关接口
 * 
 */
public class LHQQPluginProxy implements IQQPlugin {

    /**
     * Fixed false: this channel is reported as a single channel.
     */
    @Override
    public boolean isMultiChannel() {
        return false;
    }

    /**
     * Always reports login type 0.
     */
    @Override
    public int getLoginType() {
        return 0;
    }

    /**
     * Every share and group call from here on does nothing and reports no result back to the
     * caller.
     */
    @Override
    public void shareToQzone(String title, String summary,
            String targetUrl, ArrayList<String> imageUrls) {
    }

    @Override
    public void shareImageAndTextToQQ(String title, String summary,
            String targetUrl, String imageUrl) {

    }

    @Override
    public void shareImageToQQ(String imageLocalUrl) {
    }

    @Override
    public void unBindGroup(String guildId, String zoneId, String roleId) {
    }

    @Override
    public void checkBindGroup(String guildId, String zoneId, String roleId) {
    }

    @Override
    public void gameBindGroup(String unionId, String zoneId, String unionName,
            String roleId) {

    }

    @Override
    public void gameJoinQQGroup(String guildId, String zoneId, String roleId) {

    }

    @Override
    public void checkJoinGroup(final String unionId, final String zoneId) {

	}

    @Override
    public void gameMakeFriend(String fopenid, String label,
            String message) {
    }

    /**
     * Gift and VIP queries are also ignored and produce no callback.
     */
    @Override
    public void qqvipGift(String code, int month, String orderid,
            String roleid, String serverzoneid) {

    }

    @Override
    public void getVipInfo(String code) {

    }
}
