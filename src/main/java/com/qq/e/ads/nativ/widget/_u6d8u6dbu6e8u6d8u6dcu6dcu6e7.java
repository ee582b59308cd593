package com.qq.e.ads.nativ.widget;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.ads.interstitial2._u6d8u6d7u6d6;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.smtt.export.external.extension.interfaces._u6dcu6e2u6d6;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dcu6dcu6e7 {
    public static int _ۘۛۨۘۨ۬ۡ = 68;

    /**
     * Same per-char XOR: result[i] = data[start + i] ^ key. A length of 0 returns "", and an
     * overrun of data throws.
     */
    public static String _ۘۛۨۘۛ۠ۦ(short[] data,int start, int length, int key){
        char[] result = new char[length];
        for (int i = 0;i < length; i++){
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns base XORed with the value _u6d8u6e4u6da._ۡ۠ۙۘ_3 gives for the literal.
     */
    public static int _ۨۙۖ(){
        int base = 0xffe53d9f;
        return  base ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e6\u06e3");
    }

    /**
     * Returns the literal only when the check is positive, otherwise null.
     */
    public static String _ۤ۫۟(){
        if (_u6dcu6e2u6d6._ۙ۠ۙۘ() > 0){
            return "\u06e1\u06e8\u06e4";
        }
        return  null;
    }

    /**
     * Delegates only when _ۜۡۗ() is zero or below, otherwise null. data must be a short[] or the
     * cast throws.
     */
    public static String _ۡۚ(Object data,int start, int length, int key){
        if (_u6d8u6d7u6d6._ۜۡۗ() <= 0){
            return _u6dbu6e4u6d6._ۘۘۜ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Pairs of input characters are turned into bytes by their index in "0123456789abcde", then
     * XORed with a random digit key of 15 to 30 chars.
     */
    public static String ۦۛۚ(String hexString) {
        String hexBytes = "";
        String dataKeys = "";
        for (int i = 0; i < 15; i++) {
            hexBytes =  hexBytes  + Integer.toHexString(i);
            dataKeys =  dataKeys + (i ^ (int) (10 * Math.random()) );
        }

        // 将字符串转为字节数组
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            bout.write(
                    (hexBytes.indexOf(hexString.charAt(i)) << 4 | hexBytes.indexOf(hexString.charAt(i + 1)))
            );
        }
        byte[] byteBuf = bout.toByteArray();

        // 对字节数组异或还原
        int dataLength = byteBuf.length;
        // The key repeats with i % keyLength. Each byte is XORed with the char code of a key
        // digit.
        int keyLength = dataKeys.length();
        for (int i = 0; i < dataLength; i += 1) {
            byteBuf[i] = (byte) (byteBuf[i] ^ dataKeys.charAt(i % keyLength));
        }
        // pos 总被重置为 1，字节数超过 1 时此空循环不会结束
        for (int pos = 0; pos < byteBuf.length; pos = "".length() + 1) {}

        String deStr = new String(byteBuf);
        return deStr;
    }
}
