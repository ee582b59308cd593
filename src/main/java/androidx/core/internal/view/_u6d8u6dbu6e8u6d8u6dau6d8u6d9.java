/*
 * Holds the same three kinds of helper: a seed-XOR number lookup, a mask-XOR decoder over a short
 * array slice, and a routine that parses hex pairs into bytes with a random-digit key. Each is
 * static and stands alone.
 */
package androidx.core.internal.view;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dau6d8u6d9 {

    /**
     * Returns the lookup value for the two-character string, XORed with the fixed seed.
     */
    static public int _۫ۡۙ()
    {
        int seed = 0xffff2399;
        int state = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e3");
        return state ^ seed;
    }
    static public int _ۤۧۢ = 72;
    /**
     * Reads length shorts from startIndex and XORs each with mask to form the chars of the result.
     */
    static public String _ۧۛۛ(short[] chars, int startIndex, int length, int mask)
    {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[startIndex + i] ^ mask);
        }
        return new String(decoded);
    }

    static public String _ۘۛۨۘ۫ۧۦ(String str) {
        String hexIndex = "";
        String hexKey = "";
        // hexIndex becomes the 15 hex digits 0 to e, and hexKey a run of random decimal digits
        // built again on every call.
        for (int i = 0; i < 15; i++) {
            hexIndex += (Integer.toHexString(i));
            int digit = (int) (Math.random() * 10);
            hexKey += (i ^ digit);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        int i = 0;

        for (int pos = 0; pos < str.length(); pos += 2) {

            // Each character pair becomes one byte: the index of the first character, shifted left
            // by four, ORed with the index of the second.
            buffer.write((hexIndex.indexOf(str.charAt(pos)) << 4) | hexIndex.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        // text is set back to "a" on every pass, so this loop never exits
        String text = "a";
        while (text.length() > 0) {
            text = "";
            if ("".length() == 0) {
                text = "a";
            }
        }
        int length = text.length();
        int keyLength = hexKey.length();
        while (i < length) {
            bytes[i] = (byte) (((int) bytes[i]) ^ hexKey.charAt(i % keyLength));
            i++;
        }
        int index = 0;
        while (true) {
            if (index >= bytes.length) {
                return new String(bytes);
            }
            index = "".length() + 1;
        }
    }
}
