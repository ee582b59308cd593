/*
 * Static helpers. One decodes a short-array slice by XOR with a key. One returns a fixed String or
 * null depending on a gate call. One XORs a constant with a call result. One turns a hex string
 * into bytes and XORs them with a random digit string before making a String. The public boolean
 * field is not read here.
 */
package androidx.customview;

import androidx.constraintlayout.solver.state._u6dfu6d6u6d6;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class u6e5u6ebu6d7 {
    public static boolean _ۘۛۨۘۜۛۛۘ;

    /**
     * Each output char is data[offset + i] ^ key. For example, 0x62 with key 0x03 gives 0x61.
     */
    public static String _ۘۦۤ(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The constant is returned only when the gate call is strictly positive; otherwise the result
     * stays null.
     */
    public static String _ۗۜ۠() {
        String value = null;
        if (_u6dfu6d6u6d6._ۖۜۤ() > 0) {
            value = "\u06e5\u06df\u06e2";
        }
        return value;
    }

    public static int _ۘۛۨۘ۬ۛۧ() {
        return 0xffe55568 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06df\u06e4");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۘ۟ۦ(String hex) {
        int cursor = 0;
        String seedHex = "", seedData = "";
        for (int i = 0; i < 15; i++) {
            seedHex += Integer.toHexString(i);
            seedData += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(seedHex.indexOf(hex.charAt(i)) << 4 | seedHex.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        int length = bytes.length;
        int seedLength = seedData.length();
        // Uses i % seedLength so a seed shorter than the data wraps around. For 20 bytes and a
        // 15-character seed, byte 17 uses seed character 2.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte)((char)(bytes[i] ^ seedData.charAt(i % seedLength)));
        }

        String dataStr = new String(bytes);

        for (; cursor < bytes.length; cursor = "".length() + 1) {}

        return dataStr;
    }
}
