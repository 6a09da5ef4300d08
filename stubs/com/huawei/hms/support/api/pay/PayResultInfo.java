/* Stand-in for the HMS SDK's pay result, signed by HMS. */
package com.huawei.hms.support.api.pay;

public class PayResultInfo {
    public String returnCode;
    public String orderID;
    public String amount;
    public String requestId;
    public String sign;
}
