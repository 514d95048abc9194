/*
 * Supplies the channel's proxy objects to the framework through the IAdapter interface. Each
 * accessor builds its proxy on first call, keeps it in a field and returns that same instance
 * afterwards, so callers share one object per feature. Asking for activityProxy() the first time
 * also runs LHActivityProxy's constructor, which registers the feature-support table.
 */
package com.velnevel.game.api.quick.proxy;

import com.velnevel.game.api.connector.IActivity;
import com.velnevel.game.api.connector.IAdapter;
import com.velnevel.game.api.connector.IExit;
import com.velnevel.game.api.connector.IExtend;
import com.velnevel.game.api.connector.IPay;
import com.velnevel.game.api.connector.IQQPlugin;
import com.velnevel.game.api.connector.IToolBar;
import com.velnevel.game.api.connector.IUserManager;

/**
 * SDK API代理
 * 
 */
public class LHAdapterProxy implements IAdapter {
	/**
	 * Each field stays null until its accessor is first called and then holds the single instance
	 * for the adapter's lifetime.
	 */
	private LHActivityProxy activityProxy;
	private LHExitProxy exitProxy;
	private LHExtendProxy extendProxy;
	private LHPayProxy payProxy;
	private LHToolBarProxy toolbarProxy;
	private LHUserManagerProxy userManagerProxy;
	private LHQQPluginProxy qqPluginProxy;

	/**
	 * Every accessor below follows the same create-once-then-reuse pattern, differing only in the
	 * proxy type.
	 */
	@Override
	public IActivity activityProxy() {
		if (activityProxy == null) {
			activityProxy = new LHActivityProxy();
		}
		return activityProxy;
	}

	@Override
	public IExit exitProxy() {
		if (exitProxy == null) {
			exitProxy = new LHExitProxy();
		}
		return exitProxy;
	}

	@Override
	public IExtend extendProxy() {
		if (extendProxy == null) {
			extendProxy = new LHExtendProxy();
		}
		return extendProxy;
	}

	@Override
	public IPay payProxy() {
		if (payProxy == null) {
			payProxy = new LHPayProxy();
		}
		return payProxy;
	}

	@Override
	public IToolBar toolbarProxy() {
		if (toolbarProxy == null) {
			toolbarProxy = new LHToolBarProxy();
		}
		return toolbarProxy;
	}

	@Override
	public IUserManager userManagerProxy() {
		if (userManagerProxy == null) {
			userManagerProxy = new LHUserManagerProxy();
		}
		return userManagerProxy;
	}

	@Override
	public IQQPlugin qqPluginProxy() {
		if (qqPluginProxy == null) {
			qqPluginProxy = new LHQQPluginProxy();
		}
		return qqPluginProxy;
	}
}
