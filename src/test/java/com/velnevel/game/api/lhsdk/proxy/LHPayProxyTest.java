/*
 * Checks that the pay proxy in the lhsdk package never calls back. After onPay, the list filled by
 * the pay callback must still be empty.
 */
package com.velnevel.game.api.lhsdk.proxy;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.velnevel.game.api.common.LHPayInfo;
import com.velnevel.game.api.common.LHResult;
import com.velnevel.game.api.common.LHRole;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LHPayProxyTest {

    @Test
    public void payOnlyLogsAndNeverAnswers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<LHResult> results = new ArrayList<>();
        LHPayInfo info = new LHPayInfo();
        // The method reference appends any LHResult the proxy sends, so an empty list proves there
        // was no answer.
        info.setPayCallback(results::add);

        // A blank LHRole is enough, because the test checks only that no answer arrives.
        new LHPayProxy().onPay(activity, info, new LHRole());

        assertTrue(results.isEmpty());
    }
}
