/*
 * Static helpers: a per-character XOR decoder over a short array, a hex-pair decoder that XORs the
 * decoded bytes with a digit mask, and wrappers that cast untyped arguments and then start a
 * stream or read an activity field. Each wrapper acts only when a value from another class passes
 * its check, and otherwise does nothing or returns null. The methods share no state, so they can
 * be called in any order.
 */
package com.tencent.smtt.export.external.proxy;

import com.bumptech.glide.load._u6dcu6dfu6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.tencent.smtt.export.external.interfaces._u6e4u6dfu6e7u6d8;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6d8u6dbu6e8u6d8u6d6u6e5u6e6;

import unnamed.BaseLoader;
import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.DetailListener;
import unnamed.StreamHandle;

public class _u6d8u6dbu6e8u6d8u6d8u6ecu6dc {

    public static boolean _ۨۚۘۘ = true;

    /**
     * Each output char is the low 16 bits of encoded[offset + i] ^ key, so 0x41 with key 0x01
     * gives 0x40. Needs offset + length <= encoded.length or it throws
     * ArrayIndexOutOfBoundsException, and length 0 gives an empty string.
     */
    public static String _ۘۛۨۘۗۧۜ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۚۛۗ() {
        // Callers must handle null, returned whenever the external value is zero or negative.
        return _u6e4u6dfu6e7u6d8._ۘ۫ۢ() > 0 ? "\u06df\u06e6" : null;
    }

    public static int _ۘۛۨۘۛۥۙۘ() {
        // The result is a fixed constant XORed with whatever int the external helper returns for
        // the literal.
        return 0x1aa803 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e8\u06e2");
    }

    public static void _ۘۛۨۘ۬ۛۛ(Object handle, Object loader, Object detail,
                                   Object listener, Object callback) {
        // The four casts are evaluated only inside this branch, so a mistyped argument throws
        // ClassCastException only when the check is non-negative.
        if (_u6dcu6dfu6ebu6d8.readDialogConstant() >= 0) {
            ((StreamHandle) handle).start(
                    (BaseLoader) loader,
                    (ThirdVideoDetail) detail,
                    (DetailListener) listener,
                    (SimpleCallBack) callback);
        }
    }

    public static String _ۙۚۢ(String encoded) {
        String magic = "";
        String key = "";
        // The alphabet comes from Integer.toHexString(0..14) and is "0123456789abcde". Each mask
        // entry is a random digit XORed with i, which can reach 15, so an entry has one or two
        // digits and the mask length varies between calls.
        for (int i = 0; i < 15; i++) {
            magic += Integer.toHexString(i);
            key += "" + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A pair becomes one byte from two alphabet positions, so "a3" gives (10 << 4) | 3 =
            // 163. An odd-length input makes charAt(i + 1) throw.
            int hi = magic.indexOf(encoded.charAt(i));
            int lo = magic.indexOf(encoded.charAt(i + 1));
            b.write((hi << 4) | lo);
        }
        byte[] bytes = b.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // The mask char's code is applied, not its digit value, so '7' XORs the byte with 55.
            bytes[i] ^= key.charAt(i % key.length());
        }
        // 字节数大于 1 时此循环不会结束
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        // Bytes become chars through the platform default charset.
        return new String(bytes);
    }

    public static MainActivity _ۤۜۖ(Object owner) {
        // The owner must be a MainActivity.ViewOwner once the external value is positive;
        // otherwise the cast is skipped and null comes back.
        return _u6d8u6dbu6e8u6d8u6d6u6e5u6e6._ۙۦۛ() > 0
                ? ((MainActivity.ViewOwner) owner).activity
                : null;
    }
}
