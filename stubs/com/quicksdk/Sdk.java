// Stand-in for the QuickSDK channel SDK (not the real SDK): only what this adapter calls.
package com.quicksdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/** Start and lifecycle: init answers through the init notifier; each lifecycle call is logged. */
public class Sdk {

    public static final String TAG = "QuickSDK";

    private static final Sdk INSTANCE = new Sdk();

    public static Sdk getInstance() {
        return INSTANCE;
    }

    /**
     * Answers at once, judging only whether both strings are non-empty; the real SDK first
     * initialises the channel.
     */
    public void init(Activity activity, String appKey, String appId) {
        Log.i(TAG, "init");
        if (isEmpty(appKey) || isEmpty(appId)) {
            QuickSDK.getInstance().getInitNotifier().onFailed("app key or app id is empty", "");
        } else {
            QuickSDK.getInstance().getInitNotifier().onSuccess();
        }
    }

    /**
     * Lifecycle calls only log here; the real SDK passes them on to the channel.
     */
    public void onCreate(Activity activity) {
        Log.i(TAG, "onCreate");
    }

    public void onStart(Activity activity) {
        Log.i(TAG, "onStart");
    }

    public void onResume(Activity activity) {
        Log.i(TAG, "onResume");
    }

    public void onPause(Activity activity) {
        Log.i(TAG, "onPause");
    }

    public void onStop(Activity activity) {
        Log.i(TAG, "onStop");
    }

    public void onRestart(Activity activity) {
        Log.i(TAG, "onRestart");
    }

    public void onDestroy(Activity activity) {
        Log.i(TAG, "onDestroy");
    }

    public void onNewIntent(Intent intent) {
        Log.i(TAG, "onNewIntent");
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult");
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
