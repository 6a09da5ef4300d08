/*
 * Connects the game's payment and lifecycle calls in QdSdkBase to the HMSAgent library. onCreate
 * reads the app id, merchant id and RSA key pair from the base class's mJSONObject config, then
 * connects, and a zero connect code starts a game login that sets isLogin. pay stores the order
 * fields, starts a login instead of paying while isLogin is false, and otherwise sends a signed
 * PayReq whose verified outcome goes to the stored LcaoPayCallback. onResume and onPause show and
 * hide the game float window.
 */
package com.vellalia.sdk;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.hms.agent.game.handler.LoginHandler;
import com.huawei.android.hms.agent.pay.PaySignUtil;
import com.huawei.android.hms.agent.pay.handler.PayHandler;
import com.huawei.hms.support.api.entity.game.GameUserData;
import com.huawei.hms.support.api.entity.pay.PayReq;
import com.huawei.hms.support.api.pay.PayResultInfo;
import com.vellalia.callback.LcaoPayCallback;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;

public class QdSdk extends QdSdkBase {
    private static QdSdk instance;
    private String appId;
    private String cpId;
    private boolean isLogin = false;
    private String mOrderId;
    private String mPayCode;
    private String mProductName;
    LcaoPayCallback paycallback;
    private String pay_priv_key;
    private String pay_pub_key;

    public static QdSdkBase getInstance() {
        return getQdSdkInstance();
    }

    /**
     * Creates the shared instance on the first call; later calls return that same object.
     */
    public static QdSdk getQdSdkInstance() {
        if (instance == null) {
            synchronized (QdSdk.class) {
                instance = new QdSdk();
            }
        }
        return instance;
    }

    @Override
    public void init(Application application) {
        super.init(application);
        HMSAgent.init(application);
    }

    @Override
    public void onCreate(Activity activity) {
        super.onCreate(activity);
        // optString returns an empty string for a missing key, so an absent config entry reaches
        // the connect and pay requests as "".
        this.appId = mJSONObject.optString("HW_AppId");
        this.cpId = mJSONObject.optString("cpId");
        this.pay_pub_key = mJSONObject.optString("pay_pub_key");
        this.pay_priv_key = mJSONObject.optString("pay_priv_key");
        // Login starts only after a successful connect, signalled by retCode 0; any other code
        // just gets logged.
        HMSAgent.connect(activity, new ConnectHandler() {
            @Override
            public void onConnect(int retCode) {
                Log.e("HMSAgent", "arg0=" + retCode);
                if (retCode == 0) {
                    QdSdk.this.quickLogin();
                }
            }
        });
        HMSAgent.checkUpdate(this.mActivity);
    }

    public void quickLogin() {
        // isLogin becomes true only on retCode 0. onChange runs the login again, so a switched
        // account is logged in anew.
        HMSAgent.Game.login(new LoginHandler() {
            @Override
            public void onResult(int retCode, GameUserData gameUserData) {
                Log.e("HMSAgent", "login111 retCode=" + retCode);
                if (retCode == 0) {
                    QdSdk.this.isLogin = true;
                }
            }

            @Override
            public void onChange() {
                QdSdk.this.quickLogin();
            }
        }, 1);
    }

    @Override
    public void pay(final String orderId, String payCode, final String productName, int price, LcaoPayCallback callback) {
        // These fields are kept because the asynchronous pay handler and createPayReq read them
        // later. A second pay call before the result arrives replaces them.
        this.paycallback = callback;
        this.mOrderId = orderId;
        this.mPayCode = payCode;
        this.mProductName = productName;
        // Integer division drops the remainder, for example 650 becomes 6, which createPayReq
        // formats as "6.00".
        final int payPrice = price / 100;
        // Without a login no payment is started and the callback is not invoked, so the caller has
        // to call pay again once login succeeds.
        if (!this.isLogin) {
            quickLogin();
            return;
        }
        HMSAgent.Pay.pay(createPayReq(payPrice), new PayHandler() {
            @Override
            public void onResult(int retCode, PayResultInfo payResultInfo) {
                Log.e("HMSAgent", "pay retCode=" + retCode);
                // Success needs retCode 0, a non-null result, and a signature that verifies
                // against pay_pub_key. A zero code with a failed check reports payFaild.
                if (retCode == 0 && payResultInfo != null) {
                    boolean checkSign = PaySignUtil.checkSign(payResultInfo, QdSdk.this.pay_pub_key);
                    Log.e("HMSAgent", "pay checkRst=" + checkSign);
                    if (checkSign) {
                        QdSdk.this.markOrder(QdSdk.this.mOrderId, QdSdk.this.mPayCode, productName);
                        QdSdk.this.paycallback.paySuccess(QdSdk.this.mOrderId, QdSdk.this.mPayCode);
                        Log.e("HMSAgent", "paySuccess");
                        return;
                    }
                    QdSdk.this.paycallback.payFaild("购买失败!");
                    Log.e("HMSAgent", "payFaild");
                } else if (retCode == -1005 || retCode == 30002 || retCode == 30005 || retCode != 30000) {
                } else {
                    // Only retCode 30000 reaches this branch and reports a cancel. Every other
                    // non-zero code gets no callback.
                    QdSdk.this.paycallback.payCancel();
                    Log.e("HMSAgent", "payCancel");
                }
            }
        });
        // This call runs as soon as the request is handed off, before any result arrives.
        markOrder(this.mOrderId, this.mPayCode, productName);
    }

    private PayReq createPayReq(float totalAmount) {
        PayReq payReq = new PayReq();
        int random = new SecureRandom().nextInt() % 100000;
        if (random < 0) {
            random = -random;
        }
        String requestId = new SimpleDateFormat("yyyyMMddhhmmssSSS").format(new Date());
        String.format("%s%05d", requestId, random);
        // The amount is sent as text with two decimals, for example 6 becomes "6.00".
        String amount = String.format("%.2f", totalAmount);
        payReq.productName = this.mProductName;
        payReq.productDesc = this.mProductName;
        payReq.merchantId = this.cpId;
        payReq.applicationID = this.appId;
        payReq.amount = amount;
        // The caller's order id becomes the request id.
        payReq.requestId = this.mOrderId;
        payReq.country = "CN";
        payReq.currency = "CNY";
        payReq.sdkChannel = 1;
        payReq.urlVer = "2";
        payReq.merchantName = mJSONObject.optString("HW_CompanyName");
        payReq.serviceCatalog = "X6";
        payReq.extReserved = "";
        // The signature covers the string built from the fields set above, so it must be computed
        // after all of them.
        payReq.sign = PaySignUtil.rsaSign(PaySignUtil.getStringForSign(payReq), this.pay_priv_key);
        return payReq;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The float window appears on resume and is hidden again in onPause.
        HMSAgent.Game.showFloatWindow(this.mActivity);
    }

    @Override
    public void onPause() {
        super.onPause();
        HMSAgent.Game.hideFloatWindow(this.mActivity);
    }
}
