/*
 * Static helpers that decode text, by XOR-ing a slice of shorts with a mask or by parsing hex
 * pairs into bytes, plus one method that XORs a fixed constant with an external call's result.
 */
package androidx.core.view.inputmethod;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6dfu6d7u6ec {
    public static int key = 0xffffffb9;

    public static String decodeChars(short[] chars, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The mask applies per element, so a mask of 0 returns the shorts as chars unchanged.
            out[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String tbl = "";
        String key = "";
        char ch = 'a';
        // Fifteen steps, 'a' through 'o', put the digits for 0 to 14 into tbl, so each digit's
        // index in tbl is its value.
        while (ch < 'p') {
            tbl = tbl + Integer.toHexString(ch - 'a');
            key = key + (((int) (Math.random() * 10.0d)) ^ (ch - 'a'));
            ch = (char) (ch + 1);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            // Each byte comes from two characters, high nibble first, so the input needs an even
            // length.
            out.write((byte) ((tbl.indexOf(hex.charAt(i)) << 4) | tbl.indexOf(hex.charAt(i + 1))));
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        String input = "a";
        int n = 0;
        // never ends
        while (input.length() > 0) {
            input = "";
            if ("".length() == 0) {
                input = "a";
            }
        }
        String keystr = input;
        n = 0;
        while (n < keystr.length()) {
            bytes[n] = (byte) (bytes[n] ^ key.charAt(n % key.length()));
            n++;
        }
        int n3 = 0;
        while (n3 < bytes.length) {
            n3 = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int resolveKey() {
        // The constant and the external result are combined bit by bit, so the same external value
        // always yields the same key.
        return 0x1abab5 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e5\u06e2");
    }
}
