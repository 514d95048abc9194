package com.velnevel.game.api.connector;

/**
 * 退出接口
 *
 */
public interface IExit {

}
