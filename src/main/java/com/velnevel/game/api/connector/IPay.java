package com.velnevel.game.api.connector;

import android.app.Activity;

import com.velnevel.game.api.common.LHPayInfo;
import com.velnevel.game.api.common.LHRole;

/**
 * 充值管理接口
 *
 */
public interface IPay {

	/**
	 * 支付请求
	 * 
	 * @param activity 当前Activity
	 * @param payinfo 包含了充值回调以及订单信息，参考LHPayInfo字段的说明
	 * @param roleinfo 角色信息，参考LHRole字段的说明
	 */
	public void onPay(Activity activity, LHPayInfo payinfo, LHRole roleinfo);

}
