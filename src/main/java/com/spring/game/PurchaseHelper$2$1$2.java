/*
 * Runnable that reports an unpaid purchase, result 0, to PurchaseHelper.helper.billingCallBack.
 */
package com.spring.game;

class PurchaseHelper$2$1$2 implements Runnable {
    final PurchaseHelper$2$1 outer;

    PurchaseHelper$2$1$2(PurchaseHelper$2$1 outer) {
        this.outer = outer;
    }

    public void run() {
        PurchaseHelper.helper.billingCallBack(0);
    }
}
