/*
 * Adapts the host game's activity lifecycle to the QuickSDK singleton. Constructing it registers a
 * fixed feature-support table with LHCheckSupport. onCreate installs an init notifier that turns
 * the SDK's success or failure into an LHResult for the caller, then initialises the SDK and
 * forwards onCreate. Every later lifecycle method passes straight through to Sdk.getInstance().
 * The SDK is initialised only when onCreate receives a non-null callback.
 */
package com.velnevel.game.api.quick.proxy;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.velnevel.game.api.common.LHResult;
import com.velnevel.game.api.connector.IActivity;
import com.velnevel.game.api.connector.ICheckSupport;
import com.velnevel.game.api.connector.IInitCallback;
import com.velnevel.game.api.util.LHCheckSupport;
import com.velnevel.game.api.util.LogUtil;
import com.quicksdk.QuickSDK;
import com.quicksdk.Sdk;
import com.quicksdk.notifier.InitNotifier;

/**
 * SDK生命周期代理
 * 
 */
public class LHActivityProxy implements IActivity {

    /**
     * The support table is process-wide state set as a side effect of construction, so it takes
     * effect once this proxy is first created, for example through LHAdapterProxy.activityProxy().
     */
    public LHActivityProxy() {
        // 代理设置平台支持功能
        LHCheckSupport.setCheckSupport(new ICheckSupport() {
            @Override
            public boolean isSupportShowOrHideToolbar() {
                return false;
            }

            // Of the listed flags only this one and isSupportLogout report true; every other
            // feature is reported as unsupported.
            public boolean isSupportOfficialPlacard() {
                return true;
            }

            @Override
            public boolean isSupportLogout() {
                return true;
            }

            @Override
            public boolean isSupportUserCenter() {
                return false;
            }

            @Override
            public boolean isSupportBBS() {
                return false;
            }

            @Override
            public boolean isSupportService() {
                return false;
            }

            @Override
            public boolean isAntiAddictionQuery() {
                return false;
            }
        });

    }

    @Override
    public void onCreate(Activity activity, IInitCallback initCallback,
            Object cfg) {
        // With a null callback the notifier, init and onCreate are all skipped, yet the lifecycle
        // methods below still forward to the SDK.
        if (initCallback != null) {

            // 设置SDK初始化监听事件
            QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
                @Override
                public void onSuccess() {
                    LHResult result = new LHResult();
                    // Result code 0 marks success and 1 marks failure; on failure the data is the
                    // SDK's message rather than fixed text.
                    result.setCode(0);
                    result.setData("初始化成功");
                    initCallback.onFinished(result);
                }

                @Override
                public void onFailed(String message, String trace) {
                    LHResult result = new LHResult();
                    result.setCode(1);
                    result.setData(message);
                    initCallback.onFinished(result);
                    LogUtil.d("初始化失败");
                }
            });

            String app_key = "APP_KEY_PLACEHOLDER";
            String app_id = "APP_ID_PLACEHOLDER";
            // The notifier is installed before init so that the result of this init call is
            // delivered to the callback.
            Sdk.getInstance().init(activity, app_key, app_id);
            // The SDK's onCreate is forwarded only after init has been called with the app key and
            // id.
            Sdk.getInstance().onCreate(activity);
        }
    }

    @Override
    public void afterOnCreate(Activity activity, IInitCallback initCallback,
            Object cfg) {

    }

    @Override
    public Boolean needAfterCreate() {
        return false;
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration cfg) {

    }

    @Override
    public void onDestroy(Activity activity) {
        // Each lifecycle method from here on hands the same activity, or only the intent for
        // onNewIntent, to the SDK singleton.
        Sdk.getInstance().onDestroy(activity);
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        Sdk.getInstance().onNewIntent(intent);
    }

    @Override
    public void onPause(Activity activity) {
        Sdk.getInstance().onPause(activity);
    }

    @Override
    public void onRestart(Activity activity) {
        Sdk.getInstance().onRestart(activity);
    }

    @Override
    public void onResume(Activity activity) {
        Sdk.getInstance().onResume(activity);
    }

    @Override
    public void onStop(Activity activity) {
        Sdk.getInstance().onStop(activity);
    }

    @Override
    public void onActivityResult(Activity activity, int reqCode, int resCode,
            Intent intent) {
        Sdk.getInstance().onActivityResult(activity, reqCode, resCode, intent);
    }

    @Override
    public void onStart(Activity activity) {
        Sdk.getInstance().onStart(activity);
    }
}
