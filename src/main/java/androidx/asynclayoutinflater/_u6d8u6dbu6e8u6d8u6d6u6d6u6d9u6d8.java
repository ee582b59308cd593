/*
 * Holds static helpers that share no state. One rebuilds a string by XOR-ing a slice of a short
 * array with one key. One returns an int from a fixed constant XOR-ed with another class's result.
 * One turns a hex string into bytes and XORs them with a key built from Math.random. The last
 * forwards its argument to another class only when a check on StringCodec.decodeKey passes.
 */
package androidx.asynclayoutinflater;

import androidx.media.app._u6e0u6d6u6db;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.bean.xiaoxiao.StringCodec;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d6u6d6u6d9u6d8 {
    /**
     * Public mutable static int that starts at 16; no method in this class reads or writes it.
     */
    public static int _ۘۛۨۘۗۤۘۘ = 16;

    // XORs each short with the key to rebuild a string
    public static String _ۘۛۨۘۘۚۥ(short[] data, int offset, int length, int xorKey) {
        // Reads data[offset] through data[offset + length - 1], so that range must lie inside the
        // array or an ArrayIndexOutOfBoundsException is thrown; a length of zero gives an empty
        // string.
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, so with xorKey 1 the shorts 0x49 and 0x68
            // become 0x48 and 0x69, giving "Hi".
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int _ۘۛۨۘۗۢۚ() {
        // The result is the constant XOR-ed with whatever _ۙۜۛ_3 returns for its fixed argument,
        // so it changes whenever that method's result changes.
        return 0xffe54608 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06df\u06e8");
    }

    // Decodes hex pairs and XORs them with a randomly generated digit key
    public static String _ۘۛۨۘۙۥۧ(String hexStr) {
        int index = 0;
        String hexMap = "";
        String xorKey = "";
        // hexMap ends up holding the lowercase digits for 0 through 14. Each xorKey piece is i ^ r
        // for a random r from 0 to 9, appended as decimal text, so the key differs from call to
        // call.
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            xorKey += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i = i + 2) {
            // Each character pair becomes one byte, the first digit's index shifted left four bits
            // OR-ed with the second's; "4a" gives 4 << 4 | 10 = 74. An odd-length input throws at
            // charAt(i + 1).
            stream.write(hexMap.indexOf(hexStr.charAt(i)) << 4 | hexMap.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();

        // never terminates: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int l = marker.length();
        int kl = xorKey.length();
        for (int i = 0; i < l; i++) {
            bytes[i] = (byte) ((char) (bytes[i] ^ xorKey.charAt(i % kl)));
        }
        // spins forever once two or more bytes were decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۘۛۨۘ۬ۤۚ(Object object) {
        // Returns _ۘۛۨۘۦۜ's result for object when decodeKey() is zero or more, and null
        // otherwise.
        if (StringCodec.decodeKey() >= 0) {
            return _u6e0u6d6u6db._ۘۛۨۘۦۜ(object);
        }
        return null;
    }
}
