/*
 * Runs on the UI thread, fetching the dcLoader Utils instance and starting payment for the
 * captured pay code.
 */
package com.spring.game;

class PurchaseHelper$3 implements Runnable {
    private final String payCode;

    PurchaseHelper$3(String payCode) {
        this.payCode = payCode;
    }

    public void run() {
        com.unicom.dcLoader.Utils unicom = com.unicom.dcLoader.Utils.getInstances();
        unicom.pay(PurchaseHelper.sContext, payCode, new PurchaseHelper$3$1(this));
    }
}
