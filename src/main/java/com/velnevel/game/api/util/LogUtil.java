/*
 * Thin wrappers over android.util.Log: d() always logs under the fixed tag LHSDK, and e() logs
 * under the caller's tag.
 */
package com.velnevel.game.api.util;

import android.util.Log;

/**
 * 日志工具
 *
 */
public class LogUtil {

	private static final String TAG = "LHSDK";

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}

	public static void d(String msg) {
		Log.d(TAG, msg);
	}
}
