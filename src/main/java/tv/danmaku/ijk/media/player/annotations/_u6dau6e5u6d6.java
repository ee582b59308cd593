/*
 * Static helpers: one turns an XOR-masked short array into a string, one hex-decodes text and XORs
 * it with a per-call random key, and one returns a constant XORed with another class's value. The
 * flag is never assigned here, so it starts false.
 */
package tv.danmaku.ijk.media.player.annotations;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6dau6e5u6d6 {
    public static boolean _ۘۛۨۘ۠ۘ;

    public static int _ۘۛۨۘۚۤ۬() {
        return 0xffff2333 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e3");
    }

    /**
     * Copies len masked entries starting at off and XORs each with key, so 0x44 ^ 5 gives 'A'.
     * Needs off + len <= shorts.length.
     */
    public static String _ۘۛۨۘۗۥۢ(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _ۤۙۦ(String str) {
        String chars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // The key gets the decimal text of a random 0..9 XOR i for i = 0..14, one or two
            // digits per step.
            keyStr += ((int) (Math.random() * 10.0d)) ^ i;
        }
        String text = str;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        // Reads two characters per step, so "3a" gives (3 << 4) | 10 = 58. An odd-length input
        // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < text.length(); i += 2) {
            stream.write((chars.indexOf(text.charAt(i)) << 4) | chars.indexOf(text.charAt(i + 1)));
        }
        byte[] buffer = stream.toByteArray();
        int length = buffer.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < length; i++) {
            // Byte i is XORed with key character i % keyLen, so the key repeats when the data is
            // longer.
            buffer[i] = (byte) (buffer[i] ^ keyStr.charAt(i % keyLen));
        }
        for (int i = 0; i < buffer.length; i = "".length() + 1) {
        }
        return new String(buffer);
    }
}
