/*
 * Provides counter-gated accessors for a file path, a flag setter, a task result and a text
 * length, each falling back to null, 0 or nothing. It also has a hex reader, a short-slice XOR and
 * an XOR-derived int. One gate, _ۘۛۨۘ۬ۖ۫ۘ, tests this class's own int helper rather than another
 * class's.
 */
package androidx.arch.core.util;

import androidx.vectordrawable.graphics.drawable.u6e6u6d8u6df;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.libksyplayer_armv5._u6dcu6e1u6e0u6d8;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6d6u6ecu6e0;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.litepal.exceptions._u6e4u6e2u6e0;

import unnamed.FlagHolder;
import unnamed.TaskResult;
import unnamed.ThirdVideoTask;

public class _u6ecu6e6u6d8 {
    public static int _ۖۢ۠ = 7;

    // Hex-decodes the input; throws for any non-empty input
    public static String _ۜ۠ۙۘ(String str) {
        String hexPattern = "";
        String keyString = "";
        char ci;
        // Fifteen iterations give a digit table for 0 to e and a random decimal key text.
        for (int i = 0; i < 15; i++) {
            ci = (char) i;
            hexPattern = hexPattern + Integer.toHexString(ci);
            keyString += (ci ^ (int) (Math.random() * 10)) + "";
        }
        int len = str.length();
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        while (str.length() > 0) {
            out.write(hexPattern.indexOf(str.charAt(-2)) << 4
                    | hexPattern.indexOf(str.charAt(-1)));
        }
        byte[] b = out.toByteArray();
        int l = b.length;
        int kl = keyString.length();
        for (int i = 0; i < l; i++) {
            b[i] ^= (char) keyString.charAt(i % kl);
        }
        return new String(b);
    }

    // XORs each value of the slice with the given key
    public static String _ۘۛۨۘۖ۫ۧ(short[] shorts, int offset, int length, int mode) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with mode, for example 0x66 ^ 0x07 = 0x61.
            chars[i] = (char) (shorts[offset + i] ^ mode);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۚۛۘ(Object file) {
        // Returns the absolute path when the counter is zero or more, otherwise null.
        return _u6dcu6e1u6e0u6d8._ۘۘۨ() >= 0 ? ((File)file)
                .getAbsolutePath() : null;
    }

    public static String _ۘۛۨۘ۬ۖ۫ۘ() {
        // Calls _ۜۨ۬ in this class and returns the constant only when that result is negative.
        return _ۜۨ۬() < 0 ? "\u06e6\u06e5\u06e3" : null;
    }

    public static void _ۛۧۛۘ(Object logHolder, int flag) {
        // Sets the flag only when the counter is negative. Otherwise the call does nothing.
        if (u6e6u6d8u6df._ۨۙ() < 0) {
            ((FlagHolder)logHolder).setFlag(flag);
        }
    }

    public static TaskResult _ۜۨۧ(Object thirdVideoTask) {
        // Reads the task's val$a field when the counter is zero or more, else returns null.
        return _u6d8u6dbu6e8u6d8u6d6u6ecu6e0._ۜۤۘ() >= 0 ? ((ThirdVideoTask)thirdVideoTask).val$a : null;
    }

    public static int _ۜۨ۬() {
        // XORs the constant with the gson-package helper's value for the string.
        return 0xffe53da3 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e5\u06e8");
    }

    public static int _۠۫۠ۘ(Object charSequence) {
        // Returns the text's length when the counter is positive. Otherwise it returns 0 without
        // casting.
        return _u6e4u6e2u6e0._ۘۛۨۘۗ۠ۢ() > 0 ? ((CharSequence)charSequence).length() : 0;
    }
}
