/*
 * Runnable that answers PurchaseHelper.helper.billingCallBack with 0, the unpaid result.
 */
package com.spring.game;

class PurchaseHelper$3$1$2 implements Runnable {
    final PurchaseHelper$3$1 outer;

    PurchaseHelper$3$1$2(PurchaseHelper$3$1 outer) {
        this.outer = outer;
    }

    public void run() {
        PurchaseHelper.helper.billingCallBack(0);
    }
}
