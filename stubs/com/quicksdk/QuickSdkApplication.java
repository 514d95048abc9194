// Stand-in for the QuickSDK channel SDK (not the real SDK): only what this adapter calls.
package com.quicksdk;

import android.app.Application;
import android.util.Log;

public class QuickSdkApplication extends Application {

    public static final String STARTED = "QuickSdkApplication started";

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(Sdk.TAG, STARTED);
    }
}
