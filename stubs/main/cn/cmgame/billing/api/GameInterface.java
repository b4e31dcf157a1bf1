// Stand-in for China Mobile's billing SDK: answers unpaid (2) unless a test sets paid; exit confirms at once.
package cn.cmgame.billing.api;

import android.content.Context;
import android.util.Log;

/**
 * Calls each callback synchronously, before the method returns, echoing billingIndex with a null
 * extra; initializeApp only logs.
 */
public class GameInterface {
    public static boolean paid;

    public interface IPayCallback {
        void onResult(int resultCode, String billingIndex, Object extra);
    }

    public interface GameExitCallback {
        void onConfirmExit();
    }

    public static void initializeApp(Context context) {
        Log.d("GameInterface", "initializeApp");
    }

    public static void doBilling(Context context, boolean repeated, boolean useSms, String billingIndex, String cpParam, IPayCallback callback) {
        Log.d("GameInterface", "doBilling " + billingIndex);
        callback.onResult(paid ? 1 : 2, billingIndex, null);
    }

    public static void exit(Context context, GameExitCallback callback) {
        callback.onConfirmExit();
    }
}
