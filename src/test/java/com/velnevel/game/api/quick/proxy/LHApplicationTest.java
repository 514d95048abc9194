/*
 * Checks that Robolectric starts the app as LHApplication and that the QuickSDK application
 * startup ran. It does this by finding QuickSdkApplication.STARTED among the messages logged under
 * Sdk.TAG.
 */
package com.velnevel.game.api.quick.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quicksdk.QuickSdkApplication;
import com.quicksdk.Sdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LHApplicationTest {

    @Test
    public void appStartsAsLHApplicationThroughQuickSdkApplication() {
        assertEquals(LHApplication.class, RuntimeEnvironment.getApplication().getClass());
        // anyMatch needs the marker only once, anywhere among the tag's messages.
        assertTrue(ShadowLog.getLogsForTag(Sdk.TAG).stream()
                .anyMatch(item -> QuickSdkApplication.STARTED.equals(item.msg)));
    }
}
