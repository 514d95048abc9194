/*
 * Marks the moment role data is reported. The extend tests expect only createRole to flag a new
 * role.
 */
package com.velnevel.game.api.common;

/**
 * 角色数据的上报时机
 *
 */
public enum LHRoleDataType {
	createRole, enterGame, levelUp
}
