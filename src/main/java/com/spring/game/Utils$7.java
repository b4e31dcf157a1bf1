/*
 * Builds a dialog with a single-line text field prefilled with the given text; the positive
 * button's handler Utils$7$1 receives the field.
 */
package com.spring.game;

import android.app.AlertDialog;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;

import com.younigames.monster.Main.huawei.R;

class Utils$7 implements Runnable {
    private final String text;

    Utils$7(String text) {
        this.text = text;
    }

    public void run() {
        final EditText nameInput = new EditText(Utils.sContext);
        nameInput.setText(text);
        nameInput.setInputType(InputType.TYPE_CLASS_TEXT);
        // Filters edits to a maximum length of 8 characters.
        nameInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        new AlertDialog.Builder(Utils.sContext).setTitle("征战在即，取一个霸气侧漏的名字吧").setIcon(R.drawable.iconlow).setView(nameInput).setPositiveButton("确定", new Utils$7$1(this, nameInput)).show();
    }
}
