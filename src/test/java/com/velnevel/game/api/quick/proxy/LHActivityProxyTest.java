/*
 * Drives the quick channel's activity proxy under Robolectric and checks what reaches the SDK and
 * the game. Each test builds a fresh activity and proxy, clears ShadowLog, and then reads back, in
 * order, the messages the SDK logged under Sdk.TAG. Initialisation results come back through a
 * method reference that appends to results. A failure is produced by calling the init notifier
 * directly, after onCreate has registered it.
 */
package com.velnevel.game.api.quick.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.quicksdk.QuickSDK;
import com.quicksdk.Sdk;
import com.velnevel.game.api.common.LHResult;
import com.velnevel.game.api.connector.IActivity;
import com.velnevel.game.api.connector.ICheckSupport;
import com.velnevel.game.api.util.LHCheckSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LHActivityProxyTest {

    private Activity activity;
    private IActivity proxy;
    private final List<LHResult> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        proxy = new LHAdapterProxy().activityProxy();
        // Clearing here keeps the exact-sequence assertions free of lines logged while the
        // activity was being built.
        ShadowLog.clear();
    }

    /**
     * Keeps only the message text for the SDK tag, in logging order, so it can be compared with
     * Arrays.asList.
     */
    private List<String> sdkLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Sdk.TAG)) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void registersTheChannelFeatureFlags() {
        ICheckSupport support = LHCheckSupport.getCheckSupport();
        assertTrue(support.isSupportOfficialPlacard());
        assertTrue(support.isSupportLogout());
        assertFalse(support.isSupportShowOrHideToolbar());
        assertFalse(support.isSupportUserCenter());
        assertFalse(support.isSupportBBS());
        assertFalse(support.isSupportService());
        assertFalse(support.isAntiAddictionQuery());
    }

    @Test
    public void initSuccessReachesTheCallback() {
        // Success arrives synchronously, so the callback has already fired by the time onCreate
        // returns.
        proxy.onCreate(activity, results::add, null);

        assertEquals(1, results.size());
        assertEquals(0, results.get(0).getCode());
        assertEquals("初始化成功", results.get(0).getData());
        // init must be logged before onCreate, so the proxy initialises the SDK before it forwards
        // the lifecycle call.
        assertEquals(Arrays.asList("init", "onCreate"), sdkLog());
    }

    @Test
    public void initFailureGivesCodeOneWithTheSdkMessage() {
        proxy.onCreate(activity, results::add, null);
        // Drops the success result from onCreate, so only the failure answer is counted.
        results.clear();

        // Only the first argument is expected to come back as the result data, with code 1.
        QuickSDK.getInstance().getInitNotifier().onFailed("bad app key", "trace");

        assertEquals(1, results.size());
        assertEquals(1, results.get(0).getCode());
        assertEquals("bad app key", results.get(0).getData());
    }

    @Test
    public void nullCallbackSkipsInit() {
        proxy.onCreate(activity, null, null);

        // With no callback, not even the lifecycle onCreate is logged, so the proxy returns before
        // doing anything.
        assertTrue(sdkLog().isEmpty());
    }

    @Test
    public void lifecycleCallsReachTheSdk() {
        proxy.onStart(activity);
        proxy.onResume(activity);
        proxy.onPause(activity);
        proxy.onStop(activity);
        proxy.onRestart(activity);
        proxy.onNewIntent(activity, new Intent());
        proxy.onActivityResult(activity, 1, Activity.RESULT_OK, new Intent());
        proxy.onDestroy(activity);

        // Each call must be forwarded exactly once, in the order made, with no extra SDK lines.
        assertEquals(Arrays.asList("onStart", "onResume", "onPause", "onStop", "onRestart",
                "onNewIntent", "onActivityResult", "onDestroy"), sdkLog());
        // false means this channel asks for no afterOnCreate step.
        assertFalse(proxy.needAfterCreate());
    }
}
