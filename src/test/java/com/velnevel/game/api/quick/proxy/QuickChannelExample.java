/*
 * Runs the whole game-side flow against the quick channel adapter in one test and prints each
 * step's outcome instead of asserting. It initialises through the activity proxy, prints the
 * registered feature flags, sets a user listener and logs in, then plays the channel's sign-in
 * answer through the login notifier. It then reports a new role, pays one order and logs out. Each
 * answer reaches a printing lambda or listener, and the SDK's state is read back from the User and
 * Payment singletons.
 */
package com.velnevel.game.api.quick.proxy;

import android.app.Activity;

import com.quicksdk.Extend;
import com.quicksdk.Payment;
import com.quicksdk.QuickSDK;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.velnevel.game.api.common.LHPayInfo;
import com.velnevel.game.api.common.LHRole;
import com.velnevel.game.api.common.LHRoleDataType;
import com.velnevel.game.api.common.LHUser;
import com.velnevel.game.api.connector.IAdapter;
import com.velnevel.game.api.connector.ICheckSupport;
import com.velnevel.game.api.connector.IUserListener;
import com.velnevel.game.api.util.LHCheckSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the game's side against the QuickSDK channel adapter and prints what each step gives.
 * Run with: mvn -B test -Dtest=QuickChannelExample
 */
@RunWith(RobolectricTestRunner.class)
public class QuickChannelExample {

    @Test
    public void playTheGame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One adapter is used throughout, so each proxy accessor returns the same object at every
        // step.
        IAdapter adapter = new LHAdapterProxy();

        // Success arrives synchronously, so code 0 and its message print before the next line
        // runs.
        adapter.activityProxy().onCreate(activity, result ->
                System.out.println("init: code " + result.getCode() + " " + result.getData()), null);

        // Read after onCreate. The activity tests expect placard and logout to be true and the
        // other five false.
        ICheckSupport support = LHCheckSupport.getCheckSupport();
        System.out.println("features: placard " + support.isSupportOfficialPlacard()
                + ", logout " + support.isSupportLogout()
                + ", toolbar " + support.isSupportShowOrHideToolbar()
                + ", user center " + support.isSupportUserCenter()
                + ", BBS " + support.isSupportBBS()
                + ", service " + support.isSupportService()
                + ", anti-addiction query " + support.isAntiAddictionQuery());

        adapter.userManagerProxy().setUserListener(activity, new IUserListener() {
            @Override
            public void onLogin(int code, LHUser user) {
                System.out.println("login: code " + code + " uid " + user.getUid() + " sid " + user.getSid());
            }

            @Override
            public void onLogout(int code, String msg) {
                System.out.println("logout: code " + code + " " + msg);
            }
        });
        // login returns nothing directly; the sign-in answer arrives later through the listener.
        adapter.userManagerProxy().login(activity, null);
        // The player signs in on the channel's screen; the SDK answers through the login notifier.
        Extend.getInstance().setChannelType(9);
        UserInfo player = new UserInfo();
        player.setUID("1001");
        player.setToken("token-7");
        // Prints code 2 with uid "91001", which is channel type 9 prefixed to "1001", and sid
        // "token-7".
        QuickSDK.getInstance().getLoginNotifier().onSuccess(player);

        LHRole role = new LHRole();
        role.setZoneId("dev_gs5");
        role.setZoneName("Zone 5");
        role.setRoleName("Hero");
        role.setRoledId("1001");
        role.setRoleLevel("1");
        role.setRoleCTime("1700000000");
        role.setDataType(LHRoleDataType.createRole);
        // Because the data type is createRole, User reports the role as new. VIP prints 1, and
        // party prints "null" since none was set.
        adapter.extendProxy().submitRoleData(activity, role);
        GameRoleInfo kept = User.getInstance().getGameRoleInfo();
        System.out.println("role: server " + kept.getServerID() + ", " + kept.getGameRoleName()
                + " (" + kept.getGameRoleID() + "), level " + kept.getGameUserLevel()
                + ", VIP " + kept.getVipLevel() + ", party " + kept.getPartyName()
                + ", new " + User.getInstance().isCreateRole());

        LHPayInfo payInfo = new LHPayInfo();
        payInfo.setPayCallback(result ->
                System.out.println("pay: code " + result.getCode() + " " + result.getData()));
        payInfo.setServerId("5");
        payInfo.setOrderSerial("order-1");
        payInfo.setProductName("60 gems");
        payInfo.setProductCount("1");
        // 600 fen with a count of 1 should print as an amount of 6.0 yuan, with extras
        // "5_1001_p6".
        payInfo.setProductPrice("600");
        payInfo.setProductId("p6");
        // The same role is reused with no balance set, so the balance prints "-1". Payment answers
        // unpaid at once, so the pay lambda prints code 18 before the order line.
        adapter.payProxy().onPay(activity, payInfo, role);
        OrderInfo order = Payment.getInstance().getOrderInfo();
        System.out.println("order: " + order.getCpOrderID() + ", " + order.getCount() + " x "
                + order.getGoodsName() + " (" + order.getGoodsID() + "), amount " + order.getAmount()
                + " yuan, price " + order.getPrice() + ", " + order.getGoodsDesc()
                + ", extras " + order.getExtrasParams() + ", balance "
                + Payment.getInstance().getRoleInfo().getGameBalance());

        // The game's own logout reaches the listener too, printing code 11 with "onLogoutSucc".
        adapter.userManagerProxy().logout(activity, null);
    }
}
