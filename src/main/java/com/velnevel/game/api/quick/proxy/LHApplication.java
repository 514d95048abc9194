/*
 * Application subclass that only defers to QuickSdkApplication's onCreate.
 */
package com.velnevel.game.api.quick.proxy;

import com.quicksdk.QuickSdkApplication;

public class LHApplication extends QuickSdkApplication {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
