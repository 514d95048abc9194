/*
 * Process-wide holder for the channel's feature flags. A proxy registers them and the game reads
 * them back; the value is null until registration.
 */
package com.velnevel.game.api.util;

import com.velnevel.game.api.connector.ICheckSupport;

/**
 * 保存渠道登记的功能支持情况，供游戏查询
 *
 */
public class LHCheckSupport {

	private static ICheckSupport checkSupport;

	public static void setCheckSupport(ICheckSupport support) {
		checkSupport = support;
	}

	public static ICheckSupport getCheckSupport() {
		return checkSupport;
	}
}
