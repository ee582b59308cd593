/*
 * Provides a XOR helper that builds a String from a slice of a short array, and a hex helper that
 * maps character pairs to bytes and XORs each byte with a key digit chosen by index modulo the key
 * length. It also has an int helper that XORs a fixed constant with the value another class
 * returns for a string literal.
 */
package retrofit2.converter.gson;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e6u6e1 {
    public static boolean _ۢۗ۬ = true;

    // XORs each code unit of the slice with the key
    public static String _۠ۧ۬(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۗۜۦ() {
        return 0xffe536cd ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e2\u06e4");
    }

    public static String _۬ۡۛ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keys.length();
        for (; index < length; index++) {
            // Index modulo keyLength repeats the key, so with a 15-character key byte 20 uses key
            // character 5.
            bytes[index] ^= keys.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
