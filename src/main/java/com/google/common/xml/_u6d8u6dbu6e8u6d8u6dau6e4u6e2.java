/*
 * Static helpers that build text from a short table or a hex string, forward an object to another
 * class, and combine a constant with another class's int. The forwarding and combining methods
 * each depend on a static call in another class. No state is shared between calls.
 */
package com.google.common.xml;

import androidx.appcompat.widget._u6d8u6dbu6e8u6d8u6e7u6e1u6df;

import com.google.gson.stream._u6e2u6d6u6eb;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dau6e4u6e2 {

    public static int _ۘۛۨۘ۠ۛ = 71;

    /**
     * Produces count chars, each being tables[index + i] XOR key truncated to 16 bits. For
     * example, 0x44 with key 5 gives 'A'. Zero count gives an empty string.
     */
    public static String _۠ۚۡ(short[] tables, int index, int count, int key) {
        char[] sb = new char[count];
        for (int i = 0; i < count; i++) {
            sb[i] = (char) (tables[index + i] ^ key);
        }
        return new String(sb);
    }


    public static void _ۘۛۨۘۖۖۜ(Object o) {
        // o is handed on only when the gate value is zero or more; a negative value makes this a
        // no-op.
        if (_u6d8u6dbu6e8u6d8u6e7u6e1u6df._ۘۛۨۘۙۗۜ() >= 0) {
            _u6e2u6d6u6eb._ۛۨۤ(o);
        }
    }


    public static int _ۘۛۨۘ۟ۖۛ() {
        // XORs the fixed constant with the int the other class returns for the literal.
        return 0x1aabd0 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e8\u06e8");
    }

    public static String _ۘۛۨۘۨۥۤ(String fxxk) {

        String haxStr = "";
        //标识加密随机数生成
        String bs = "";

        // The loop leaves haxStr as "0123456789abcde" and bs as a string of random decimal digits.
        for (int i = 0; i < 15; i++) {
            haxStr = new StringBuffer().append(haxStr).append(Integer.toHexString(i)).toString();
            int j = new Double(Math.random() * 10).intValue();
            bs = new StringBuffer().append(bs).append(j ^ i).toString();
        }

        //hex转二进制
        ByteArrayOutputStream baos = new ByteArrayOutputStream(fxxk.length() / 2);
        //将每2位16进制整数组装成一个字节
        for (int i = 0; i < fxxk.length(); i += 2) {
            // Packs each digit pair as high << 4 | low, so "0f" finds no 'f' in haxStr and ORs in
            // -1.
            baos.write((haxStr.indexOf(fxxk.charAt(i)) << 4 | haxStr.indexOf(fxxk.charAt(i + 1))));
        }

        byte[] buf = baos.toByteArray();
        //flag 总会被重新设为 "a"，此循环不会结束
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }


        int l2 = flag.length();

        for (int k = 0; k < l2; k++) {
            int idx = k % bs.length();
            char bd = bs.charAt(idx);
            buf[k] ^= bd;
        }

        //buf 长度大于 1 时此循环不会结束
        for (int k = 0; k < buf.length; k = "".length() + 1) {
        }

        return new String(buf);

    }
}
