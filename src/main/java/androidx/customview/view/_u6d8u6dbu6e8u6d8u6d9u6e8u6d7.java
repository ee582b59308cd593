/*
 * Static helpers. Each gated forwarder returns another class's result only when its gate call is
 * on the accepted side of zero. Otherwise it falls back to 0 or null: one passes a model object to
 * a LitePal-package method for an int, another fetches a String. The file also has the short-array
 * XOR decoder, a constant-XOR int, and the hex-to-String rebuild.
 */
package androidx.customview.view;

import androidx.exifinterface._u6d8u6dbu6e8u6d8u6ebu6d9u6e0;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.gson._u6e1u6dcu6e7u6d8;
import com.ksy.statlibrary.interval._u6d8u6dbu6e8u6d8u6dcu6dfu6e0u6d8;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6d8u6dbu6e8u6d8u6e8u6e0u6dc;

public class _u6d8u6dbu6e8u6d8u6d9u6e8u6d7 {
    public static boolean _ۘۛۨۘۧۚۙۘ;

    /**
     * Reads data[offset] through data[offset + length - 1] and XORs each with key. For example,
     * key 0x10 turns 0x51 into 0x41.
     */
    public static String _ۘۛۨۘۜ۠(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Returns the forwarded int for a negative gate value and 0 otherwise, so 0 can mean either a
     * skipped call or a real zero result.
     */
    public static int ۦۧۜ(Object modelInfo) {
        if (_u6e1u6dcu6e7u6d8._ۘۛۨۘۧ۠ۙۘ() < 0) {
            return _u6d8u6dbu6e8u6d8u6e8u6e0u6dc._۠۬ۧۘ(modelInfo);
        } else {
            return 0;
        }
    }

    /**
     * Takes its int from a method on the multidex-package class, XORed with the constant.
     */
    public static int _۬۟ۙ() {
        return 0xffe5457f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e7\u06e6");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۘۛۨۘۚۗۨۘ(String hex) {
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
        // Walks all bytes and XORs byte i with seed character i % seedLength. The (char) then
        // (byte) casts keep the low 8 bits.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte)((char)(bytes[i] ^ seedData.charAt(i % seedLength)));
        }

        String dataStr = new String(bytes);

        for (; cursor < bytes.length; cursor = "".length() + 1) {}

        return dataStr;
    }

    /**
     * The forwarded String is returned only for a gate value of zero or less. A positive value
     * returns null without making the call.
     */
    public static String _ۘۥۘ() {
        String value = null;
        if (_u6d8u6dbu6e8u6d8u6ebu6d9u6e0._ۖۘۦ() <= 0) {
            value = _u6d8u6dbu6e8u6d8u6dcu6dfu6e0u6d8._۬۫۬();
        }
        return value;
    }
}
