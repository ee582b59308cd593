/*
 * Static forwarding helpers. Each checks one static gate call against zero, then either returns
 * what another class gives back or returns null. Alongside these are a short-array XOR decoder, a
 * constant-XOR int, and a hex-to-String rebuild that XORs with a random seed. The public int field
 * is not read here, and each call stands alone.
 */
package androidx.customview;

import androidx.core.os._u6dau6d9u6df;
import androidx.viewpager.widget._u6d7u6e5u6d8;

import com.google.android.exoplayer2.offline._u6d8u6dbu6e8u6d8u6dfu6d6u6e8u6d8;
import com.google.gson.internal.bind.util._u6d8u6dbu6e8u6d8u6e7u6e7u6e1;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6ebu6d7u6df;
import com.tencent.bugly.beta.global._u6dfu6e8u6d8;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.zhouyou.http.u6e5u6e0u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e7u6dfu6d9u6d8 {
    public static int _۟ۖۡ = -65;

    /**
     * Builds a String of length chars, each being data[offset + i] XOR key. Indices past the end
     * of data throw ArrayIndexOutOfBoundsException.
     */
    public static String _ۘۛۨۘۙۘ۫(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Takes no input. It returns the other method's String only when the gate call is zero or
     * more.
     */
    public static String _ۘۛۨۘۛ۫ۖ() {
        if (_u6d8u6dbu6e8u6d8u6e7u6e7u6e1._۫ۙۖ() >= 0) {
            return u6e5u6e0u6e1._ۘۛۨۘۙۤۘۘ();
        } else {
            return null;
        }
    }

    /**
     * The result depends on whatever the called method returns for the fixed argument, XORed with
     * the constant.
     */
    public static int _ۙۗۙۘ() {
        return 0xffe55103 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e0\u06e7");
    }

    /**
     * obj must be a String or the cast throws. A positive gate value skips the call and returns
     * null.
     */
    public static String _ۛۡۘ(Object obj) {
        if (_u6dau6d9u6df._ۗۡ۟() <= 0) {
            return _u6d8u6dbu6e8u6d8u6ebu6d7u6df._ۘۛۨۘۨ۠ۙۘ((String) obj);
        } else {
            return null;
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۘۛۨۘۖ۟ۙ(String hex) {
        int cursor = 0;
        String seedHex = "", seedData = "";
        // seedHex becomes the fifteen characters 0 to e, which act as the lookup table for hex
        // digits. seedData collects fifteen random values, each a digit XORed with i; for example,
        // i = 3 with digit 5 appends "6".
        for (int i = 0; i < 15; i++) {
            seedHex += Integer.toHexString(i);
            seedData += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Takes characters i and i + 1 as one byte: "1f" would look up '1' and 'f'. Since 'f' is
        // not in seedHex, it is treated as -1.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(seedHex.indexOf(hex.charAt(i)) << 4 | seedHex.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        String str = "a";
        while (str.length() > 0) {
            str = "";
            if (("").length() == 0) {
                str = "a";
            }
        }
        int length = str.length();
        int seedLength = seedData.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte)((char)(bytes[i] ^ seedData.charAt(i % seedLength)));
        }

        String dataStr = new String(bytes);

        for (; cursor < bytes.length; cursor = "".length() + 1) {}

        return dataStr;
    }

    /**
     * Both arguments pass through unchanged, but only when the gate call is strictly positive. A
     * zero or negative gate gives null.
     */
    public static Object _ۢۤ۠ۘ(Object left, Object right) {
        if (_u6d8u6dbu6e8u6d8u6dfu6d6u6e8u6d8._ۘ۟ۛ() > 0) {
            return _u6d7u6e5u6d8._ۘۛۨۘۦۨۘۘ(left, right);
        } else {
            return null;
        }
    }

    /**
     * The list comes back only for a strictly negative gate value; zero or more gives null. The
     * raw List type means element types are not checked.
     */
    public static List _۠۫ۛۘ(Object arrItem) {
        if (_u6dfu6e8u6d8._۠ۨۡ() < 0) {
            return _u6dcu6e6u6dbu6d8.getResList(arrItem);
        } else {
            return null;
        }
    }
}
