/*
 * Base for SDK implementations that supply pay. init reads the asset qdsdk_config.json into a
 * static JSON object that all instances share. onCreate keeps the current activity, and markOrder
 * saves an order's pay code and product name. init must run before markOrder, which uses the
 * stored application. onResume and onPause do nothing unless a subclass overrides them.
 */
package com.vellalia.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.vellalia.callback.LcaoPayCallback;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

public abstract class QdSdkBase {
    protected static JSONObject mJSONObject;
    protected Activity mActivity;
    protected Application mApplication;

    public void init(Application application) {
        this.mApplication = application;
        try (Scanner scanner = new Scanner(application.getAssets().open("qdsdk_config.json"), "UTF-8")) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // file. An empty file throws here, and the catch below rethrows it as
            // IllegalStateException.
            mJSONObject = new JSONObject(scanner.useDelimiter("\\A").next());
        } catch (Exception e) {
            throw new IllegalStateException("qdsdk_config.json", e);
        }
    }

    public void onCreate(Activity activity) {
        this.mActivity = activity;
    }

    public abstract void pay(String orderId, String payCode, String productName, int price, LcaoPayCallback callback);

    public void onResume() {
    }

    public void onPause() {
    }

    public void markOrder(String orderId, String payCode, String productName) {
        Map<String, String> order = new HashMap<String, String>();
        order.put("payCode", payCode);
        order.put("productName", productName);
        // Stored as JSON text under the order id in the private qdsdk_orders file, so a repeated
        // id replaces the earlier entry. apply() writes asynchronously.
        this.mApplication.getSharedPreferences("qdsdk_orders", Context.MODE_PRIVATE).edit().putString(orderId, new JSONObject(order).toString()).apply();
    }
}
