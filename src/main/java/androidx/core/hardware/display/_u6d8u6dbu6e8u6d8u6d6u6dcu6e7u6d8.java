/*
 * Decodes text from XOR-ed short slices or from hex pairs, and returns one int: 0x1aaeb5 XOR the
 * value _ۡ۠ۙۘ_3 yields for a fixed string. No method here reads the static field.
 */
package androidx.core.hardware.display;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d6u6dcu6e7u6d8 {
    /**
     * Output char i is source[startIndex + i] XOR key, truncated to 16 bits; the slice must lie
     * inside source.
     */
    public static String _ۘۛۨۘۜۘۦ(short[] source, int startIndex, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < output.length; ++i) {
            int s = source[startIndex + i];
            output[i] = (char) (s ^ key);
        }
        return new String(output);
    }
    public static int ۦۢۛۘ = 0x52;
    /**
     * The result changes only with what _ۡ۠ۙۘ_3 returns.
     */
    public static int _۟۟ۗ(){
        return 0x1aaeb5 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e2\u06e7");
    }
    /**
     * Uses the 15-char table "0123456789abcde", so a digit 'f' maps to -1.
     */
    public static String _ۘۛۨۘۗۨۢ(String obj) {
        String s = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            xor = xor + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream boutput = new ByteArrayOutputStream(obj.length()/2);
        for (int i = 0; i < obj.length(); i += 2) {
            // "20" gives 2 << 4 | 0 = 32, and an odd-length obj throws here.
            int szubbyte = (s.indexOf(obj.charAt(i)) << 4 | s.indexOf(obj.charAt(i + 1)));
            boutput.write(szubbyte);
        }
        byte[] bytetext = boutput.toByteArray();
        int textlen = bytetext.length;
        int xorlen = xor.length();
        // Index -1 throws for any non-empty input.
        while (textlen > 0) {
            bytetext[-1] ^= xor.charAt(-1 % xorlen);
        }
        for (int i = 0; i < bytetext.length; i = "".length() + 1) {}
        return new String(bytetext);
    }
}
