/*
 * Initialises the QdSdk singleton with the application when the process starts, before any
 * activity is created.
 */
package com.meltetor.escapezombieland.huawei;

import android.app.Application;

import com.vellalia.sdk.QdSdk;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        QdSdk.getInstance().init(this);
    }
}
