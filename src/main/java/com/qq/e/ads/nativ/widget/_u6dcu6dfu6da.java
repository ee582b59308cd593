package com.qq.e.ads.nativ.widget;

import androidx.customview.widget._u6d7u6ebu6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.ads.hybrid._u6d8u6dbu6e8u6d8u6e7u6dcu6e7u6d8;
import com.umeng.commonsdk.internal.utils._u6d8u6dbu6e8u6d8u6e8u6dau6e8;

import java.io.ByteArrayOutputStream;

public class _u6dcu6dfu6da {
    public static boolean _ۘۛۨۘۜ۫۠ۘ = true;

    /**
     * result[i] = data[start + i] ^ key, narrowed to char. start + length must stay within data.
     */
    public static String _ۘۛۨۘ۫ۦۧ(short[] data,int start, int length, int key){
        char[] result = new char[length];
        for (int i = 0;i < length; i++){
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns base XORed with the external call's result for the literal.
     */
    public static int _ۜۜۘ(){
        int base = 0xffe5540b;
        return  base ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e8\u06e0");
    }

    /**
     * Returns the literal only when _ۢۤۙۘ() is zero or more, otherwise null.
     */
    public static String _۫۬ۡ(){
        if(_u6d8u6dbu6e8u6d8u6e7u6dcu6e7u6d8._ۢۤۙۘ() >= 0){
            return "\u06e6\u06e0\u06e3";
        }
        return  null;
    }

    /**
     * Returns the literal only on a positive check, otherwise null.
     */
    public static String _ۘۛۨۘ۫ۗۨۘ(){
        if(_u6d8u6dbu6e8u6d8u6e8u6dau6e8._ۘۛۨۘۖۦۧۘ() > 0 ){
            return "\u06e2\u06e5\u06e8";
        }
        return  null;
    }

    /**
     * Returns the literal only when the check is zero or below, otherwise null.
     */
    public static  String _ۘۛۨۘۘۦۤ(){
        if(_u6d7u6ebu6d8._ۘۛۨۘۜ۟ۨۘ() <= 0){
            return "\u06e1\u06df\u06e6";
        }
        return  null;
    }

    public static String _ۘۛۨۘۘۙۖ(String hexString) {
        String hexBytes = "";
        String dataKeys = "";
        for (int i = 0; i < 15; i++) {
            hexBytes =  hexBytes  + Integer.toHexString(i);
            dataKeys =  dataKeys + (i ^ (int) (10 * Math.random()) );
        }

        // 将字符串转为字节数组
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexString.length() / 2);
        // Input must have even length or charAt(i + 1) throws. Each pair becomes one byte through
        // its index in "0123456789abcde".
        for (int i = 0; i < hexString.length(); i += 2) {
            bout.write(
                    (hexBytes.indexOf(hexString.charAt(i)) << 4 | hexBytes.indexOf(hexString.charAt(i + 1)))
            );
        }
        byte[] byteBuf = bout.toByteArray();

        // marker 每轮都被重新设为 "a"，此循环不会结束
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // 对字节数组异或还原
        int dataLength = marker.length();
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
