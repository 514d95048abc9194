/*
 * Checks that the quick adapter caches its proxies and what it answers for channel features it
 * does not provide. Each accessor is called twice and must return the identical object, so a proxy
 * is built only once per adapter.
 */
package com.velnevel.game.api.quick.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.velnevel.game.api.connector.IExtend;
import com.velnevel.game.api.connector.IQQPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LHAdapterProxyTest {

    @Test
    public void eachProxyIsBuiltOnceAndReused() {
        LHAdapterProxy adapter = new LHAdapterProxy();
        assertSame(adapter.activityProxy(), adapter.activityProxy());
        assertSame(adapter.exitProxy(), adapter.exitProxy());
        assertSame(adapter.extendProxy(), adapter.extendProxy());
        assertSame(adapter.payProxy(), adapter.payProxy());
        assertSame(adapter.toolbarProxy(), adapter.toolbarProxy());
        assertSame(adapter.userManagerProxy(), adapter.userManagerProxy());
        assertSame(adapter.qqPluginProxy(), adapter.qqPluginProxy());
    }

    @Test
    public void otherChannelFeaturesAnswerNotSupported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LHAdapterProxy adapter = new LHAdapterProxy();
        IExtend extend = adapter.extendProxy();
        IQQPlugin qq = adapter.qqPluginProxy();

        // The extend proxy reports its extras as unsupported and gives an empty sub-channel id
        // rather than null.
        assertTrue(extend.isNotSupported(activity));
        assertEquals("", extend.getSubChannelId(activity));
        // The QQ plugin answers as not multi-channel, with login type 0.
        assertFalse(qq.isMultiChannel());
        assertEquals(0, qq.getLoginType());
    }
}
