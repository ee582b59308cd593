/*
 * Decodes a short array by XOR with a key and holds a hex-pair routine tied to a random key. The
 * rest are gated accessors: each casts an Object argument to a concrete type and reads a field or
 * calls a method on it only when an outside check has the needed sign. A wrong argument type ends
 * in ClassCastException. One gate relies on this class's own masked int, so both methods share
 * that call.
 */
package androidx.drawerlayout.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.appcompat.widget._u6d8u6dbu6e8u6d8u6e8u6ebu6e1;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e7u6d8u6e8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.Config;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Generic decoder class for block shorts and shorts.
 */
public class _u6d8u6dbu6e8u6d8u6ecu6e5u6d6 {
    public static int _ۘۛۨۘۙۨۥ = 0x3c;

    /**
     * Decrypts x bytes and return the string.
     * */
    public static String _ۘۛۨۘۧۢۗ(short[] xBytes, int offset, int len, int key) {
        // Char i comes from xBytes[offset + i] ^ key, so 0x5c ^ 0x3c gives 0x60; len chars are
        // produced.
        char[] xChars = new char[len];
        for (int i = 0; i < len; i++) {
            xChars[i] = (char) (xBytes[offset + i] ^ key);
        }
        return new String(xChars);

    }

    /**
     * Decode the string and return it.
     * */
    public static String _۫۬ۡ(String input) {
        String val1 = "";
        String val2 = "";
        // Produces val1 "0123456789abcde" and a val2 of 15 to 30 digits that changes per call.
        for (int i = 0; i < 15; i++) {
            val1 += Integer.toHexString(i);
            val2 += i ^ ((int) (Math.random() * 10));
        }
        // never ends: val1 is never empty
        while (!val1.isEmpty()) {

        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); ) {
            // Each loop step consumes two chars; "3c" gives (3 << 4) | 12 = 60.
            bos.write((val1.indexOf(input.charAt(i++)) << 4) | val1.indexOf(input.charAt(i++)));
        }
        byte[] val3 = bos.toByteArray();
        int len = val3.length, val2Len = val2.length();
        for (int i = 0; i < len; i++) {
            val3[i] ^= val2.charAt(i % val2Len);
        }
        return new String(val3);
    }

    public static int _ۖۘۧ(Object inInstance) {
        // Returns 0 when the check is zero or negative; otherwise the argument must be a
        // Paint.FontMetricsInt, and its ascent is returned.
        if (!(_u6d8u6dbu6e8u6d8u6e7u6d8u6e8.ۦ۫۠() > 0)) {
            return 0;
        }
        return ((Paint.FontMetricsInt) inInstance).ascent;
    }

    public static void _ۗۛۛ(Object inInstance, Object argLen, Object strStartIndex) {
        // Draws only when the check is zero or more; the arguments are read as canvas, path and
        // paint, in that order.
        if (_u6d8u6d6u6e1._ۛۛۨ() >= 0) {
            ((Canvas) inInstance).drawPath((Path) argLen, (Paint) strStartIndex);
        }
    }

    public static List _ۘۛۨۘ۬ۖۖ(Object inInstance) {
        // Returns the Config's bde4_urls list as is when the check is zero or more; otherwise
        // null.
        if (_u6d8u6dbu6e8u6d8u6e8u6ebu6e1._ۙۛۚ() >= 0) {
            return ((Config) inInstance).bde4_urls;
        }
        return null;
    }

    public static String _۠ۧ۠ۘ() {
        // Returns the literal only when this class's masked int is zero or more.
        if (_ۤۡ۬() >= 0) {
            return "\u06e8\u06e4\u06df";
        }
        return null;
    }

    public static int _ۤۡ۬() {
        // Result is the constant XOR the int the outside call returns for its argument.
        return 0xdca0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e4");
    }


}
