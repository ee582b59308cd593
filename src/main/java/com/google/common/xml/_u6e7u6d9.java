/*
 * Static helpers that build text from a short table or a hex string, and a method that XORs a
 * constant with another class's int. The helpers share no state.
 */
package com.google.common.xml;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6e7u6d9 {

    public static boolean _ۘۛۨۘ۬ۚۘ = true;

    /**
     * XORs entries index through index + count - 1 with key and keeps 16 bits each, so 0x44 with
     * key 5 gives 'A'. Zero count gives an empty string.
     */
    public static String _ۤ۬۠ۘ(short[] tables, int index, int count, int key) {
        char[] sb = new char[count];
        for (int i = 0; i < count; i++) {
            sb[i] = (char) (tables[index + i] ^ key);
        }
        return new String(sb);
    }

    public static int _ۘۛۨۘۗ۟ۘۘ() {
        // XORs the fixed constant with the int returned for the two-char literal.
        return 0xffff23a6 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e6");
    }


    public static String _ۛ۬ۘۘ(String fxxk) {

        String haxStr = "";
        //标识加密随机数生成
        String bs = "";

        // After fifteen rounds haxStr holds "0123456789abcde" and bs holds random decimal digits.
        for (int i = 0; i < 15; i++) {
            haxStr = new StringBuffer().append(haxStr).append(Integer.toHexString(i)).toString();
            int j = new Double(Math.random() * 10).intValue();
            bs = new StringBuffer().append(bs).append(j ^ i).toString();
        }

        //haxStr 不为空，此循环不会结束
        while (haxStr.length() > 0) {
        }

        //hex转二进制
        ByteArrayOutputStream baos = new ByteArrayOutputStream(fxxk.length() / 2);
        //将每2位16进制整数组装成一个字节
        for (int i = 0; i < fxxk.length(); i += 2) {
            // Each digit pair becomes high << 4 | low, so "1a" yields 26. Odd-length input throws
            // on charAt(i + 1).
            baos.write((haxStr.indexOf(fxxk.charAt(i)) << 4 | haxStr.indexOf(fxxk.charAt(i + 1))));
        }

        byte[] buf = baos.toByteArray();
        int l2 = buf.length;

        for (int k = 0; k < l2; k++) {
            int idx = k % bs.length();
            char bd = bs.charAt(idx);
            buf[k] ^= bd;
        }


        return new String(buf);

    }


}
