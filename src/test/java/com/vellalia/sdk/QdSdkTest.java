/*
 * Tests how pay results are checked, end to end. The test makes a fresh RSA key pair and stores
 * the public half in the shared config as pay_pub_key. It then signs a result with the private
 * half and sets that result as the HMS Agent stub's answer. A correctly signed result must reach
 * paySuccess with order-2 and gem10 and record the order. The same result with a changed amount
 * must fail. The @After method restores the stub's cancelled default so later tests see it.
 */
package com.vellalia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.pay.PaySignUtil;
import com.huawei.hms.support.api.pay.PayResultInfo;
import com.meltetor.escapezombieland.huawei.MainActivity;
import com.vellalia.callback.LcaoPayCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

@RunWith(RobolectricTestRunner.class)
public class QdSdkTest {
    private final StringBuilder answers = new StringBuilder();
    private final LcaoPayCallback callback = new LcaoPayCallback() {
        @Override
        public void paySuccess(String orderId, String payCode) {
            answers.append("success ").append(orderId).append(' ').append(payCode);
        }

        @Override
        public void payFaild(String msg) {
            answers.append("failed ").append(msg);
        }

        @Override
        public void payCancel() {
            answers.append("cancel");
        }
    };

    @After
    public void unpaid() {
        // Pay answers are static in the stub, so without this reset a later test would get this
        // test's signed result instead of a cancel.
        HMSAgent.Pay.setAnswer(30000, null);
    }

    @Test
    public void aSignedResultSucceedsAndATamperedOneFails() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        // mJSONObject is static and already loaded by the application's init before the test body
        // runs. put replaces any configured key, so the generated key is the one used for
        // checking.
        QdSdkBase.mJSONObject.put("pay_pub_key", Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP));
        Robolectric.buildActivity(MainActivity.class).setup();

        PayResultInfo result = new PayResultInfo();
        result.returnCode = "0";
        result.orderID = "hw-1";
        result.amount = "6.00";
        result.requestId = "order-2";
        // Signs the same sorted name=value string that checkSign rebuilds, with sign itself left
        // out, so verification sees identical content.
        result.sign = PaySignUtil.rsaSign(PaySignUtil.getStringForSign(result),
                Base64.encodeToString(keys.getPrivate().getEncoded(), Base64.NO_WRAP));
        HMSAgent.Pay.setAnswer(0, result);
        QdSdk.getInstance().pay("order-2", "gem10", "10 gems", 600, this.callback);
        assertEquals("success order-2 gem10", this.answers.toString());
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("qdsdk_orders", Context.MODE_PRIVATE).contains("order-2"));

        this.answers.setLength(0);
        // amount is part of the signed string, so changing it after signing makes the old
        // signature fail to verify.
        result.amount = "0.01";
        QdSdk.getInstance().pay("order-3", "gem10", "10 gems", 600, this.callback);
        assertEquals("failed 购买失败!", this.answers.toString());
    }
}
