/*
 * Checks how the quick pay proxy turns LHPayInfo and LHRole into the SDK's OrderInfo and
 * GameRoleInfo, and how the SDK's answers become LHResult codes. The order helper fixes a price of
 * 650 fen and takes the count as text. The role helper leaves balance and party name unset.
 * Payment keeps the last order and role it was given, and every answer is collected in results.
 */
package com.velnevel.game.api.quick.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quicksdk.Payment;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.velnevel.game.api.common.LHPayInfo;
import com.velnevel.game.api.common.LHResult;
import com.velnevel.game.api.common.LHRole;
import com.velnevel.game.api.connector.IPay;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LHPayProxyTest {

    private Activity activity;
    private IPay pay;
    private final List<LHResult> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        pay = new LHAdapterProxy().payProxy();
    }

    private LHPayInfo order(String count) {
        LHPayInfo info = new LHPayInfo();
        info.setPayCallback(results::add);
        info.setServerId("5");
        info.setOrderSerial("order-1");
        info.setProductName("60 gems");
        info.setProductCount(count);
        info.setProductPrice("650");
        info.setProductId("p6");
        return info;
    }

    private static LHRole role() {
        LHRole role = new LHRole();
        role.setZoneId("dev_gs5");
        role.setZoneName("Zone 5");
        role.setRoleName("Hero");
        role.setRoledId("1001");
        role.setRoleLevel("30");
        role.setRoleCTime("1700000000");
        return role;
    }

    @Test
    public void sdkGetsTheOrderInYuanAndTheRoleWithDefaults() {
        pay.onPay(activity, order("2"), role());

        OrderInfo order = Payment.getInstance().getOrderInfo();
        assertEquals("order-1", order.getCpOrderID());
        assertEquals("60 gems", order.getGoodsName());
        assertEquals(2, order.getCount());
        // 650 fen becomes 6.5 yuan. Amount and price are both 6.5 even with a count of 2, so
        // amount is expected to equal the unit price.
        assertEquals(6.5, order.getAmount(), 0);
        assertEquals(6.5, order.getPrice(), 0);
        assertEquals("p6", order.getGoodsID());
        assertEquals("充值", order.getGoodsDesc());
        // Extras join server id 5, role id 1001 and product id p6 with underscores.
        assertEquals("5_1001_p6", order.getExtrasParams());

        GameRoleInfo sent = Payment.getInstance().getRoleInfo();
        assertEquals("5", sent.getServerID());
        assertEquals("Zone 5", sent.getServerName());
        assertEquals("1001", sent.getGameRoleID());
        assertEquals("1", sent.getVipLevel());
        // With balance and party name unset, both are sent as "-1".
        assertEquals("-1", sent.getGameBalance());
        assertEquals("-1", sent.getPartyName());
    }

    @Test
    public void roleBalanceAndPartyPassWhenSet() {
        LHRole role = role();
        role.setBalance("300");
        role.setPartyName("Guild");

        pay.onPay(activity, order("1"), role);

        // Non-empty values replace the "-1" defaults unchanged.
        assertEquals("300", Payment.getInstance().getRoleInfo().getGameBalance());
        assertEquals("Guild", Payment.getInstance().getRoleInfo().getPartyName());
    }

    @Test
    public void unpaidPaidAndCancelledGiveTheirCodes() {
        // onPay alone produces the first result. Payment.pay answers unpaid through the pay
        // notifier, which the proxy maps to code 18 with the unpaid text as data.
        pay.onPay(activity, order("1"), role());
        // Calling the notifier directly plays the paid and cancelled answers, which map to 17 and
        // 19.
        QuickSDK.getInstance().getPayNotifier().onSuccess("sdk-1", "order-1", "");
        QuickSDK.getInstance().getPayNotifier().onCancel("order-1");

        // There is one result per notifier answer, in call order.
        assertEquals(3, results.size());
        assertEquals(18, results.get(0).getCode());
        assertEquals(Payment.UNPAID, results.get(0).getData());
        assertEquals(17, results.get(1).getCode());
        assertEquals(19, results.get(2).getCode());
    }

    @Test
    public void nonNumericCountThrowsBeforeTheSdkIsAsked() {
        // Captures the last order so the test can prove onPay never reached Payment.
        OrderInfo before = Payment.getInstance().getOrderInfo();

        // Parsing "two" as the count throws out of onPay; nothing is reported through the
        // callback.
        assertThrows(NumberFormatException.class, () -> pay.onPay(activity, order("two"), role()));

        // The same instance means Payment.pay was not called, and the empty list means no callback
        // fired.
        assertSame(before, Payment.getInstance().getOrderInfo());
        assertTrue(results.isEmpty());
    }
}
