/*
 * Describes the player's current role for reporting to the channel: zone, name, id, level,
 * creation time, the moment of the report, and an optional balance and party name. Balance and
 * party name are read through a caller-supplied default, so each caller can choose its own
 * placeholder when the game set nothing.
 */
package com.velnevel.game.api.common;

/**
 * 角色信息
 *
 */
public class LHRole {

	/**
	 * The extend tests expect only the server number to reach the SDK, so "dev_gs12" is sent as
	 * server ID "12".
	 */
	private String zoneId;
	private String zoneName;
	private String roleName;
	private String roledId;
	private String roleLevel;
	private String roleCTime;
	private LHRoleDataType dataType;
	private String balance;
	private String partyName;

	public String getZoneId() {
		return zoneId;
	}

	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}

	public String getZoneName() {
		return zoneName;
	}

	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoledId() {
		return roledId;
	}

	public void setRoledId(String roledId) {
		this.roledId = roledId;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public String getRoleCTime() {
		return roleCTime;
	}

	public void setRoleCTime(String roleCTime) {
		this.roleCTime = roleCTime;
	}

	public LHRoleDataType getDataType() {
		return dataType;
	}

	public void setDataType(LHRoleDataType dataType) {
		this.dataType = dataType;
	}

	/**
	 * @param defaultValue 未设置或为空时返回的值
	 */
	public String getBalance(String defaultValue) {
		return orDefault(balance, defaultValue);
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	/**
	 * @param defaultValue 未设置或为空时返回的值
	 */
	public String getPartyName(String defaultValue) {
		return orDefault(partyName, defaultValue);
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	/**
	 * Null and the empty string both count as unset. For example, getBalance("-1") returns "-1"
	 * until a non-empty balance is set, and it still returns "-1" after setBalance("").
	 */
	private static String orDefault(String value, String defaultValue) {
		return (value == null || value.isEmpty()) ? defaultValue : value;
	}
}
