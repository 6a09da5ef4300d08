/*
 * Passes this activity's create, resume and pause events on to the QdSdk singleton, and hands it
 * the activity itself in onCreate.
 */
package com.meltetor.escapezombieland.huawei;

import android.app.Activity;
import android.os.Bundle;

import com.vellalia.sdk.QdSdk;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super is not called, so each override calls it before telling the SDK.
        super.onCreate(savedInstanceState);
        QdSdk.getInstance().onCreate(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        QdSdk.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        QdSdk.getInstance().onPause();
    }
}
