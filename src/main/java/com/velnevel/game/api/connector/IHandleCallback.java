/*
 * General callback that receives one LHResult when an operation, such as a payment, finishes.
 */
package com.velnevel.game.api.connector;

import com.velnevel.game.api.common.LHResult;

/**
 * 通用处理回调
 *
 */
public interface IHandleCallback {

	public void onFinished(LHResult result);

}
