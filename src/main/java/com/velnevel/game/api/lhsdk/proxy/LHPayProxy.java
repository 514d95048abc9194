/*
 * Payment proxy for the lhsdk channel whose onPay only writes an error-level log entry and starts
 * no payment flow.
 */
package com.velnevel.game.api.lhsdk.proxy;

import android.app.Activity;

import com.velnevel.game.api.common.LHPayInfo;
import com.velnevel.game.api.common.LHRole;
import com.velnevel.game.api.connector.IPay;
import com.velnevel.game.api.util.LogUtil;

public class LHPayProxy implements IPay {

	public LHPayProxy() {
	}

	@Override
	public void onPay(Activity activity, LHPayInfo payinfo, LHRole roleinfo) {
		LogUtil.e("LHPayProxy", "onPay");
	}
}
