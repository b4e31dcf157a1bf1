/*
 * Runs on the UI thread to show the cmgame exit prompt, with Utils$4$1$1$1 handling the answer.
 */
package com.spring.game;

import cn.cmgame.billing.api.GameInterface;

class Utils$4$1$1 implements Runnable {
    Utils$4$1$1(Utils$4$1 outer) {
        this.outer = outer;
    }

    final Utils$4$1 outer;

    public void run() {
        GameInterface.exit(Utils.sContext, new Utils$4$1$1$1(this));
    }
}
