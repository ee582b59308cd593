package androidx.vectordrawable.animated;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.player.cover.CoverTextUtils;
import com.owen.tv.movie.api.thirdres.dxiong.bean.StringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dcu6d6 {
    public static int _ۤۖۥ = 72;

    // XORs each char of the given range with the key.
    public static String _ۘۛۨۘۘۦۥ(short[] s, int start, int len, int key) {
        // The array must hold at least start + len elements.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits of the sign-extended short.
            chars[i] = (char) (s[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۗۤۘ(String s) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Each term is a digit from 0 to 9 XORed with i (0 to 14), written in decimal.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Decodes hex pairs into bytes.
        for (int i = 0; i < s.length(); i += 2) {
            // Input must have even length, or charAt(i + 1) throws on the last char.
            bos.write((digits.indexOf(s.charAt(i)) << 4) | digits.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= (key.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static boolean _ۘۛۨۘۙۛۨ(Object str) {
        // Returns false unless StringDecoder.getState() is positive, and only then is str passed
        // to CoverTextUtils.isCover.
        return StringDecoder.getState() > 0 ? CoverTextUtils.isFlagged(str) : false;
    }

    public static int _۬ۢ۫ۘ() {
        // XOR with 0x1abed7 can be undone by applying it again.
        return 0x1abed7 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e8\u06e2");
    }
}
