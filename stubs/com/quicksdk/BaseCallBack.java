// Stand-in for the QuickSDK channel SDK (not the real SDK): only what this adapter calls.
package com.quicksdk;

public interface BaseCallBack {

    void onSuccess(Object... args);

    void onFailed(Object... args);
}
