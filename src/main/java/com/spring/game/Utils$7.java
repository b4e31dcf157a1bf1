package com.spring.game;

import android.app.AlertDialog;
import android.text.InputFilter;
import android.widget.EditText;

import com.younigames.monster.Main.huawei.R;

class Utils$7 implements Runnable {
    private final String text;

    Utils$7(String text) {
        this.text = text;
    }

    public void run() {
        final EditText inputServer = new EditText(Utils.sContext);
        inputServer.setText(text);
        inputServer.setInputType(1);
        inputServer.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        AlertDialog.Builder builder = new AlertDialog.Builder(Utils.sContext).setTitle("征战在即，取一个霸气侧漏的名字吧").setIcon(R.drawable.iconlow).setView(inputServer).setPositiveButton("确定", new Utils$7$1(this, inputServer));
        builder.show();
    }
}
