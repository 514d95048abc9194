/*
 * The single entry point through which the game gets each channel proxy. The quick adapter builds
 * each proxy once and returns that same instance afterwards.
 */
package com.velnevel.game.api.connector;

/**
 * 渠道适配器接口，游戏通过它取得各部分的代理
 *
 */
public interface IAdapter {

	public IActivity activityProxy();

	public IExit exitProxy();

	public IExtend extendProxy();

	public IPay payProxy();

	public IToolBar toolbarProxy();

	public IUserManager userManagerProxy();

	public IQQPlugin qqPluginProxy();

}
