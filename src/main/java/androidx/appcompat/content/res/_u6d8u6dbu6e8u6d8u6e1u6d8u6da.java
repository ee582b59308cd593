/*
 * Static helpers with no shared state. Two of them forward to another class only when a gate value
 * is positive, and return null otherwise. Two decode strings by XOR. One derives an int by XORing
 * a fixed constant with a lookup on a short string. The char decoder XORs a slice of a short array
 * with one key; the hex decoder pairs hex digits into bytes and XORs them with a digit string
 * built anew on each call.
 */
package androidx.appcompat.content.res;

import androidx.lifecycle.viewmodel._u6e8u6e8u6dc;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.qrcode.detector._u6d9u6e8u6e8;
import com.ksyun.media.player.ffmpeg.u6e6u6e0u6eb;
import com.owen.base.HexXorDecoderH;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e1u6d8u6da {

    /**
     * Returns null whenever the gate value is zero or negative, so callers must handle a null
     * result.
     */
    public static String _ۘۛۨۘۦۖ۬() {
        if (_u6d9u6e8u6e8._ۘۛۨۘ۬۟ۤ() > 0) {
            return _u6e8u6e8u6dc._۫();
        }
        return null;
    }

    // XORs each value with the key
    public static String ۥۧۜ(short[] chars, int offset, int length, int key) {
        // Reads indexes offset through offset + length - 1, so a slice past the array end throws
        // ArrayIndexOutOfBoundsException, and length 0 gives an empty string. Example: values
        // {0x49, 0x68} with key 1 become 0x48 and 0x69, which is "Hi".
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    // hex digits to bytes, then XOR with a random digit string
    public static String _ۤۘۘ(String encoded) {
        int i = 0;
        String hex = "";
        String key = "";
        // The loop stops at 14, so hex becomes "0123456789abcde". The key is the decimal text of i
        // XOR a random 0 to 9 for each i, so its length (15 to 30 chars) and content change
        // between calls.
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        while (i < encoded.length()) {
            // Each pair of chars becomes one byte: the first digit's index shifted left 4, OR the
            // second's. For example, "4a" gives (4 << 4) | 10 = 0x4a. An odd-length input makes
            // charAt(i + 1) throw StringIndexOutOfBoundsException.
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        i = 0;
        while (i < len) {
            // Cycles through the key with i % keyLen and XORs in the UTF-16 value of each key
            // char; the byte cast keeps only the low 8 bits.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
            i++;
        }
        i = 0;
        // never ends once there is more than one byte
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static String _ۗۧۦ(Object obj) {
        if (u6e6u6e0u6eb._ۘۛۨۘۗ۫ۘۘ() > 0) {
            return HexXorDecoderH.decodeHexXor((String) obj);
        }
        return null;
    }

    public static int _ۗۧۙ() {
        // XORing the result with the same constant again gives back the lookup value.
        return 0xffe54d02 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e2\u06e5");
    }

    public static boolean _ۘۛۨۘ۟ۡۚ = true;
}
