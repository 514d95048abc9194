/*
 * Lets the game forward each Activity lifecycle event to a channel proxy. onCreate also starts
 * channel initialisation and reports its result through IInitCallback. afterOnCreate is a second
 * initialisation hook, which a proxy asks for through needAfterCreate.
 */
package com.velnevel.game.api.connector;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

/**
 * Activity生命周期接口
 *
 */
public interface IActivity {

	/**
	 * cfg is an untyped configuration object that the quick tests pass as null. A null
	 * initCallback makes the quick proxy skip the whole call.
	 */
	public void onCreate(Activity activity, IInitCallback initCallback, Object cfg);

	public void afterOnCreate(Activity activity, IInitCallback initCallback, Object cfg);

	public Boolean needAfterCreate();

	public void onConfigurationChanged(Activity activity, Configuration cfg);

	public void onDestroy(Activity activity);

	public void onNewIntent(Activity activity, Intent intent);

	public void onPause(Activity activity);

	public void onRestart(Activity activity);

	public void onResume(Activity activity);

	public void onStop(Activity activity);

	public void onActivityResult(Activity activity, int reqCode, int resCode, Intent intent);

	public void onStart(Activity activity);

}
