/*
 * Receives the cmgame billing result and moves handling to the GL thread; codes 1 and 2 each get
 * their own runnable, and every other code falls through to a third.
 */
package com.spring.game;

import cn.cmgame.billing.api.GameInterface;

class PurchaseHelper$2$1 implements GameInterface.IPayCallback {
    PurchaseHelper$2$1(PurchaseHelper$2 outer) {
        this.outer = outer;
    }

    final PurchaseHelper$2 outer;

    public void onResult(int resultCode, String result, Object arg2) {
        switch (resultCode) {
            case 1:
                PurchaseHelper.sContext.runOnGLThread(new PurchaseHelper$2$1$1(this));
                break;
            case 2:
                PurchaseHelper.sContext.runOnGLThread(new PurchaseHelper$2$1$2(this));
                break;
            default:
                PurchaseHelper.sContext.runOnGLThread(new PurchaseHelper$2$1$3(this));
        }

    }
}
