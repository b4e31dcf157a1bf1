/*
 * Runs on the UI thread to start cmgame billing for the captured pay code, with PurchaseHelper$2$1
 * collecting the result.
 */
package com.spring.game;

import cn.cmgame.billing.api.GameInterface;

class PurchaseHelper$2 implements Runnable {
    private final String payCode;

    PurchaseHelper$2(String payCode) {
        this.payCode = payCode;
    }

    public void run() {
        GameInterface.doBilling(PurchaseHelper.sContext, true, true, payCode, null, new PurchaseHelper$2$1(this));
    }
}
