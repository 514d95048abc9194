/*
 * Receives the channel's initialisation outcome as a single LHResult.
 */
package com.velnevel.game.api.connector;

import com.velnevel.game.api.common.LHResult;

/**
 * 初始化回调
 *
 */
public interface IInitCallback {

	public void onFinished(LHResult result);

}
