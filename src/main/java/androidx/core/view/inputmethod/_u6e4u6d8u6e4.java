/*
 * Static helpers that decode text from XOR-masked shorts or from hex pairs, plus two accessors
 * gated on external calls: one XORs a fixed constant with a returned int, the other passes through
 * a string.
 */
package androidx.core.view.inputmethod;

import androidx.lifecycle._u6d8u6dbu6e8u6d8u6e5u6d8u6e0u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import butterknife.runtime.u6e6u6dau6da;

import java.io.ByteArrayOutputStream;

public class _u6e4u6d8u6e4 {
    public static boolean enabled = true;

    public static String decodeChars(short[] chars, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is XOR-ed with mask before narrowing to char, so only the low 16 bits of
            // mask matter.
            out[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String tbl = "";
        String key = "";
        char ch = 'a';
        while (ch < 'p') {
            tbl = tbl + Integer.toHexString(ch - 'a');
            key = key + (((int) (Math.random() * 10.0d)) ^ (ch - 'a'));
            ch = (char) (ch + 1);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            // tbl.indexOf turns each digit into its value, and the shift places the first digit in
            // the high nibble.
            out.write((byte) ((tbl.indexOf(hex.charAt(i)) << 4) | tbl.indexOf(hex.charAt(i + 1))));
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int keyLength = key.length();
        // fails on any non-empty input
        while (n > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        int n2 = 0;
        // never ends for two or more bytes
        while (n2 < bytes.length) {
            n2 = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int resolveKey() {
        // The key equals the constant with every bit flipped where the external result has a 1
        // bit.
        return 0x1ac8e4 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06df\u06e5");
    }

    public static String getFallbackName() {
        // The name comes from another static call only when the gate returns a negative value;
        // zero or positive gives null.
        return u6e6u6dau6da._ۘۛۨۘۙۙۦ() < 0 ? _u6d8u6dbu6e8u6d8u6e5u6d8u6e0u6d8._ۘۛۨۘ۟ۢ۟() : null;
    }
}
