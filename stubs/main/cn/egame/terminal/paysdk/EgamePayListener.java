// Stand-in for China Telecom's billing SDK: the answer that EgamePay hands back.
package cn.egame.terminal.paysdk;

import java.util.Map;

public interface EgamePayListener {
    void payCancel(Map<String, String> params);

    void payFailed(Map<String, String> params, int code);

    void paySuccess(Map<String, String> params);
}
