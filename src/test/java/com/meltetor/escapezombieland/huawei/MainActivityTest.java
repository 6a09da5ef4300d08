/*
 * Checks under Robolectric that the running application object is MainApplication. Also checks
 * that, with the HMS Agent stub's default answer, a pay call reports cancel while the order is
 * still recorded in qdsdk_orders.
 */
package com.meltetor.escapezombieland.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.vellalia.callback.LcaoPayCallback;
import com.vellalia.sdk.QdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsSignsInAndAnUnpaidPayIsCancelled() {
        // setup runs create, start and resume, after the application's onCreate has already called
        // QdSdk init. pause() then exercises onPause.
        Robolectric.buildActivity(MainActivity.class).setup().pause();
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);

        final StringBuilder answers = new StringBuilder();
        // No answer is set, so the stub replies 30000 with no result, and the test expects exactly
        // one payCancel call.
        QdSdk.getInstance().pay("order-1", "gem10", "10 gems", 600, new LcaoPayCallback() {
            @Override
            public void paySuccess(String orderId, String payCode) {
                answers.append("success");
            }

            @Override
            public void payFaild(String msg) {
                answers.append("failed");
            }

            @Override
            public void payCancel() {
                answers.append("cancel");
            }
        });
        assertEquals("cancel", answers.toString());
        // The order is present although payment was cancelled, so it is recorded without waiting
        // for a successful payment.
        assertTrue(app.getSharedPreferences("qdsdk_orders", Context.MODE_PRIVATE).getString("order-1", "").contains("gem10"));
    }
}
