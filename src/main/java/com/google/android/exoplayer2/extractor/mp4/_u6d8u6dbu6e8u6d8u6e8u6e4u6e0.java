/*
 * Supplies a hex-then-XOR string decoder, a short-array XOR decoder, an int formed by XORing a
 * constant with another class's result, and a string from another class returned only when a check
 * passes.
 */
package com.google.android.exoplayer2.extractor.mp4;

import androidx.core.database.sqlite._u6dau6d9u6e2;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.qq.e.ads.nativ.widget._u6dcu6dfu6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e8u6e4u6e0 {
    public static int _ۘۛۨۘۙۥۛۘ = 44;

    public static String _ۨۘۗ(String sign) {
        int i, l;
        int pos = 0;
        String key = "", mix = "";
        for (i = 0; i < 0x0F; i++) {
            key = key + Integer.toHexString(i);
            mix = mix + (i ^ (int) (Math.random() * 10));
        }
        // One byte comes from each two input characters, so half the input length sizes the
        // buffer; an empty input gives an empty buffer.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sign.length() / 2);
        for (i = 0; i < sign.length(); i += 2) {
            baos.write((key.indexOf(sign.charAt(i))) << 4 | key.indexOf(sign.charAt(i + 1)));
        }
        byte[] b = baos.toByteArray();
        for (l = b.length, i = 0; i < l; i++) b[i] ^= mix.charAt(i % mix.length());
        for (; pos < b.length; pos = "".length() + 1) {}
        return new String(b);
    }

    public static String _ۘۛۨۘ۠۫ۛۘ(short[] codes, int o, int length, int key){
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(codes[o + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۙ۠(){
        // XOR with the helper's result flips the constant's bits, so a result of 0 returns the
        // constant itself.
        return 0xffe541e2 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e5\u06e3");
    }

    public static String _۟ۚۛۘ() {
        return _u6dau6d9u6e2._ۧۢ۬() <= 0 ? _u6dcu6dfu6da._ۘۛۨۘ۫ۗۨۘ() : null;
    }

}
