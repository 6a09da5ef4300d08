/* Stand-in for HMS Agent's connect callback. */
package com.huawei.android.hms.agent.common.handler;

public interface ConnectHandler {
    void onConnect(int retCode);
}
