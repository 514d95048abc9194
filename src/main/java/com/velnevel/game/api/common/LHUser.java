/*
 * Holds a signed-in user: the uid the game keys on, and the session token kept as sid.
 */
package com.velnevel.game.api.common;

/**
 * 登录用户：uid 与会话 sid
 *
 */
public class LHUser {

	private String uid;
	private String sid;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}
}
