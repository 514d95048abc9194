/*
 * Maps the game's role record onto QuickSDK's GameRoleInfo and reports it through User. All other
 * extension hooks are empty or return fixed values, so the channel offers none of those features.
 */
package com.velnevel.game.api.quick.proxy;

import android.app.Activity;

import com.velnevel.game.api.common.LHRole;
import com.velnevel.game.api.common.LHRoleDataType;
import com.velnevel.game.api.connector.IExtend;
import com.velnevel.game.api.connector.IHandleCallback;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;

/**
 * 平台游戏扩展接口
 * 
 */
public class LHExtendProxy implements IExtend {

    @Override
    public void submitRoleData(Activity activity, LHRole roleinfo) {
        // 请全部填写，防止出现填写的值为null或空字符串
        GameRoleInfo quickRole = new GameRoleInfo();
        // Any "dev_gs" text is stripped before the id is sent; for example "dev_gs12" becomes
        // "12", and an id without it is passed unchanged. A null zone id throws here.
        String zoneId = roleinfo.getZoneId().replace("dev_gs", "");
        quickRole.setServerID(zoneId); // 服务器id
        quickRole.setServerName(roleinfo.getZoneName()); // 服务器名称
        quickRole.setGameRoleName(roleinfo.getRoleName()); // 游戏角色名称
        quickRole.setGameRoleID(roleinfo.getRoledId()); // 游戏角色id
        quickRole.setGameUserLevel(roleinfo.getRoleLevel()); // 角色等级

        quickRole.setRoleCreateTime(roleinfo.getRoleCTime()); // 角色创建时间
        // The VIP level is always "1" and the party name is the literal text "null", whatever the
        // role holds.
        quickRole.setVipLevel("1"); // vip等级
        quickRole.setPartyName("null"); // 工会名称
        // The flag is true only when the role's data type is createRole, so every other report
        // type is sent as an update.
        User.getInstance().setGameRoleInfo(activity, quickRole,
                (roleinfo.getDataType() == LHRoleDataType.createRole));
    }

    @Override
    public void GainGameCoin(Activity activity, String jsonStr) {

    }

    @Override
    public void ConsumeGameCoin(Activity activity, String jsonStr) {

    }

    @Override
    public boolean isNotSupported(Activity activity) {
        // Always answering true marks this extension set as unsupported.
        return true;
    }

    @Override
    public void openService(Activity activity, String platformContent) {

    }

    @Override
    public String getSubChannelId(Activity activity) {
        // An empty string is returned as the sub-channel id.
        return "";
    }

    @Override
    public void enterUserCenter(Activity activity) {

    }

    @Override
    public void enterBBS(Activity activity) {

    }

    @Override
    public void realNameRegister(Activity activity,
            final IHandleCallback callback) {

    }

    public void antiAddictionQuery(Activity activity,
            final IHandleCallback callback) {

    }
}
