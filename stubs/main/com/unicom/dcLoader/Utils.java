// Stand-in for China Unicom's billing SDK: answers unpaid (2) unless a test sets paid.
package com.unicom.dcLoader;

import android.content.Context;
import android.util.Log;

public class Utils {
    public static boolean paid;
    private static final Utils instance = new Utils();

    public interface UnipayPayResultListener {
        void PayResult(String orderId, int resultCode, int cpParams, String reserved);
    }

    public static Utils getInstances() {
        return instance;
    }

    public void pay(Context context, String payCode, UnipayPayResultListener listener) {
        Log.d("Unipay", "pay " + payCode);
        listener.PayResult(payCode, paid ? 1 : 2, 0, null);
    }
}
