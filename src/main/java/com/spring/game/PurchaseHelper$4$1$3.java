/*
 * Reports success (1) on the GL thread when the egame payment succeeds.
 */
package com.spring.game;

class PurchaseHelper$4$1$3 implements Runnable {
    final PurchaseHelper$4$1 outer;

    PurchaseHelper$4$1$3(PurchaseHelper$4$1 outer) {
        this.outer = outer;
    }

    public void run() {
        PurchaseHelper.helper.billingCallBack(1);
    }
}
