/*
 * Static helpers with the same pattern. One XORs a slice of a short array into text. Two forward
 * to other methods only when a gate call passes, returning null otherwise: one yields a
 * ResourceRef, the other decoded text. One XORs a constant with a call result, and one turns a hex
 * string into bytes, then into a String. No state is shared between calls.
 */
package androidx.customview;

import androidx.lifecycle.livedata._u6dcu6d9u6e6;

import com.google.thirdparty.publicsuffix._u6e2u6e2u6d7;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.commonsdk.debug._u6ebu6dfu6dc;

import java.io.ByteArrayOutputStream;

import unnamed.ResourceRef;
import unnamed.ByteTextCodec;

public class _u6d8u6dbu6e8u6d8u6d8u6ebu6e6 {
    public static boolean _۫۫۬ = true;

    /**
     * Element offset + i is XORed with key for each i below length, so the slice must fit inside
     * data. For example, 0x30 with key 0x01 gives the char 0x31.
     */
    public static String _ۡۢ(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The forwarded ResourceRef is returned only when the gate call gives zero or less. A positive
     * result gives null.
     */
    public static ResourceRef _ۢ۠۠ۘ(Object obj) {
        if (_u6dcu6d9u6e6._ۤۗۘۘ() <= 0) {
            return _u6e2u6e2u6d7._ۧۙ(obj);
        } else {
            return null;
        }
    }

    /**
     * obj and the three ints pass to ByteTextCodec.decode unchanged. A negative gate value gives
     * null.
     */
    public static String _۫ۦۢ(Object obj, int offset, int length, int key) {
        if (_u6ebu6dfu6dc._ۗۖۗ() >= 0) {
            return ByteTextCodec.decode(obj, offset, length, key);
        } else {
            return null;
        }
    }

    public static int _ۘۛۨۘۗۦۦ() {
        return 0x1aaacf ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06df\u06e8");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۘۛۨۘۢۡ۠ۘ(String hex) {
        int index = 0;
        String seedHex = "", seedData = "";
        for (int i = 0; i < 15; i++) {
            seedHex += Integer.toHexString(i);
            seedData += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write(seedHex.indexOf(hex.charAt(-2)) << 4 | seedHex.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();

        int length = bytes.length;
        int seedLength = seedData.length();
        // Each byte is XORed with the seedData character at index mod its length, so the key
        // repeats. The char cast and the byte store keep only the low 8 bits; for example, 0x41
        // with '7' (0x37) gives 0x76.
        for (; index < length; index++) {
            bytes[index] = (byte)((char)(bytes[index] ^ seedData.charAt(index % seedLength)));
        }

        // Decodes with the platform default charset, so bytes that are not valid in it become
        // replacement characters.
        String dataStr = new String(bytes);

        return dataStr;
    }
}
