// Stand-in for the QuickSDK channel SDK (not the real SDK): only what this adapter calls.
package com.quicksdk.entity;

/** One order handed to the cashier. */
public class OrderInfo {

    private String cpOrderId;
    private String goodsName;
    private int count;
    private double amount;
    private double price;
    private String goodsId;
    private String goodsDesc;
    private String extrasParams;

    public String getCpOrderID() {
        return cpOrderId;
    }

    public void setCpOrderID(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getGoodsID() {
        return goodsId;
    }

    public void setGoodsID(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public String getExtrasParams() {
        return extrasParams;
    }

    public void setExtrasParams(String extrasParams) {
        this.extrasParams = extrasParams;
    }
}
