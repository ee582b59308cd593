/*
 * Decodes strings two ways: by XORing a short-array slice with one key, and by reading hex digit
 * pairs and XORing the bytes with a key built from Math.random. A third method XORs a constant
 * with an int looked up for a fixed string.
 */
package androidx.viewpager.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6dcu6d9u6e8u6d8 {
    public static int _ۤۘۨۘ = -63;


    // XORs length chars of data, beginning at start, with key.
    public static String _ۘۛۨۘ۠ۖۨۘ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = start; i < start + length; i++) {
            // Each char is data[i] ^ key; for example 0x48 with key 0x01 gives 'I'. A length of 0
            // returns an empty String.
            result[i - start] = (char) (data[i] ^ key);
        }
        return new String(result);
    }

    public static int _ۘۛۨۘۘۤۛ() {
        return 0xffe55161 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e0\u06e5");
    }

    // Hex-decodes str and XORs the bytes with a randomly built key; charAt(-2) throws for any non-empty input.
    public static String _ۘۛۨۘۦۨۡ(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Every call draws new random digits, so the same input can decode against a different
            // key.
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            baos.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bin = baos.toByteArray();
        int count = bin.length;
        int kLen = key.length();
        for (int j = 0; j < count; j++) {
            // The key repeats: with kLen 20, byte 25 uses key char 5.
            bin[j] = (byte) (bin[j] ^ ((byte) key.charAt(j % kLen)));
        }
        return new String(bin);
    }

}
