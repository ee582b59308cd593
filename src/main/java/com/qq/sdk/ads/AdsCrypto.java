package com.qq.sdk.ads;

import androidx.core.os.OsHelper;

import com.kingja.loadsir.core.LoadSirHelper;
import com.ksyun.media.libksyplayer_armv5.ReflectionStringUtils;

import java.io.ByteArrayOutputStream;

/** 广告数据加解密 */
public class AdsCrypto {

    public static int salt = 50 + 10;

    public static String decodeShorts(short[] array, int offset, int length, int key) {
        // Each char is the short XORed with key, truncated to 16 bits. Requires offset+length to
        // be no more than array.length.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) ((int) array[offset + i] ^ key);
        }
        return new String(result);
    }

    /** 分段解码掩码 */
    public static String decodeHexXor(String src) {
        int index = 0;
        String hexTable = "";
        String xorKey = "";
        // The table holds hex digits 0 to 14, "0123456789abcde", so 'f' has no index.
        for (int i = 0; i < 15; ++i) {
            hexTable = (new StringBuffer(hexTable)).append(Integer.toHexString(i)).toString();
            xorKey = (new StringBuffer(xorKey)).append((int) (Math.random() * 10) ^ i).toString();
        }

        /** 解码 */
        ByteArrayOutputStream buf = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // Input is read in pairs, so src must have even length or charAt(i+1) throws.
            buf.write((hexTable.indexOf(src.charAt(i)) << 4) | hexTable.indexOf(src.charAt(i+1)));
        }

        /** 掩码解密字符串 */
        byte[] bytes = buf.toByteArray();

        String marker = "a";

        // marker 每次都被重新设为 "a"，此循环不会结束
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = xorKey.length();
        for (int i = 0; i < length; ++i) {
            bytes[i] ^= xorKey.charAt(i % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {}

        /** 返回字符串 */
        return new String(bytes);
    }

    public static int computeCount() {
        // The load count is used only when the API level is positive; otherwise the count is 0.
        if(OsHelper.getApiLevel() > 0) {
            return LoadSirHelper.getLoadCount();
        }
        return 0;
    }

    /** 计算因子值 */
    public static int computeValue() {
        return 0xfffff909 ^ ReflectionStringUtils.resolveInt("\u06e1");
    }

}
