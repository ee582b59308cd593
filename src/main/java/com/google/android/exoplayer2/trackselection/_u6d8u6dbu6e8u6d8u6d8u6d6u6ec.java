/*
 * Static helpers that turn short arrays or hex text into strings with XOR, and that reach single
 * app objects through plain Object parameters. Most accessors cast their arguments to the needed
 * type and run one list, field or config call only when a static check on an imported class has
 * the required sign; otherwise they return null or false, or do nothing. The methods share no
 * state and need no call order, and none of them reads or sets the boolean field.
 */
package com.google.android.exoplayer2.trackselection;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;

import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;

import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6e8u6e8u6e0;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.Config;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.qq.e.ads.splash._u6d8u6dbu6e8u6d8u6dcu6d6u6da;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6dfu6ec;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8;

import java.io.ByteArrayOutputStream;
import java.util.List;


public class _u6d8u6dbu6e8u6d8u6d8u6d6u6ec {

    public static boolean _ۘۛۨۘۨۙۗ;

    // XORs a slice of the array with the key and returns it as text
    public static String _ۙۦۨۘ(short[] data, int offset, int count, int key) {
        // Each short is XORed with key and narrowed to a char, so only the low 16 bits survive;
        // for example 0x44 with key 5 gives 0x41, 'A'. offset + count must stay within data.length
        // or the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Turns hex text into bytes and XORs them with a key of random digits
    public static String _ۘۛۨۘۦۘۛ(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            // After 15 passes digits is "0123456789abcde", so indexOf maps '0' to 'e' onto 0 to 14
            // and gives -1 for any other character.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            // Each key piece is a random digit 0 to 9 XORed with n and appended in decimal; values
            // such as 9 ^ 3 = 10 add two characters, so the key has at least 15 characters and
            // differs on every call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // Two hex characters form one byte: for "4a" the 4 is shifted left to 0x40 and ORed
            // with 10 to give 0x4a. An odd-length string throws on charAt(n + 1).
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int n = 0; n < length; n++) {
            // The key repeats through n % keyLength, and each byte is XORed with the digit's
            // character code, not its numeric value.
            bytes[n] ^= key.charAt(n % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _ۘۛۨۘۨۛ۬() {
        // Returns the fixed text only for a positive check, otherwise null.
        if (_u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘ۫ۘۨ() > 0) {
            return "\u06e4\u06e4\u06e1";
        }
        return null;
    }

    public static int _ۚۚۜ() {
        // XORing with the same constant a second time restores the imported result, since x ^ c ^
        // c equals x.
        return 0xffe541fc ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e4\u06e0");
    }

    public static List _ۛۨۘۘ(Object list, int start, int end) {
        if (_u6d8u6dbu6e8u6d8u6dfu6ec._ۗ۟ۜ() < 0) {
            // subList gives a view backed by the original list, so later changes through either
            // one show in both; indices out of range or start > end throw.
            return ((List) list).subList(start, end);
        }
        return null;
    }

    public static MainActivity_V256CC _ۡۚۙ(Object callback) {
        if (_u6d8u6dbu6e8u6d8u6dcu6d6u6da._ۛۖ۫ۘ() <= 0) {
            // this$0 is the enclosing MainActivity_V256CC held by the inner ActivityCallback, so
            // the activity is reached from the callback object.
            return ((MainActivity_V256CC.ActivityCallback) callback).this$0;
        }
        return null;
    }

    public static String _ۢۗۢ() {
        if (_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۨ۬ۡ() > 0) {
            return "\u06e1\u06e6\u06e6";
        }
        return null;
    }

    public static void _ۤۗۤ(Object target,
                            Object items, int value) {
        if (_u6d8u6dbu6e8u6d8u6e8u6e8u6e0._ۘۛۨۘۨ۟ۙ() <= 0) {
            ((List) target)
                    .addAll(value, (List) items);
        }
    }

    public static boolean _ۨۧ۠(Object config, Object key) {
        if (_u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8._۠۟() <= 0) {
            // Once the check passes, arguments that are not a Config and a String fail the cast
            // with ClassCastException.
            return ((Config) config)
                    .isHomeHotMovieFilter((String) key);
        }
        return false;
    }
}
