// Stand-in for the game's native library (the engine's C++ side), as Robolectric shadows of the
// game's native methods: they record what the engine receives, and getPayDataStr answers from an item table.
package org.cocos2dx.lib;

import com.spring.game.Monster;
import com.spring.game.PurchaseHelper;
import com.spring.game.Utils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GameLibrary {
    public static final List<Integer> billingResults = new ArrayList<Integer>();
    public static final List<String> names = new ArrayList<String>();
    public static int ends;

    static final List<String> KEYS = Arrays.asList("Price", "ProductName", "GD", "CU", "CT");
    // by gid: price in fen, product name, then the China Mobile, China Unicom and China Telecom paycodes
    static final String[][] ITEMS = {
        {"600", "金币礼包", "30000801", "90123001", "TOOL1"},
        {"1200", "神兽礼包", "30000802", "90123002", "TOOL2"},
    };

    @Implements(PurchaseHelper.class)
    public static class ShadowPurchaseHelper {
        @Implementation
        protected void billingCallBack(int result) {
            billingResults.add(result);
        }

        @Implementation
        protected String getPayDataStr(int gid, String key) {
            return ITEMS[gid][KEYS.indexOf(key)];
        }
    }

    @Implements(Monster.class)
    public static class ShadowMonster extends ShadowActivity {
        @Implementation
        protected static void nativeEnd() {
            ends++;
        }
    }

    @Implements(Utils.class)
    public static class ShadowUtils {
        @Implementation
        protected static void nativeSetName(String name) {
            names.add(name);
        }
    }
}
