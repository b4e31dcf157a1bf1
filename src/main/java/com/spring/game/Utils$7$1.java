/*
 * Positive-button listener for the name dialog. It passes the text in the dialog's EditText to the
 * native side through Utils.nativeSetName.
 */
package com.spring.game;

import android.content.DialogInterface;
import android.widget.EditText;

class Utils$7$1 implements DialogInterface.OnClickListener {
    Utils$7$1(Utils$7 outer, EditText nameInput) {
        this.outer = outer;
        this.nameInput = nameInput;
    }

    final Utils$7 outer;
    private final EditText nameInput;

    public void onClick(DialogInterface dialog, int which) {
        // The text is read when the button is pressed, so the name sent is whatever the user has
        // typed by then.
        Utils.nativeSetName(nameInput.getText().toString());
    }
}
