/*
 * Static helpers that build text from a short table or a hex string, combine a constant with
 * another class's int, and fetch a ByteTextCodec for an object through a gated call. The gated
 * call returns null when the gate value is positive. No state is kept between calls.
 */
package com.google.common.xml;

import androidx.constraintlayout.solver.widgets._u6dcu6e2;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e1u6d7;

import unnamed.ByteTextCodec;

public class _u6dbu6e2u6d8u6d8 {

    public static boolean _ۛۦ۬;

    /**
     * XORs count consecutive entries from index with key into chars, so 0x44 with key 5 gives 'A'.
     * An empty count gives an empty string.
     */
    public static String _ۘۛۨۘۧۥ۠(short[] tables, int index, int count, int key) {
        char[] sb = new char[count];
        for (int i = 0; i < count; i++) {
            sb[i] = (char) (tables[index + i] ^ key);
        }
        return new String(sb);
    }

    public static String _ۗۦ۠ۘ(String fxxk) {

        String haxStr = "";
        //标识加密随机数生成
        String bs = "";

        // Leaves haxStr as "0123456789abcde" and bs as a random run of decimal digits.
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
            // Picks the bs digit cyclically so that any buffer length works with a shorter bs.
            int idx = k % bs.length();
            char bd = bs.charAt(idx);
            buf[k] ^= bd;
        }


        return new String(buf);

    }


    public static int _۠ۗ۟() {
        // XORs the constant with the int the other class returns for the literal.
        return 0xffe53dfc ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e8\u06e5");
    }

    public static ByteTextCodec _ۤ۟ۨۘ(Object object) {
        // Hands object to the other class only when the gate value is zero or less.
        return _u6dcu6e2._ۛۤۙۘ() <= 0 ? _u6dfu6e1u6d7._ۧۙۨ(object) : null;
    }


}
