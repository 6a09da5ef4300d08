/*
 * Stand-in for Huawei's HMS Agent (sign-in and billing service, not rebuilt): it answers at once,
 * signs in, and pays nothing (onResult(30000, null), cancelled) unless a test sets another answer.
 */
package com.huawei.android.hms.agent;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.hms.agent.game.handler.LoginHandler;
import com.huawei.android.hms.agent.pay.handler.PayHandler;
import com.huawei.hms.support.api.entity.game.GameUserData;
import com.huawei.hms.support.api.entity.pay.PayReq;
import com.huawei.hms.support.api.pay.PayResultInfo;

public final class HMSAgent {
    private static final String TAG = "HMSAgent";

    public static void init(Application application) {
        Log.i(TAG, "init");
    }

    public static void connect(Activity activity, ConnectHandler handler) {
        Log.i(TAG, "connect");
        handler.onConnect(0);
    }

    public static void checkUpdate(Activity activity) {
        Log.i(TAG, "checkUpdate");
    }

    public static final class Game {
        public static void login(LoginHandler handler, int forceLogin) {
            Log.i(TAG, "Game.login");
            handler.onResult(0, new GameUserData());
        }

        public static void showFloatWindow(Activity activity) {
            Log.i(TAG, "Game.showFloatWindow");
        }

        public static void hideFloatWindow(Activity activity) {
            Log.i(TAG, "Game.hideFloatWindow");
        }
    }

    public static final class Pay {
        private static int answerCode = 30000;
        private static PayResultInfo answerInfo;

        /** For tests only: the answer that the next pay calls get. */
        public static void setAnswer(int retCode, PayResultInfo payResultInfo) {
            answerCode = retCode;
            answerInfo = payResultInfo;
        }

        public static void pay(PayReq payReq, PayHandler handler) {
            Log.i(TAG, "Pay.pay " + payReq.requestId + " " + payReq.amount);
            handler.onResult(answerCode, answerInfo);
        }
    }
}
