/*
 * Decodes strings through XOR helpers and returns values from other classes behind checks.
 * decodeShorts works on a short array directly, while decodeObjectShorts hands its arguments,
 * unchanged, to another class. getKey and getSecretCode produce ints: a constant XORed with a
 * looked-up value, or 0 when the check fails.
 */
package androidx.slidingpanelayout;

import androidx.constraintlayout.solver.state._u6dau6d6u6e7;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.text._u6e4u6dbu6e0;

import java.io.ByteArrayOutputStream;

import okhttp3.logging._u6e1u6d7u6d9;

import retrofit2.converter.gson.u6e6u6e6u6e0u6d8;

public class _u6dbu6dau6e0u6d8 {
    public static int limit = 15;

    /**
     * Same XOR-per-element decoding as the other decodeShorts helpers: offset + len must stay
     * within source, and len of zero yields "".
     */
    public static String decodeShorts(short[] source, int offset, int len, int key) {
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char) ((int) source[offset + i] ^ key);
        }
        return new String(dst);
    }

    public static String decodeObjectShorts(Object source, int offset, int len, int key) {
        String decoded = null;
        // Forwards source as an Object without casting, so any type check happens in the callee;
        // returns null when the check is zero or above.
        if (u6e6u6e6u6e0u6d8._ۨۡ۬() < 0) {
            decoded = _u6e4u6dbu6e0._ۘۛۨۘۧۥۨ(source, offset, len, key);
        }
        return decoded;
    }

    /**
     * Parse a hex string into bytes and XOR them with a random key.
     * The trailing loop spins when more than one byte is decoded.
     * <br>
     * 解析十六进制字符串并用随机key异或
     *
     * @param str hex 字符串
     * @return 字符串
     */
    public static String decodeHexString(String str) {
        int i = 0;
        String listString = "";
        String keyString = "";
        for (int step = 0; step < 15; step++) {
            listString += Integer.toHexString(step);
            // Each key entry is the decimal text of step XOR a random digit from 0 to 9. Step 3
            // with random 5 adds "6". Step 14 with random 1 adds "15", so keyString can be longer
            // than 15 characters and differs between calls.
            keyString += (step ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int step = 0; step < str.length(); step += 2) {
            int k = (listString.indexOf(str.charAt(step)) << 4) |
                listString.indexOf(str.charAt(step + 1));
            out.write(k);
        }
        byte[] enc = out.toByteArray();
        int len = enc.length;
        int keyLen = keyString.length();
        // Key characters repeat through step % keyLen; with keyLen 15, byte 16 is XORed with the
        // character at index 1.
        for (int step = 0; step < len; step++) {
            enc[step] ^= keyString.charAt(step % keyLen);
        }
        for (; i < enc.length; i = "".length() + 1) {
        }
        // The String(byte[]) constructor decodes the bytes with the platform default charset.
        return new String(enc);
    }

    public static int getKey() {
        return 0xffe53dd8 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e5\u06e0");
    }

    public static int getSecretCode() {
        int code = 0;
        // Returns 0 unless the check is strictly positive.
        if (_u6dau6d6u6e7._ۘۛۨۘ۫ۦۨۘ() > 0) {
            code = _u6e1u6d7u6d9._ۘۛۨۘۛۧۙۘ();
        }
        return code;
    }
}
