/*
 * Static bridge that the native game calls into. It reads the SIM operator to pick a carrier, and
 * it posts the exit and name dialogs to the UI thread of the Monster held in sContext.
 */
package com.spring.game;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Utils {
    /**
     * Monster.onCreate sets this field. Calling any method here before then throws
     * NullPointerException.
     */
    static Monster sContext;

    // SIM type: 1 = China Mobile, 2 = China Unicom, 3 = China Telecom, 0 = any other
    public static int getSimType() {
        String operator = ((TelephonyManager) sContext.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        if (operator == null) {
            return 0;
        } else if (operator.matches("4600[02478]")) {
            return 1;
        } else if (operator.matches("4600[169]")) {
            return 2;
        } else if (operator.matches("4600[35]|46011")) {
            return 3;
        }
        return 0;
    }

    public static void showExitDialog() {
        // The dialog is posted to the UI thread, so this method can be called from a thread other
        // than the UI thread.
        sContext.runOnUiThread(new Utils$4());
    }

    public static void showNameDialog(String name) {
        sContext.runOnUiThread(new Utils$7(name));
    }

    public static native void nativeSetName(String name);
}
