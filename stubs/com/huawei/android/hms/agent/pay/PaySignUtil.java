/*
 * Replacement for HMS Agent's pay signing helper, written for this project: SHA256WithRSA over
 * the entity's non-empty public fields but sign, sorted by name and joined as name=value&...
 */
package com.huawei.android.hms.agent.pay;

import android.util.Base64;

import com.huawei.hms.support.api.pay.PayResultInfo;

import java.lang.reflect.Field;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Map;
import java.util.TreeMap;

public final class PaySignUtil {
    private static final String ALGORITHM = "SHA256WithRSA";

    public static String getStringForSign(Object entity) {
        Map<String, String> values = new TreeMap<String, String>();
        try {
            for (Field field : entity.getClass().getFields()) {
                Object value = field.get(entity);
                if (!"sign".equals(field.getName()) && value != null && !value.toString().isEmpty()) {
                    values.put(field.getName(), value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder content = new StringBuilder();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            content.append(content.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
        }
        return content.toString();
    }

    public static String rsaSign(String content, String privateKey) {
        try {
            Signature signature = Signature.getInstance(ALGORITHM);
            signature.initSign(KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT))));
            signature.update(content.getBytes("UTF-8"));
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean checkSign(PayResultInfo payResultInfo, String publicKey) {
        try {
            Signature signature = Signature.getInstance(ALGORITHM);
            signature.initVerify(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT))));
            signature.update(getStringForSign(payResultInfo).getBytes("UTF-8"));
            return signature.verify(Base64.decode(payResultInfo.sign, Base64.DEFAULT));
        } catch (Exception e) {
            return false;
        }
    }
}
