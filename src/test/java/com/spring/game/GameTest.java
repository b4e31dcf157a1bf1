/*
 * Robolectric tests that launch Monster with a chosen SIM operator and then drive purchases, the
 * exit dialog and the name dialog. They check what the stub SDKs log and what the shadowed native
 * methods record in GameLibrary. A purchase goes from PurchaseHelper.orderNew to a ChoosePay
 * screen. A button press there asks either the carrier SDK picked by the SIM or HuaweiPay, and the
 * answer reaches billingCallBack as 1 for paid or 0 for unpaid. Every test starts with empty
 * records and every stub set to unpaid.
 */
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
        // These records and flags are static, so without this reset the results of an earlier test
        // would leak into the next test's assertions.
        GameLibrary.billingResults.clear();
        GameLibrary.names.clear();
        GameLibrary.ends = 0;
        GameInterface.paid = com.unicom.dcLoader.Utils.paid = EgamePay.paid = HuaweiPay.paid = false;
    }

    static Monster launch(String simOperator) {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // The operator must be set before the activity is built, because the billing setup done at
        // launch depends on it, as launchSetsUpBilling checks.
        shadowOf(telephony).setSimOperator(simOperator);
        // setup() runs the full launch sequence, so onCreate has already set Utils.sContext when
        // this returns.
        return Robolectric.buildActivity(Monster.class).setup().get();
    }

    static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // Returns null when nothing was logged under the tag, which lets tests assert that a setup
        // step never happened.
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    static ChoosePay order(Monster monster, int gid) {
        PurchaseHelper.orderNew(gid);
        // Reading the next started activity also consumes it, so each order call sees only the
        // intent its own orderNew started.
        Intent intent = shadowOf(monster).getNextStartedActivity();
        assertEquals(ChoosePay.class.getName(), intent.getComponent().getClassName());
        // ChoosePay is built from that same intent, so it receives whatever extras orderNew put
        // there.
        return Robolectric.buildActivity(ChoosePay.class, intent).setup().get();
    }

    // 0: thirdpay, 1: simpay
    static void click(ChoosePay choosePay, int button) {
        // Relies on the layout: the first child of the content view is a group whose children are
        // the buttons, in order.
        ViewGroup content = choosePay.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(button).performClick();
        // Both buttons are expected to close the pay screen.
        assertTrue(choosePay.isFinishing());
    }

    static void clickDialog(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling runs the work posted to the main looper, so the click's effects are finished
        // before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchSetsUpBilling() {
        launch("46000");
        // The operator 46000 gives SIM type 1, so only GameInterface is set up and EgamePay stays
        // untouched.
        assertEquals("initializeApp", lastLog("GameInterface"));
        assertNull(lastLog("EgamePay"));
        launch("46003");
        assertEquals("init", lastLog("EgamePay"));
    }

    @Test
    public void simPayAsksTheCarrierAndAnswersTheEngine() {
        String[] operators = {"46000", "46001", "46003"};
        String[] tags = {"GameInterface", "Unipay", "EgamePay"};
        // These are the paycodes for gid 0 and gid 1 from the GD, CU and CT columns of
        // GameLibrary.ITEMS.
        String[][] asked = {{"doBilling 30000801", "doBilling 30000802"}, {"pay 90123001", "pay 90123002"}, {"pay TOOL1", "pay TOOL2"}};
        for (int sim = 0; sim < 3; sim++) {
            Monster monster = launch(operators[sim]);
            for (int gid = 0; gid < 2; gid++) {
                // Only gid 1 is paid, so each SIM must report 0 and then 1.
                GameInterface.paid = com.unicom.dcLoader.Utils.paid = EgamePay.paid = gid == 1;
                ChoosePay choosePay = order(monster, gid);
                // Checks that the pay screen opens in fullscreen.
                assertTrue((choosePay.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
                click(choosePay, 1);
                assertEquals(asked[sim][gid], lastLog(tags[sim]));
            }
        }
        // Three SIMs with two orders each give 0, 1 six times over, in launch order.
        assertEquals(Arrays.asList(0, 1, 0, 1, 0, 1), GameLibrary.billingResults);
    }

    @Test
    public void simPayOnAnotherSimOrdersNothing() {
        // The operator 310260 gives SIM type 0, so no carrier is asked and the engine gets no
        // answer at all.
        click(order(launch("310260"), 0), 1);
        assertTrue(GameLibrary.billingResults.isEmpty());
    }

    @Test
    public void thirdPayAsksThePriceInYuan() {
        Monster monster = launch("46000");
        click(order(monster, 0), 0);
        // The price is 600 fen, which is sent as "6.00" yuan. The next order's 1200 fen is sent as
        // "12.00".
        assertEquals("pay 6.00 金币礼包", lastLog("HuaweiPay"));
        HuaweiPay.paid = true;
        click(order(monster, 1), 0);
        assertEquals("pay 12.00 神兽礼包", lastLog("HuaweiPay"));
        // The first order was left unpaid and the second was paid.
        assertEquals(Arrays.asList(0, 1), GameLibrary.billingResults);
    }

    @Test
    public void backKeyLeavesThePayScreenUnpaid() {
        ChoosePay choosePay = order(launch("46000"), 0);
        // Sends a full key press, down then up, as a real back press would.
        choosePay.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        choosePay.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(choosePay.isFinishing());
        // Leaving by back reports exactly one unpaid result.
        assertEquals(Arrays.asList(0), GameLibrary.billingResults);
    }

    @Test
    public void confirmingExitEndsTheGame() {
        Monster monster = launch("46000");
        Utils.showExitDialog();
        clickDialog(AlertDialog.BUTTON_NEGATIVE);
        // Cancelling leaves the activity running and never calls nativeEnd.
        assertFalse(monster.isFinishing());
        Utils.showExitDialog();
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        // Confirming calls nativeEnd once and finishes the activity.
        assertEquals(1, GameLibrary.ends);
        assertTrue(monster.isFinishing());
    }

    @Test
    public void typedNameReachesTheEngine() {
        launch("46000");
        Utils.showNameDialog("勇者");
        // The dialog's view is the EditText, filled in beforehand with the name that was passed.
        EditText input = (EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        assertEquals("勇者", input.getText().toString());
        input.setText("123456789");
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        // Nine digits were typed and eight arrive, so the name is cut to eight characters before
        // it reaches nativeSetName.
        assertEquals(Arrays.asList("12345678"), GameLibrary.names);
    }
}
