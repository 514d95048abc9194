/*
 * Starts a QuickSDK payment from the game's order and role data. A new pay notifier is installed
 * on every call, replacing the previous one, and relays each outcome to the order's own callback
 * as an LHResult with a distinct code. The role and order objects are then filled in and handed to
 * Payment to open the checkout. Numeric fields are parsed from strings, so malformed counts or
 * prices throw before any payment starts.
 */
package com.velnevel.game.api.quick.proxy;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.velnevel.game.api.common.LHPayInfo;
import com.velnevel.game.api.common.LHResult;
import com.velnevel.game.api.common.LHRole;
import com.velnevel.game.api.connector.IPay;
import com.velnevel.game.api.util.LogUtil;
import com.quicksdk.Payment;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.notifier.PayNotifier;

/**
 * 平台充值接口
 * 
 */
public class LHPayProxy implements IPay {

    @Override
    public void onPay(Activity activity, LHPayInfo payInfo, LHRole roleInfo) {
        LogUtil.e("quickproxy - LHPayProxy", "quickproxy - onPay");


        // 设置支付回调监听
        final Looper mainLooper = activity.getMainLooper();
        QuickSDK.getInstance().setPayNotifier(new PayNotifier() {
            @Override
            public void onSuccess(String sdkOrderID, String cpOrderID,
                    String extrasParams) {
                LHResult result = new LHResult();
                // Success reports code 17, cancel 19 and failure 18; only failure also carries
                // data, the SDK's message.
                result.setCode(17);
                payInfo.getPayCallback().onFinished(result);
            }

            @Override
            public void onCancel(String cpOrderID) {
                LHResult result = new LHResult();
                result.setCode(19);
                payInfo.getPayCallback().onFinished(result);
                new Handler(mainLooper).post(new Runnable() {
                    public void run() {
                    }
                });
            }

            @Override
            public void onFailed(String cpOrderID, final String message, String trace) {
                LHResult result = new LHResult();
                result.setCode(18);
                result.setData(message);
                payInfo.getPayCallback().onFinished(result);
                // The failure message is also written to the Android log from the main thread.
                new Handler(mainLooper).post(new Runnable() {
                    public void run() {
                        Log.e("MOLEBUG" , message);
                    }
                });
            }
        });

        // 支付时的游戏角色信息对象 GameRoleInfo
        GameRoleInfo quickRole = new GameRoleInfo();
        // The server id comes from the order, not from the role, unlike the server name on the
        // next line.
        quickRole.setServerID(payInfo.getServerId()); // 服务器id
        quickRole.setServerName(roleInfo.getZoneName()); // 服务器名称

        quickRole.setGameRoleName(roleInfo.getRoleName()); // 游戏角色名称
        quickRole.setGameRoleID(roleInfo.getRoledId()); // 游戏角色id
        quickRole.setRoleCreateTime(roleInfo.getRoleCTime()); // 角色创建时间
        quickRole.setGameUserLevel(roleInfo.getRoleLevel()); // 角色等级
        quickRole.setVipLevel("1"); // vip等级

        // When the role has no balance or party, "-1" is passed instead.
        quickRole.setGameBalance(roleInfo.getBalance("-1"));// 游戏币余额(默认“-1")
        quickRole.setPartyName(roleInfo.getPartyName("-1"));// 工会，帮派，部落
                                                      // (默认“-1")

        // 支付的订单对象 OrderInfo
        OrderInfo quickOrder = new OrderInfo();
        quickOrder.setCpOrderID(payInfo.getOrderSerial()); // 订单号
        quickOrder.setGoodsName(payInfo.getProductName()); // 商品名称
        // Integer.parseInt throws NumberFormatException for a missing or non-numeric count,
        // aborting the payment.
        quickOrder.setCount(Integer.parseInt(payInfo.getProductCount())); // 购买数量
        // Amount and unit price both read the same getProductPrice(true) value; a price of "6"
        // gives 6.0 for each, whatever the count.
        quickOrder.setAmount(Double.parseDouble(payInfo.getProductPrice(true))); // 支付总额
        quickOrder.setPrice(Double.parseDouble(payInfo.getProductPrice(true)));// 物品单价
        quickOrder.setGoodsID(payInfo.getProductId()); // 物品ID
        quickOrder.setGoodsDesc("充值"); // 描述
        // 透传参数
        quickOrder.setExtrasParams(payInfo.getServerId() + "_"
                + roleInfo.getRoledId() + "_" + payInfo.getProductId());

        // 调用SDK拉起收银台
        Payment.getInstance().pay(activity, quickOrder, quickRole);

    }
}
