/*
 * Shows or hides the channel's floating toolbar over the given activity.
 */
package com.velnevel.game.api.connector;

import android.app.Activity;

/**
 * 悬浮工具栏接口
 *
 */
public interface IToolBar {

	public void showFloatToolBar(Activity activity);

	public void hideFloatToolBar(Activity activity);

}
