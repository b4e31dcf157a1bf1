/*
 * Handles the answer to the cmgame exit prompt: confirming ends native code through
 * Monster.nativeEnd and then finishes the activity, while cancelling does nothing.
 */
package com.spring.game;

import cn.cmgame.billing.api.GameInterface;

class Utils$4$1$1$1 implements GameInterface.GameExitCallback {
    Utils$4$1$1$1(Utils$4$1$1 outer) {
        this.outer = outer;
    }

    final Utils$4$1$1 outer;

    public void onConfirmExit() {
        Monster.nativeEnd();
        Utils.sContext.finish();
    }

    public void onCancelExit() {
    }
}
