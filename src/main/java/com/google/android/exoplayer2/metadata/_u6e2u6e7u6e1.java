/*
 * Static helpers: an XOR decoder over a short array, a string resource lookup on an Application,
 * an int derived by XOR with a constant, a hex decoder with a random key, and a getter that yields
 * a fixed string or null. Each method depends only on its arguments and on static calls into other
 * classes.
 */
package com.google.android.exoplayer2.metadata;

import android.app.Application;

import androidx.core.location._u6d8u6d6u6e1;

import com.google.gson.stream._u6dau6e2u6e2;
import com.tencent.smtt.export.external.interfaces._u6e4u6dfu6e7u6d8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e1 {
    public static int _ۘۛۨۘۛۜۢ = -75;

    // XORs each char in chars[start, start + length) with k
    public static String _۟ۧ۬(short[] chars, int start, int length, int k) {
        char[] result = new char[length];
        for (int n = 0; n < length; n++) {
            result[n] = (char) (chars[start + n] ^ k);
        }
        return new String(result);
    }

    public static String _ۘۛۨۘۘ۫ۧ(Object providedContext, int providedId) {
        // providedContext must be an Application or the cast throws ClassCastException, and
        // providedId must name a string resource or Resources.NotFoundException is thrown; null
        // comes back when _ۛۛۨ() is negative.
        return _u6d8u6d6u6e1._ۛۛۨ() >= 0 ? ((Application) providedContext).getString(providedId) : null;
    }

    public static int _ۘۛۨۘ۫ۚ۬() {
        // The constant is XORed with the int that ۥۖۘۘ returns for the fixed string.
        return 0x1aa727 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e3\u06e2");
    }

    public static String _ۙۗۧ(String hex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            buf.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = buf.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int size = flag.length();
        int keyLength = key.length();
        for (int i = 0; i < size; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _ۡۖۥ() {
        return _u6e4u6dfu6e7u6d8._ۘ۫ۢ() >= 0 ? "\u06e1\u06e3\u06e1" : null;
    }
}
