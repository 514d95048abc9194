// Stand-in for the QuickSDK channel SDK (not the real SDK): only what this adapter calls.
package com.quicksdk;

import android.app.Activity;

/** Channel facts: the channel type it was set to (0 until set), and no extra function supported. */
public class Extend {

    private static final Extend INSTANCE = new Extend();

    private int channelType;

    public static Extend getInstance() {
        return INSTANCE;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public boolean isFunctionSupported(int functionId) {
        return false;
    }

    public void callFunctionWithParamsCallBack(Activity activity, int functionId, BaseCallBack callBack) {
        callBack.onFailed("function " + functionId + " is not supported");
    }
}
