/*
 * Static helpers that build text from a short table or a hex string, a gated two-argument check,
 * and a constant combined with another class's int. The check returns false whenever its gate
 * value is negative. No state is kept between calls.
 */
package com.google.common.xml;

import androidx.swiperefreshlayout.widget._u6dbu6dau6d7;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.ksyun.media.player.recorder._u6ebu6d7u6d9u6d8;

import java.io.ByteArrayOutputStream;

public class _u6dbu6ebu6d9 {

    public static int _ۛۗۙ = -37;

    /**
     * Turns each of count entries from index into a char by XOR with key, so 0x44 with key 5 gives
     * 'A'. Zero count returns an empty string.
     */
    public static String _ۘۛۨۘۘۙ۠(short[] tables, int index, int count, int key) {
        char[] sb = new char[count];
        for (int i = 0; i < count; i++) {
            sb[i] = (char) (tables[index + i] ^ key);
        }
        return new String(sb);
    }

    public static boolean _ۘۛۨۘۛۚ۫(Object a, Object b) {
        // Forwards a and b to the other class's check when the gate value is zero or more; a
        // negative value short-circuits to false.
        return _u6ebu6d7u6d9u6d8.ۥۤۗ() >= 0 ? _u6dbu6dau6d7._ۘۛۨۘ۬ۚۧۘ(a, b) : false;
    }


    public static String _ۢۡۘ(String fxxk) {

        String haxStr = "";
        //标识加密随机数生成
        String bs = "";

        // Builds haxStr as "0123456789abcde" and bs as digits from random values XORed with the
        // round number.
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


    public static int ۦۛۧ(){
            // XORs the constant with the int returned for the literal.
            return 0xffe554c4 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e2\u06e7");
    }
}
