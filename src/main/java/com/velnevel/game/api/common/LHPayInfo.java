/*
 * Holds one recharge order that the game passes to a pay proxy: server id, order serial, product
 * name, count, price and product id, all as text, plus the callback that receives the payment
 * outcome. The price is stored in fen and can be read back either unchanged or converted to yuan.
 */
package com.velnevel.game.api.common;

import java.math.BigDecimal;

import com.velnevel.game.api.connector.IHandleCallback;

/**
 * 充值订单信息，以及充值结果的回调
 *
 */
public class LHPayInfo {

	/**
	 * Receives the pay outcome as an LHResult. The quick pay tests expect one call for each
	 * answer, so a single order can produce several results.
	 */
	private IHandleCallback payCallback;
	private String serverId;
	private String orderSerial;
	private String productName;
	/**
	 * The count is kept as text. The quick pay proxy parses it as an integer, so a value like
	 * "two" throws NumberFormatException out of onPay.
	 */
	private String productCount;
	/** 商品价格，单位：分 */
	private String productPrice;
	private String productId;

	public IHandleCallback getPayCallback() {
		return payCallback;
	}

	public void setPayCallback(IHandleCallback payCallback) {
		this.payCallback = payCallback;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getOrderSerial() {
		return orderSerial;
	}

	public void setOrderSerial(String orderSerial) {
		this.orderSerial = orderSerial;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductCount() {
		return productCount;
	}

	public void setProductCount(String productCount) {
		this.productCount = productCount;
	}

	/**
	 * @param yuan true 时以元返回（如 "600" 分返回 "6.00"），false 时按分原样返回
	 */
	public String getProductPrice(boolean yuan) {
		if (!yuan) {
			return productPrice;
		}
		// movePointLeft(2) divides by 100 without rounding: "650" gives "6.50" and "5" gives
		// "0.05". A null or non-numeric price throws here.
		return new BigDecimal(productPrice).movePointLeft(2).toPlainString();
	}

	/**
	 * @param productPrice 商品价格，单位：分
	 */
	public void setProductPrice(String productPrice) {
		this.productPrice = productPrice;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}
}
