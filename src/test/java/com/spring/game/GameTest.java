package com.spring.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;
import com.huawei.pay.HuaweiPay;
import org.cocos2dx.lib.GameLibrary;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    @Before
    public void engineAndBillingAnewUnpaid() {
        GameLibrary.billingResults.clear();
        GameLibrary.names.clear();
        GameLibrary.ends = 0;
        GameInterface.paid = com.unicom.dcLoader.Utils.paid = EgamePay.paid = HuaweiPay.paid = false;
    }

    static Monster launch(String simOperator) {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimOperator(simOperator);
        return Robolectric.buildActivity(Monster.class).setup().get();
    }

    static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    static ChoosePay order(Monster monster, int gid) {
        PurchaseHelper.orderNew(gid);
        Intent intent = shadowOf(monster).getNextStartedActivity();
        assertEquals(ChoosePay.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ChoosePay.class, intent).setup().get();
    }

    // 0: thirdpay, 1: simpay
    static void click(ChoosePay choosePay, int button) {
        ViewGroup content = choosePay.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(button).performClick();
        assertTrue(choosePay.isFinishing());
    }

    static void clickDialog(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchSetsUpBilling() {
        launch("46000");
        assertEquals("initializeApp", lastLog("GameInterface"));
        assertNull(lastLog("EgamePay"));
        launch("46003");
        assertEquals("init", lastLog("EgamePay"));
    }
}
