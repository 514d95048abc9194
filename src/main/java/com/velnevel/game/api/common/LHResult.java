/*
 * Carries a callback's outcome: an integer code whose meaning each proxy sets, and optional text
 * such as a message.
 */
package com.velnevel.game.api.common;

/**
 * 回调结果：结果码与附带数据
 *
 */
public class LHResult {

	private int code;
	private String data;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
