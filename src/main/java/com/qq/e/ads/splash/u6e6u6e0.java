package com.qq.e.ads.splash;

import androidx.legacy.coreutils._u6ecu6dfu6df;

import com.google.gson.stream._u6dau6e2u6e2;
import com.kk.taurus.playerbase.widget._u6d8u6d8u6e7;
import com.owen.tv.movie.bean.Config;
import com.owen.tv.movie.bean.xiaocao.StringDeobfuscator;
import com.qq.e.comm.net._u6ecu6e7u6db;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import unnamed.ConfigHolder;

public class u6e6u6e0 {
    public static int _۟ۜۙۘ = 58;

    /**
     * Each char is buffer[offset + i] ^ key, truncated to 16 bits. A negative length throws.
     */
    public static String _ۘۛۨۘۙ۬(short[] buffer, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * The result is XORed with a fixed constant, and repeating the XOR restores it.
     */
    public static int _ۘۛۨۘۛۤۢ() {
        return 0x1ac54e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06df\u06e8");
    }

    /**
     * exec runs only when the gate is negative, otherwise the result is null. An IOException from
     * exec propagates, and a param that is not a String throws ClassCastException.
     */
    public static Process _ۘۛۨۘۦ۟ۧ(Object runtime, Object param) throws IOException {
        Process process = null;
        if (StringDeobfuscator.value() < 0) {
            process = ((Runtime) runtime).exec((String) param);
        }
        return process;
    }

    /**
     * The literal is returned when the gate is non-negative, otherwise null.
     */
    public static String _ۘ۠ۜ() {
        if (_u6d8u6d8u6e7._ۚ۫ۛۘ() >= 0) {
            return "\u06e4\u06e5\u06e7";
        }
        return null;
    }

    public static String _ۘۨۛۘ(String encrypted) {
        String string_struct = "";
        String string_key = "";
        for (int i = "".length() + 0; i < 15; i++) {
            string_struct += Integer.toHexString(i);
            string_key += String.valueOf(((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Each pair of characters becomes one byte, so "0a" gives 10. An odd length throws at
        // charAt(i + 1).
        for (int i = 0; i < encrypted.length(); i += 2) {
            bos.write(string_struct.indexOf(encrypted.charAt(i)) << 4 | string_struct.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] decrypted = bos.toByteArray();
        int length = decrypted.length;
        int keyLength = string_key.length();
        // Throws for any non-empty result
        while (length > 0) {
            decrypted[-1] ^= string_key.charAt(-1 % keyLength);
        }
        // Spins forever once there are two or more bytes
        for (int i = 0; i < decrypted.length; i = "".length() + 1) {
        }
        return new String(decrypted);
    }

    /**
     * This gives the literal only while the gate is negative, and null otherwise.
     */
    public static String _ۨۖۤ() {
        if (_u6ecu6e7u6db._ۙۖۘۘ() < 0) {
            return "\u06e8\u06e1\u06e8";
        }
        return null;
    }

    /**
     * The config is fetched from ConfigHolder only when the gate is negative. Otherwise the result
     * is null.
     */
    public static Config _ۨۛۘ() {
        if (_u6ecu6dfu6df._ۢۥۚ() < 0) {
            return ConfigHolder.getConfig();
        }
        return null;
    }
}
