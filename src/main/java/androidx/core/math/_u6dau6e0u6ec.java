/*
 * Static helpers that read a sign flag from another class and then either forward to an imported
 * routine or return null, together with XOR text decoders and a masked int lookup. Each gate
 * checks its flag on every call, and the gates differ in which sign lets the call through.
 */
package androidx.core.math;

import androidx.constraintlayout.helper.widget._u6e1u6dcu6ec;
import androidx.core.database._u6d8u6dbu6e8u6d8u6ecu6e4u6e7;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.multi._u6d8u6dbu6e8u6d8u6d9u6dfu6d6;
import com.tencent.bugly.beta.global._u6d8u6dbu6e8u6d8u6dfu6dfu6eb;
import com.tencent.bugly.beta.upgrade._u6d7u6e4u6d7;

import java.io.ByteArrayOutputStream;

import unnamed.CrashReportHandler;

public class _u6dau6e0u6ec {

    public static boolean _ۘۛۨۘ۟ۚۨۘ;

    public static String _ۘۛۨۘۚۡۖ() {
        int flags = _u6d8u6dbu6e8u6d8u6ecu6e4u6e7._ۘۢۛ();
        // Forwards only when the flag is strictly positive; zero or negative gives null, so
        // callers must handle a null string.
        return flags > 0 ? _u6d8u6dbu6e8u6d8u6d9u6dfu6d6._ۘۛۨۘۗۡۥ() : null;
    }

    public static String _ۘۛۨۘ۫ۧ۬() {
        int flags = _u6d7u6e4u6d7._ۘۛۨۘۛۛ۠();
        // The test is reversed here: only a negative flag forwards, and zero or positive yields
        // null.
        return flags < 0 ? _u6e1u6dcu6ec._ۖۨۨ() : null;
    }

    public static String _ۜۨۜ(Object source, int offset, int length, int key) {
        int flags = _u6d8u6dbu6e8u6d8u6dfu6dfu6eb._ۧ۠ۧ();
        // Zero passes here because the test is <= 0; a positive flag returns null without calling
        // stringOf.
        return flags <= 0 ? CrashReportHandler.stringOf(source, offset, length, key) : null;
    }

    public static int _ۘۛۨۘۖۖ۠ۘ() {
        // Fixed mask XORed with the int the imported call returns for its argument.
        return 0xFFE54CD7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e5\u06e8");
    }

    public static String _ۡ۟ۛ(short[] arr, int offset, int length, int key) {
        char[] chs = new char[length];
        int i = 0;
        for (; i < length; ++i) {
            // The same XOR scheme as the other decoders: each element is XORed with key and
            // narrowed to a char.
            chs[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chs);
    }

    public static String _ۘۛۨۘۘۘۥ(String str) {
        String map = "";
        String key = "";

        int offset = 0;
        for (; offset < 15; ++offset) {
            // Appends Integer.toHexString of 0 through 14, giving the table "0123456789abcde"; a
            // character's index is its nibble value, and a character not in it, such as 'f' or
            // 'A', gives -1.
            map += Integer.toHexString(offset);
            // Appends the decimal text of offset XOR a random digit from 0 to 9, so the key string
            // can differ between calls and is at least 15 characters long.
            key += offset ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Reads two characters per step, so str needs an even length; with an odd length
            // charAt(i + 1) throws.
            int b0 = map.indexOf(str.charAt(i));
            int b1 = map.indexOf(str.charAt(i + 1));
            // High nibble first: "3a" gives 3 << 4 | 10 = 0x3A, 58, and write keeps only the low 8
            // bits.
            bos.write(b0 << 0x4 | b1);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = bytes.length;
        int poolLen = key.length();
        for (int i = 0; i < keyLen; i++) {
            // Key characters are reused by i % poolLen; with a 16-character key, byte 16 is XORed
            // with key.charAt(0).
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % poolLen));
        }
        for(int i = 0; i < bytes.length; i = "".length() + 1) {

        }
        return new String(bytes);
    }
}
