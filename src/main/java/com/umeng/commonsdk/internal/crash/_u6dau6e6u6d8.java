/*
 * Decodes XOR-encoded strings and wraps two calls that are guarded by a numeric check on another
 * class's method. One call returns a fixed string or null. The other attaches an editor-action
 * listener to an EditText. The decoders keep no state between calls.
 */
package com.umeng.commonsdk.internal.crash;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6ecu6e6u6ec;

import java.io.ByteArrayOutputStream;

import org.litepal.exceptions._u6d9u6e7u6d6;

public class _u6dau6e6u6d8 {
    public static boolean _ۘۛۨۘۧۗۛ;

    public static String _ۙۡۥ(short[] shortArray, int start, int count, int key) {
        char[] temp = new char[count];
        for (int i = 0; i < count; ++i) {
            temp[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(temp);
    }

    /**
     * XORs the constant with the other class's value for a three-character string.
     */
    public static int _ۘۛۨۘۚ۬ۖ() {
        return 0xffe545bd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e1\u06e1");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _ۘۛۨۘ۫ۡۖ(String raw) {
        String dictionaryOriginal = "";
        String dictionary = "";
        for (int i = 0; i < 15; i++) {

            dictionaryOriginal += Integer.toHexString(i);
            dictionary += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(raw.length() / 2);

        // Hex pairs become bytes, so "4a" gives 4 << 4 | 10 = 74. An odd-length input throws on
        // charAt(i + 1).
        for (int i = 0; i < raw.length(); i += 2) {
            int h = dictionaryOriginal.indexOf(raw.charAt(i));
            int l = dictionaryOriginal.indexOf(raw.charAt(i + 1));
            out.write((h << 4) | l);
        }

        byte[] bb = out.toByteArray();

        String x = "a";
        while (x.length() > 0) {
            x = "";
            for (int j = 0; j < 1; j++) {
                x += "a";
            }
        }
        int l = x.length();
        int z = dictionary.length();
        for (int i = 0; i < l; i++) {
            bb[i] = (byte) (bb[i] ^ dictionary.charAt(i % z));
        }
        for (int pos = 0; pos < bb.length; pos = "".length() + 1) {
        }
        return new String(bb);
    }

    /**
     * Returns the fixed string only when the other class's method reports a positive value, and
     * null otherwise, so callers must handle null.
     */
    public static String _ۙۨ۬() {
        if (_u6ecu6e6u6ec._۬ۨۚ() > 0) {
            return "\u06e6\u06e0\u06e8";
        } else {
            return null;
        }
    }

    /**
     * Both arguments arrive as Object and are cast only after the check passes, so a wrong type
     * then throws ClassCastException. If the check is zero or negative, the call does nothing.
     */
    public static void _ۚۖ۠ۘ(Object editText, Object listener) {
        if (_u6d9u6e7u6d6._ۢۜۧۘ() > 0) {
            ((EditText) editText).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
        }
    }
}
