// Stand-in for the Huawei payment that Monster.startPay asks: answers unpaid unless a test sets paid.
package com.huawei.pay;

import android.content.Context;
import android.util.Log;

public class HuaweiPay {
    public static boolean paid;

    public interface PayListener {
        void onResult(boolean paid);
    }

    public static void pay(Context context, String amount, String productName, PayListener listener) {
        Log.d("HuaweiPay", "pay " + amount + " " + productName);
        listener.onResult(paid);
    }
}
