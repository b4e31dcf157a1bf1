package com.spring.game;

import android.content.DialogInterface;
import android.widget.EditText;

class Utils$7$1 implements DialogInterface.OnClickListener {
    Utils$7$1(Utils$7 outer, EditText inputServer) {
        this.outer = outer;
        this.inputServer = inputServer;
    }

    final Utils$7 outer;
    private final EditText inputServer;

    public void onClick(DialogInterface dialog, int which) {
        Utils.nativeSetName(inputServer.getText().toString());
    }
}
