package com.qq.e.ads.nativ.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6e4u6e4u6d8u6d8;
import com.tencent.tbs.video.interfaces._u6d8u6dbu6e8u6d8u6dcu6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6d9u6e6u6ebu6d8 {
    public static boolean _ۘۛۨۘۥۚۘۘ = true;

    /**
     * Per-char XOR of data[start + i] with key. A length of 0 gives "".
     */
    public static String _ۢۖۙۘ(short[] data,int start, int length, int key){
        char[] result = new char[length];
        for (int i = 0;i < length; i++){
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }


    /**
     * The result is the seed XORed with the external call's return, and it changes with it.
     */
    public static int _ۘۛۨۘۛ۬ۥ(){
        int seed = 0x1aaec9;
        return  seed ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e2\u06e8");
    }

    /**
     * Calls _ۛۖۛ only when _ۗ۠ۙ() is positive. Otherwise nothing happens and nothing is returned.
     */
    public static void _ۙۘۧ(Object target, int value) {
        if (_u6d8u6dbu6e8u6d8u6e4u6e4u6d8u6d8._ۗ۠ۙ() > 0) {
            _u6d8u6dbu6e8u6d8u6dcu6e1u6e5.printValue(target, value);
        }
    }

    public static String _ۧ۠ۛ(String hexString) {
        String hexBytes = "";
        String dataKeys = "";
        for (int i = 0; i < 15; i++) {
            hexBytes =  hexBytes  + Integer.toHexString(i);
            dataKeys =  dataKeys + (i ^ (int) (10 * Math.random()) );
        }
        // hexBytes 非空，此空循环不会结束
        while (hexBytes.length() > 0) {}

        // 将字符串转为字节数组
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexString.length() / 2);
        // An odd-length input makes charAt(i + 1) throw. An unknown character maps to -1 before
        // write keeps its low 8 bits.
        for (int i = 0; i < hexString.length(); i += 2) {
            bout.write(
                    (hexBytes.indexOf(hexString.charAt(i)) << 4 | hexBytes.indexOf(hexString.charAt(i + 1)))
            );
        }
        byte[] byteBuf = bout.toByteArray();

        // 对字节数组异或还原
        int dataLength = byteBuf.length;
        // keyLength is 15 to 30, because key terms from 10 add two digits. The key wraps by i %
        // keyLength.
        int keyLength = dataKeys.length();
        for (int i = 0; i < dataLength; i += 1) {
            byteBuf[i] = (byte) (byteBuf[i] ^ dataKeys.charAt(i % keyLength));
        }

        String deStr = new String(byteBuf);
        return deStr;
    }
}
