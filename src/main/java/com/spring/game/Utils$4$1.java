/*
 * Dialog click listener that ignores which button was pressed and posts the cmgame exit prompt to
 * the UI thread.
 */
package com.spring.game;

import android.content.DialogInterface;

class Utils$4$1 implements DialogInterface.OnClickListener {
    Utils$4$1(Utils$4 outer) {
        this.outer = outer;
    }

    final Utils$4 outer;

    public void onClick(DialogInterface dialog, int which) {
        Utils.sContext.runOnUiThread(new Utils$4$1$1(this));

    }
}
