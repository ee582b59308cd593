/*
 * Static helpers with no shared state. Four of them forward to another class behind a gate
 * comparison and return null on failure. One decodes a short-array slice itself by XOR, and
 * another forwards the same four arguments to a char decoder elsewhere. A hex-digit decoder uses
 * random digit text as its key, and an int is derived by XORing a constant with a string lookup.
 */
package androidx.appcompat.text;

import androidx.core.content._u6d8u6dbu6e8u6d8u6e7u6e2u6e7;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.chad.library.adapter.base.viewholder._u6ebu6e2u6e4;
import com.google.common.math._u6e0u6ecu6e0u6d8;
import com.tencent.bugly.beta.upgrade._u6d8u6dbu6e8u6d8u6ebu6d6u6e6;
import com.umeng.commonsdk.framework._u6dfu6d6u6d7;
import com.umeng.commonsdk.utils._u6e0u6ebu6e4;

import java.io.ByteArrayOutputStream;
import java.util.List;

import okhttp3.internal.platform._u6e0u6e4u6e7u6d8;

import org.litepal.crud.callback._u6d8u6dbu6e8u6d8u6e6u6dbu6ebu6d8;

public class _u6e4u6e5u6e1 {

    public static String _ۘۛۨۘ۟۬ۡ(Object value) {
        // Forwards only when the gate is positive; value is passed on uncast.
        if (_u6d8u6dbu6e8u6d8u6e7u6e2u6e7._ۙۤ۬() > 0) {
            return _u6dfu6d6u6d7.ۥ۠ۜ(value);
        }
        return null;
    }

    // XORs each value with the key
    public static String _ۘۛۨۘ۫ۘۛۘ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۨ۬ۛۘ(Object args) {
        if (_u6d8u6dbu6e8u6d8u6ebu6d6u6e6._ۘۛۨۘۚ۫ۨ() >= 0) {
            // args is cast to String, so another type throws ClassCastException once the gate
            // passes.
            return _u6e0u6ebu6e4._ۘۛۨۘۨۦ۬((String) args);
        }
        return null;
    }

    public static String _ۘۛۨۘ۟۠۫ۘ(String encoded) {
        int i = 0;
        String hex = "";
        String key = "";
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            // Fifteen steps give hex "0123456789abcde" and a random decimal key whose content
            // differs per call.
            key = key + (i ^ (int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            // Each pair of input chars becomes one byte, first digit index << 4 OR the second's;
            // an odd length throws on charAt(i + 1).
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        // never ends: marker is always set back to "a"
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = key.length();
        for (i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static List _ۘۛۨۘ۫۠۫(Object id) {
        if (_u6e0u6e4u6e7u6d8._ۘۛۨۘۧۚۧۘ() < 0) {
            // Forwards only on a negative gate; zero or positive gives null.
            return _u6d8u6dbu6e8u6d8u6e6u6dbu6ebu6d8._ۘۛۨۘۦۖۤ(id);
        }
        return null;
    }

    public static int _ۘۛۨۘۧۡ۠() {
        // The result is 0x1aa854 XOR the lookup value.
        return 0x1aa854 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e8\u06e0");
    }

    public static String ۥۥۛ(Object chars, int offset, int length, int key) {
        if (_u6ebu6e2u6e4._ۘۛۨۘ۫ۜ۫() <= 0) {
            // Casts chars to short[] before forwarding, so another type throws ClassCastException
            // when the gate is zero or below.
            return _u6e0u6ecu6e0u6d8.decodeChars((short[]) chars, offset, length, key);
        }
        return null;
    }

    /**
     * Not read or written by the methods here.
     */
    public static int _۠ۛۙۘ = -15;
}
