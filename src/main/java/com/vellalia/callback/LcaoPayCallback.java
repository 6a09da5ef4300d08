/*
 * Outcome of a pay call: success with the order id and pay code, a failure message, or cancel.
 */
package com.vellalia.callback;

public interface LcaoPayCallback {
    void paySuccess(String orderId, String payCode);

    void payFaild(String msg);

    void payCancel();
}
