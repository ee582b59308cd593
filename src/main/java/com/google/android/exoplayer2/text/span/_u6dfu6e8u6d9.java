/*
 * Wraps several actions behind external zero checks, each casting an Object argument before
 * acting. These include replacing the process-wide default hostname verifier for
 * HttpsURLConnection, reading a list's size and handing a list to a holder's setItems. Three
 * accessors return fixed strings only when their checks pass, and null otherwise. The file also
 * carries the shared short-array XOR helper, a hex-and-salt decoder and a constant XORed with an
 * external int.
 */
package com.google.android.exoplayer2.text.span;

import androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8;

import com.blankj.utilcode.util._u6e7u6e1u6e8u6d8;
import com.bumptech.glide._u6d8u6dbu6e8u6d8u6ebu6dcu6eb;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.playback1080.StringDecoder2;
import com.tencent.bugly.beta.upgrade._u6d6u6dbu6df;

import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.internal.tls._u6e7u6e5u6eb;

import unnamed.FlagHolder;

public class _u6dfu6e8u6d9 {
    public static int _ۘۛۨۘۘۙۖ = 40;

    // XORs length chars of arr, starting at offset, with key
    public static String _ۛۥ۠ۘ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (arr[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static void _ۘۛۨۘۚۗۨ(final Object hostnameVerifier) {
        // When the check is positive, the given HostnameVerifier becomes the default for
        // HttpsURLConnection instances created afterwards in the process; the argument must be a
        // HostnameVerifier.
        if (_u6d8u6dbu6e8u6d8u6ebu6dcu6eb._۬ۖ۟() > 0) {
            HttpsURLConnection.setDefaultHostnameVerifier((HostnameVerifier) hostnameVerifier);
        }
    }

    public static int _ۘۛۨۘۛۗ۠ۘ(final Object items) {
        // Gives the list size when the guard value is zero or above, else 0, so an empty list and
        // a failed check both return 0.
        if (StringDecoder2.guardValue() >= 0) {
            return ((List) items).size();
        }
        return 0;
    }

    public static int _ۘۛۨۘۜۨۨۘ() {
        return 0xffe53671 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e6\u06e6");
    }

    // Hex decoder with a random salt; the final loop never ends for more than one decoded byte
    public static String _ۘۛۨۘۨۨۛ(String x) {
        String keys = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            keys = new StringBuffer().append(keys).append(Integer.toHexString(i)).toString();
            salt = new StringBuffer().append(salt).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // One output byte is reserved per two hex chars.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(x.length() / 2);
        int i2 = 0;
        // Each step reads a char pair, so 'f' and '0' would look up 15 and 0 in keys; input needs
        // even length, since i2 + 1 is always read.
        while (i2 < x.length()) {
            int loc = keys.indexOf(x.charAt(i2));
            int loc2 = keys.indexOf(x.charAt(i2 + 1));
            byteStream.write((loc << 4) | loc2);
            i2 += 2;
        }
        byte[] decoded = byteStream.toByteArray();
        int L = decoded.length;
        int saltLen = salt.length();
        // Byte i3 is XORed with salt char i3 % saltLen, so the salt repeats over longer data.
        for (int i3 = 0; i3 < L; i3++) {
            decoded[i3] = (byte) (decoded[i3] ^ salt.charAt(i3 % saltLen));
        }
        int i4 = 0;
        while (i4 < decoded.length) {
            i4 = "".length() + 1;
        }
        return new String(decoded);
    }

    public static String _ۘۛۨۘ۬ۨۛۘ() {
        if (_u6d8u6ecu6d9u6d8.ۦۖۛۘ() > 0) {
            return "\u06e0\u06e8";
        }
        return null;
    }

    public static String _ۡۗۡ() {
        // Returns the fixed string when the check is zero or above, and null when it is negative.
        if (_u6e7u6e1u6e8u6d8._ۤۨۤ() >= 0) {
            return "\u06e7\u06e5\u06e8";
        }
        return null;
    }

    public static String _ۡۜ۠ۘ() {
        if (_u6e7u6e5u6eb._ۘۛۨۘۡۨۨۘ() <= 0) {
            return "\u06e5\u06df\u06e5";
        }
        return null;
    }

    public static void ۦۙ(final Object client, final Object items) {
        // client must be a FlagHolder and items a List; setItems runs only when the check is
        // negative.
        if (_u6d6u6dbu6df._ۘۛۨۘۨۙ۫ۘ() < 0) {
            ((FlagHolder) client).setItems((List) items);
        }
    }
}
