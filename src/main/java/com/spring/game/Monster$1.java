/*
 * Receives the HuaweiPay result of a payment started by Monster.startPay and forwards it to
 * PurchaseHelper as paySuccess or payFailed.
 */
package com.spring.game;

import com.huawei.pay.HuaweiPay;

class Monster$1 implements HuaweiPay.PayListener {
    Monster$1(Monster outer) {
        this.outer = outer;
    }

    final Monster outer;

    public void onResult(boolean paid) {
        if (paid) {
            PurchaseHelper.paySuccess();
        } else {
            PurchaseHelper.payFailed();
        }
    }
}
