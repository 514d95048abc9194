// Stand-in for the QuickSDK channel SDK (not the real SDK): only what this adapter calls.
package com.quicksdk;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

/**
 * Billing is not rebuilt: pay keeps the order and the role, and answers unpaid through the pay notifier.
 * Only a caller's own call on that notifier answers paid or cancelled.
 */
public class Payment {

    public static final String UNPAID = "no billing service: the order is not paid";

    private static final Payment INSTANCE = new Payment();

    private OrderInfo orderInfo;
    private GameRoleInfo roleInfo;

    public static Payment getInstance() {
        return INSTANCE;
    }

    public void pay(Activity activity, OrderInfo order, GameRoleInfo role) {
        orderInfo = order;
        roleInfo = role;
        QuickSDK.getInstance().getPayNotifier().onFailed(order.getCpOrderID(), UNPAID, "");
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public GameRoleInfo getRoleInfo() {
        return roleInfo;
    }
}
