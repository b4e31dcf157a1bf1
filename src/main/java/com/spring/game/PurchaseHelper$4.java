package com.spring.game;

import cn.egame.terminal.paysdk.EgamePay;

import java.util.HashMap;

/**
 * Runs on the UI thread and starts an egame payment, passing the captured pay code under the
 * toolsAlias key with PurchaseHelper$4$1 as listener.
 */
class PurchaseHelper$4 implements Runnable {
    private final String paycode;

    PurchaseHelper$4(String paycode) {
        this.paycode = paycode;
    }

    public void run() {
        HashMap<String, String> payParams = new HashMap<String, String>();
        payParams.put("toolsAlias", paycode);
        EgamePay.pay(PurchaseHelper.sContext, payParams, new PurchaseHelper$4$1(this));
    }
}
