/*
 * Static helpers that decode text and forward calls to imported classes. Besides the XOR slice
 * decoder and the hex decoder with a random key, three methods call another class only when a
 * static check has the right sign and otherwise return 0 or null. One more method returns a
 * constant XORed with an imported int. The int field starts at -45 and is not read here.
 */
package com.google.android.exoplayer2.trackselection;

import androidx.core.os._u6d7u6e2u6e0;
import androidx.loader.app._u6ebu6d9u6e7;
import androidx.vectordrawable.animated._u6e2u6dcu6d6;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.bean.gateway365.StreamHelper;
import com.tencent.bugly._u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8;

import java.io.ByteArrayOutputStream;

import okhttp3.internal._u6d8u6dbu6e8u6d8u6d9u6dfu6db;

public class u6e6u6d8u6dbu6d8 {

    public static int _ۗ۬ۚ = -45;

    // XORs a slice of the array with the key and returns it as text
    public static String _۫ۡۚ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        // Slices past data.length throw, and each result char is the low 16 bits of short ^ key.
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Turns hex text into bytes and XORs them with a key of random digits
    public static String _ۘۛۨۘۚۗ۫ۘ(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            // The loop builds "0123456789abcde", so indexOf turns a hex character into its value
            // from 0 to 14.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // "4a" becomes 0x40 | 10 = 0x4a; an odd-length string throws on charAt(n + 1).
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; position < length; position++) {
            // Key characters repeat through position % keyLength, and each byte is XORed with the
            // digit's character code.
            bytes[position] ^= key.charAt(position % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۘۛۨۘ۬ۘۛ(Object stream) {
        // A negative check returns 0 without calling StreamHelper.toInt, so the stream argument is
        // then ignored.
        if (_u6d8u6dbu6e8u6d8u6d9u6dfu6db._۠ۨۙۘ() < 0) {
            return 0;
        }
        return StreamHelper.toInt(stream);
    }

    public static int _ۘۛۨۘۦۧۛ() {
        return 0x1abeca ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e7\u06e6");
    }

    public static String _ۢۙۤ() {
        // A zero or negative check gives null; a positive one returns the imported string
        // unchanged.
        if (_u6d7u6e2u6e0._ۨۚ۫ۘ() <= 0) {
            return null;
        }
        return _u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8._ۘۛۨۘۤۙ();
    }

    public static int _ۛۨۡ() {
        // A zero or negative check returns 0, so callers cannot tell it apart from an imported
        // result of 0.
        if (_u6e2u6dcu6d6._۬ۢ۫ۘ() <= 0) {
            return 0;
        }
        return _u6ebu6d9u6e7._ۗۛ۠ۘ();
    }
}
