/*
 * Decodes strings and forwards calls. One decoder XORs a short-array slice with a single key, and
 * another reads hex digit pairs and XORs the bytes with a key built from Math.random. One
 * forwarder turns an object into a ByteTextCodec behind a check on another class's int, and
 * another method XORs a constant with a looked-up int.
 */
package androidx.viewpager.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.ksy.statlibrary._u6e4u6da;
import com.qq.e.comm.net._u6ecu6e4u6ec;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;

public class _u6d8u6dbu6e8u6d8u6e5u6d6 {
    public static boolean _ۘۛۨۘۨۤۗ = false;

    // XORs length chars of data, beginning at start, with key.
    public static String _ۚۦۡ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = start; i < start + length; i++) {
            // Output index i - start runs from 0 to length - 1; for example data = {0x62} with key
            // 0x03 gives 'a'.
            result[i - start] = (char) (data[i] ^ key);
        }
        return new String(result);
    }

    public static int _ۘۛۨۘ۟ۖۨۘ() {
        return 0xffe54279 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e0\u06e3");
    }

    // Hex-decodes str and XORs the bytes with a randomly built key.
    public static String _ۘۛۨۘ۠ۛ۠(String str) {
        int tail = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes toHexString(0) through toHexString(14) in order, and key gets the
        // decimal text of i ^ (random digit) on each pass.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        int pos = 0;
        while (true) {
            if (pos >= str.length()) {
                break;
            }
            // Two characters give one byte: the index of the first is shifted left four bits and
            // ORed with the index of the second; for example "2f" combines 2 << 4 with the index
            // of 'f'.
            baos.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bin = baos.toByteArray();
        // The filler is set back to a non-empty value on every pass, so this loop never ends.
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int count = filler.length();
        int kLen = key.length();
        for (int j = 0; j < count; j++) {
            bin[j] = (byte) (bin[j] ^ ((byte) key.charAt(j % kLen)));
        }
        for (; tail < bin.length; tail = "".length() + 1) {
        }
        return new String(bin);
    }

    public static ByteTextCodec _ۡۜۘ(Object src) {
        // Passes src to _u6ecu6e4u6ec._ۘۛۨۘۨۛۨ and returns the ByteTextCodec it yields when the
        // check is non-negative, and null otherwise.
        return _u6e4u6da._ۘۛۨۘ۬۠ۚ() >= 0 ? _u6ecu6e4u6ec._ۘۛۨۘۨۛۨ(src) : null;
    }
}
