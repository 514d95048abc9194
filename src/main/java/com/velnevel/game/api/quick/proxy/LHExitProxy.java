/*
 * Implements the exit interface with no behaviour, since this channel needs no exit handling.
 */
package com.velnevel.game.api.quick.proxy;

import com.velnevel.game.api.connector.IExit;

/**
 * 退出代理：渠道没有退出相关的处理
 */
public class LHExitProxy implements IExit {

    public LHExitProxy() {
    }
}
