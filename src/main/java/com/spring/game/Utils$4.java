/*
 * Builds and shows the exit confirmation dialog. Confirming hands off to Utils$4$1, and cancelling
 * only dismisses the dialog.
 */
package com.spring.game;

import android.app.AlertDialog;

class Utils$4 implements Runnable {
    public void run() {
        new AlertDialog.Builder(Utils.sContext).setTitle("退出游戏").setMessage("确定要退出游戏吗？").setPositiveButton("确定", new Utils$4$1(this)).setNegativeButton("取消", null).show();
    }
}
