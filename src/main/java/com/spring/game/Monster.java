/*
 * Main game activity: it loads the native game library, registers itself as the shared context for
 * Utils, initialises PurchaseHelper, and starts HuaweiPay payments whose answer Monster$1 relays.
 */
package com.spring.game;

import android.os.Bundle;

import com.huawei.pay.HuaweiPay;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Monster extends Cocos2dxActivity {
    static {
        // Runs when the class loads, so the native methods such as nativeEnd are bound before any
        // of them can be called.
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any Utils call, because every Utils method dereferences sContext.
        Utils.sContext = this;
        PurchaseHelper.init(this);
    }

    public void startPay(String price, String productName) {
        HuaweiPay.pay(this, price, productName, new Monster$1(this));
    }

    public static native void nativeEnd();
}
