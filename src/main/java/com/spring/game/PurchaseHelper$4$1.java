/*
 * Turns egame payment outcomes into native results on the GL thread: cancel and failure both
 * become 0 and success becomes 1, so native code cannot tell a cancel from a failure. The params
 * map and the failure code are never read.
 */
package com.spring.game;

import cn.egame.terminal.paysdk.EgamePayListener;

import java.util.Map;

class PurchaseHelper$4$1 implements EgamePayListener {
    PurchaseHelper$4$1(PurchaseHelper$4 outer) {
        this.outer = outer;
    }

    final PurchaseHelper$4 outer;

    @Override
    public void payCancel(Map<String, String> params) {
        PurchaseHelper.sContext.runOnGLThread(new PurchaseHelper$4$1$1(this));
    }

    @Override
    public void payFailed(Map<String, String> params, int code) {
        PurchaseHelper.sContext.runOnGLThread(new PurchaseHelper$4$1$2(this));
    }

    @Override
    public void paySuccess(Map<String, String> params) {
        PurchaseHelper.sContext.runOnGLThread(new PurchaseHelper$4$1$3(this));
    }
}
