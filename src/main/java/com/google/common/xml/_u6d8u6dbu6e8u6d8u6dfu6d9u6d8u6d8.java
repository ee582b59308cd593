/*
 * Static helpers that build text from a short table or a hex string, and two gated forwarders that
 * pass an object, index, count and key on to one of two other decoding methods. Which forwarder
 * yields a result depends on the sign of a static int from another class. A failed gate yields
 * null. The helpers keep no state between calls.
 */
package com.google.common.xml;

import androidx.core.content.pm._u6dau6dc;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.ksyun.media.libksyplayer_arm64.u6e6u6dbu6d9u6d8;
import com.umeng.commonsdk.u6e5u6dbu6e1;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec.Handlers.CrashReportHandler;

public class _u6d8u6dbu6e8u6d8u6dfu6d9u6d8u6d8 {

    public static int _ۛۚ = -11;

    /**
     * XORs count entries from index onward with key and truncates each to a char, so 0x44 with key
     * 5 becomes 'A'. Zero count returns an empty string.
     */
    public static String _ۘۛۨۘ۬ۛۦ(short[] tables, int index, int count, int key) {
        char[] sb = new char[count];
        for (int i = 0; i < count; i++) {
            sb[i] = (char) (tables[index + i] ^ key);
        }
        return new String(sb);
    }


    public static String _ۘۛۨۘۜۗۤ(Object object, int index, int count, int key) {

        // Passes all four arguments unchanged to the other class when the gate value is zero or
        // more; a negative value gives null.
        return u6e5u6dbu6e1._ۨۗۥ() >= 0 ? _u6dau6dc.ۦۢۧۘ(object, index, count, key) : null;
    }


    public static String _ۘۛۨۘ۫۟ۨ(Object object, int index, int count, int key) {
        // Delegates to CrashReportHandler.decode only when the gate value is negative.
        return u6e6u6dbu6d9u6d8._ۚ۬۠() < 0 ? CrashReportHandler.decode(object, index, count, key) : null;
    }


    public static String _ۧۖۙۘ(String fxxk) {

        String haxStr = "";
        //标识加密随机数生成
        String bs = "";

        // Builds haxStr as "0123456789abcde" and bs from random digits XORed with the round index.
        for (int i = 0; i < 15; i++) {
            haxStr = new StringBuffer().append(haxStr).append(Integer.toHexString(i)).toString();
            int j = new Double(Math.random() * 10).intValue();
            bs = new StringBuffer().append(bs).append(j ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(fxxk.length() / 2);
        //fxxk 不为空时 charAt(-2) 会抛出异常
        while (fxxk.length() > 0) {
            baos.write(haxStr.indexOf(fxxk.charAt(-2)) << 4 | haxStr.indexOf(fxxk.charAt(-1)));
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

    public static int _۬ۥ۫() {
        // XORs the constant with the int returned for the literal.
        return 0x1aa71e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e1\u06e0");
    }

}
