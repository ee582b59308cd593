/*
 * Static helpers that turn encoded data into strings and that wrap single calls behind a guard.
 * One XOR-decodes a slice of a short array. Another hex-decodes text and XORs it with a key built
 * at call time. The rest cast an Object argument to a concrete type and use it only when a static
 * int from another class passes a sign test; otherwise they return null or false, or do nothing.
 */
package androidx.legacy.coreui;

import android.view.View;

import androidx.annotation._u6e2u6ebu6dbu6d8;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6dcu6dau6e6;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.multi._u6d9u6ecu6e0;
import com.owen.tv.movie.v256cc.fragment.MyFragment_V256CC;
import com.tencent.smtt.export.external.extension.proxy._u6d8u6dbu6e8u6d8u6e6u6e1u6db;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import unnamed.FocusBorder;

public class _u6d9u6e5u6e0 {

    public static int _ۘۛۨۘۦۤۦ = 48;

    // Decodes len chars from encodedChars starting at offset, XOR-ing each one with xor
    public static String _ۘۛۨۘۖۗ۬(short[] encodedChars, int offset, int len, int xor) {
        // Needs offset + len within the array, or indexing throws; with len zero the result is
        // empty.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, an element 0x41 with xor 1 gives the char 0x40.
            chars[i] = (char) (encodedChars[offset + i] ^ xor);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key
    public static String _ۘۘۢ(String hex) {
        int index = 0;
        String digits = "";
        String sec = "";
        for (int i = 0; i < 15; i++) {
            // After fifteen passes digits holds the hex digits for 0 through 14, so 'f' is absent.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            sec = new StringBuffer().append(sec).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // digits is never empty, so this loop does not end
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each char pair forms one byte, for example "1a" gives 1 << 4 | 10 = 26; odd-length
            // input throws at pos + 1.
            bos.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int blen = bytes.length;
        int slen = sec.length();
        for (; index < blen; index++) {
            // The key wraps around, so with slen 4, index 5 uses key char 1.
            int keyPos = index % slen;
            bytes[index] = (byte) (bytes[index] ^ sec.charAt(keyPos));
        }
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static int _ۘۛۨۘۖۧ۠ۘ() {
        return 0xffe53a52 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e3\u06e5");
    }

    public static Enumeration _ۘۛۨۘۘۛۛۘ() throws SocketException {
        // Returns null when the check is zero or positive, so callers must test for null.
        return _u6d8u6dbu6e8u6d8u6dcu6dau6e6._ۘۛۨۘۨۚۛ() < 0 ? NetworkInterface.getNetworkInterfaces() : null;
    }

    public static FocusBorder _ۘۛۨۘۛۛۘ(Object fragment) {
        // The cast throws ClassCastException for any other fragment type.
        return _u6d8u6dbu6e8u6d8u6e6u6e1u6db._ۘۛۨۘۦۧ۬() <= 0 ? ((MyFragment_V256CC) fragment).helper : null;
    }

    public static boolean _ۛۗۦ(Object address) {
        return _u6d9u6ecu6e0._ۗۙۜ() <= 0 ? ((InetAddress) address).isLoopbackAddress() : false;
    }

    public static void _ۨۚۥ(Object helper, Object normalView, Object listener) {
        // The view is framed only on this branch. Otherwise the call does nothing.
        if (_u6e2u6ebu6dbu6d8._ۤۙۛ() <= 0) {
            ((FocusBorder) helper).frame((View) normalView, (FocusBorder.ItemListener) listener);
        }
    }
}
