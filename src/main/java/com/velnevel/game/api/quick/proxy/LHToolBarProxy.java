/*
 * Toolbar proxy whose show and hide calls do nothing, so no floating toolbar appears.
 */
package com.velnevel.game.api.quick.proxy;

import android.app.Activity;

import com.velnevel.game.api.connector.IToolBar;

public class LHToolBarProxy implements IToolBar {

    public LHToolBarProxy() {
    }

    @Override
    public void showFloatToolBar(Activity activity) {
    }

    @Override
    public void hideFloatToolBar(Activity activity) {
    }
}
