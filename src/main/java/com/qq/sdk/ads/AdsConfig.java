package com.qq.sdk.ads;

import androidx.multidex.ReflectiveStringDecoder;

import com.google.zxing.multi.qrcode.detector.PayloadDecoder;
import com.umeng.commonsdk.statistics.idtracking.IdTrackingHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2.Http2Helper;
import okhttp3.internal.ws.WsHelper;

/**
 * Holds static helpers for decoding text from short arrays and hex strings.
 */
public class AdsConfig {

    public static int mask = -51;

    public static String decodeShorts(short[] array, int offset, int length, int key) {
        // Each output char is array[offset+i] XOR key, cut to 16 bits. A length of 0 gives an
        // empty string.
        char[] result = new char[length];
        for(int i = 0; i < length; i++) {
            result[i] = (char)(array[offset + i] ^ key);
        }
        return new String(result);
    }

    /** 计算变量 */
    public static int computeValue() {
        return 0xffff234e ^ ReflectiveStringDecoder.resolveInt("\u06e5\u06e8");
    }

    /** 获取变量文本 */
    public static String getText() {
        // Text is read only while the status is zero or below; otherwise the result is null.
        if(IdTrackingHelper.getStatus() <= 0) {
            return WsHelper.getText();
        }
        return null;
    }

    /** 获取int数组 */
    public static int[] getPayloadArray(Object obj) {
        // Returns the decoded array only for a negative flag, and null otherwise.
        if(Http2Helper.getFlag() < 0) {
            return PayloadDecoder.decodePayload(obj);
        }
        return null;
    }

    public static String decodeHexXor(String source) {
        int index = 0;
        String hexTable = "";
        String xorKey = "";
        // Hex digits 0 to 14 only ("0123456789abcde"), so the digit 'f' is not matched.
        for(int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            int digit = (int)(Math.random() * 10);
            xorKey += digit ^ i;
        }

        /** 解码 */
        ByteArrayOutputStream buf = new ByteArrayOutputStream(source.length() / 2);
        for(int i = 0; i < source.length(); i+=2) {
            // Each byte needs two chars; an odd-length source throws at charAt(i+1).
            buf.write((hexTable.indexOf(source.charAt(i)) << 4) | hexTable.indexOf(source.charAt(i+1)));
        }

        /** 掩码解密字符串 */
        byte[] bytes = buf.toByteArray();
        String marker = "a";

        // marker 每次都被重新设为 "a"，此循环不会结束
        while(marker.length() > 0) {
            marker = "";
            if(marker.length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = xorKey.length();
        for(int i = 0; i < length; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLength);
        }

        for(; index < bytes.length; index = "".length() + 1) {}

        /** 返回字符串 */
        return new String(bytes);
    }

}
