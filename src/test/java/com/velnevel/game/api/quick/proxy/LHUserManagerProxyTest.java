/*
 * Checks how the quick user proxy maps SDK login, logout and account-switch notifications onto
 * IUserListener calls. setUp registers a listener that records every code and its payload in
 * order, then calls login. Each test then fires the notifiers directly and compares the recorded
 * lists.
 */
package com.velnevel.game.api.quick.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.quicksdk.Extend;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.UserInfo;
import com.velnevel.game.api.common.LHUser;
import com.velnevel.game.api.connector.IUserListener;
import com.velnevel.game.api.connector.IUserManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LHUserManagerProxyTest {

    private Activity activity;
    private IUserManager users;
    private final List<Integer> codes = new ArrayList<>();
    private final List<Object> answers = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        users = new LHAdapterProxy().userManagerProxy();
        users.setUserListener(activity, new IUserListener() {
            @Override
            public void onLogin(int code, LHUser user) {
                codes.add(code);
                answers.add(user);
            }

            @Override
            public void onLogout(int code, String msg) {
                codes.add(code);
                answers.add(msg);
            }
        });
        users.login(activity, null);
    }

    /**
     * Builds the SDK's user info with only a uid and a token.
     */
    private static UserInfo player(String uid, String token) {
        UserInfo info = new UserInfo();
        info.setUID(uid);
        info.setToken(token);
        return info;
    }

    @Test
    public void signInGivesChannelTypeAndUidWithToken() {
        // The channel type feeds into the uid. Type 9 and SDK uid "1001" give "91001", with the
        // type prefixed as text.
        Extend.getInstance().setChannelType(9);

        QuickSDK.getInstance().getLoginNotifier().onSuccess(player("1001", "token-7"));

        // A successful sign-in is expected to report code 2.
        assertEquals(List.of(2), codes);
        LHUser user = (LHUser) answers.get(0);
        assertEquals("91001", user.getUid());
        // The SDK token passes through unchanged as sid.
        assertEquals("token-7", user.getSid());
    }

    @Test
    public void failedAndCancelledSignInGiveThreeAndFour() {
        QuickSDK.getInstance().getLoginNotifier().onFailed("network", "trace");
        QuickSDK.getInstance().getLoginNotifier().onCancel();

        // A failure gives 3 and a cancel gives 4, in that order.
        assertEquals(List.of(3, 4), codes);
        // A failed sign-in still passes an LHUser, with a null uid, rather than null.
        assertNull(((LHUser) answers.get(0)).getUid());
    }

    @Test
    public void logoutSwitchAndGameLogoutEachReportLogout() {
        QuickSDK.getInstance().getLogoutNotifier().onSuccess();
        QuickSDK.getInstance().getSwitchAccountNotifier().onSuccess(player("1002", "token-8"));
        users.logout(activity, null);

        // A channel logout, an account switch and the game's own logout call each report code 11
        // with "onLogoutSucc". So an account switch reports a logout, not a new login.
        assertEquals(List.of(11, 11, 11), codes);
        assertEquals(List.of("onLogoutSucc", "onLogoutSucc", "onLogoutSucc"), answers);
    }
}
