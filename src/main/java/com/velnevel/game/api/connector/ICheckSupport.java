/*
 * Answers which optional channel features the game may offer: toolbar, placard, logout, user
 * center, forum, service and anti-addiction query.
 */
package com.velnevel.game.api.connector;

/**
 * 渠道支持的功能
 *
 */
public interface ICheckSupport {

	public boolean isSupportShowOrHideToolbar();

	public boolean isSupportOfficialPlacard();

	public boolean isSupportLogout();

	public boolean isSupportUserCenter();

	public boolean isSupportBBS();

	public boolean isSupportService();

	public boolean isAntiAddictionQuery();

}
