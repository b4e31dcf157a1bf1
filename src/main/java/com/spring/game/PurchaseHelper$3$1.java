/*
 * Maps dcLoader pay results onto runnables posted to the GL thread: code 1 leads to a success
 * report, code 3 and every unlisted code lead to a failure report, and code 2 goes to
 * PurchaseHelper$3$1$2. The orderId, cpParams and reserved arguments are ignored.
 */
package com.spring.game;

class PurchaseHelper$3$1 implements com.unicom.dcLoader.Utils.UnipayPayResultListener {
    PurchaseHelper$3$1(PurchaseHelper$3 outer) {
        this.outer = outer;
    }

    final PurchaseHelper$3 outer;

    public void PayResult(String orderId, int resultCode, int cpParams, String reserved) {
        switch (resultCode) {
            case 1:
                PurchaseHelper.sContext.runOnGLThread(new PurchaseHelper$3$1$1(this));
                break;
            case 2:
                PurchaseHelper.sContext.runOnGLThread(new PurchaseHelper$3$1$2(this));
                break;
            case 3:
                PurchaseHelper.sContext.runOnGLThread(new PurchaseHelper$3$1$3(this));
                break;
            default:
                PurchaseHelper.sContext.runOnGLThread(new PurchaseHelper$3$1$4(this));
        }

    }
}
