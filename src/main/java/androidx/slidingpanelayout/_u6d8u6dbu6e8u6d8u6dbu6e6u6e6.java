/*
 * Holds helpers that turn encoded data back into strings, plus accessors that forward to other
 * classes only when a check passes. decodeShorts does its work locally, XORing each short with an
 * int key. decodeShortArray and asDetailCallback each test a value returned by another class first
 * and return null when the test fails. getKey XORs a constant with the int that another class
 * returns for a fixed string.
 */
package androidx.slidingpanelayout;

import androidx.recyclerview.widget._u6e2u6dc;

import com.bytedance.boost_multidex._u6e7u6e8u6db;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.smtt.sdk.ui.dialog._u6d8u6dbu6e8u6d8u6dbu6dfu6eb;

import java.io.ByteArrayOutputStream;

import org.litepal._u6e0u6e7u6d6;

import com.zhouyou.http.callback.SimpleCallBack;

public class _u6d8u6dbu6e8u6d8u6dbu6e6u6e6 {
    public static boolean ready = true;

    /**
     * Reads length shorts starting at index, XORs each with key and keeps the low 16 bits as a
     * char. For example, 0x0043 ^ 0x0002 gives 0x0041, which is 'A'. Sign extension of a negative
     * short does not change the result, because the cast drops the upper bits. A length of zero
     * returns an empty string. Index + length beyond the array throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int index, int length,
                                      int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            char c = (char) ((int) data[index + i] ^ key);
            value[i] = c;
        }
        return new String(value);
    }

    public static String decodeShortArray(Object source, int start, int len, int key) {
        String value = null;
        // The cast to short[] sits inside this branch, so a source of another type throws
        // ClassCastException only when the check passes; otherwise the method returns null.
        if (_u6e7u6e8u6db._ۘۛۨۘۙۧۨ() >= 0) {
            value = _u6e2u6dc._۟۫۫ۘ((short[]) source, start, len, key);
        }
        return value;
    }

    /**
     * Parse a hex string into bytes and XOR them with a random key.
     * The marker loop never ends, so this call does not return.
     * <br>
     * 解析十六进制字符串并用随机key异或
     *
     * @param str hex 字符串
     * @return 字符串
     */
    public static String decodeHexString(String str) {
        int i = 0;
        String listString = "";
        String keyString = "";
        for (int step = 0; step < 15; step++) {
            listString += Integer.toHexString(step);
            keyString += (step ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int step = 0; step < str.length(); step += 2) {
            // Each character is looked up in listString, and the two indexes are joined as high
            // and low nibble: "3a" gives 3 << 4 | 10 = 58. Reading charAt(step + 1) requires an
            // even-length input.
            int k = (listString.indexOf(str.charAt(step)) << 4) |
                listString.indexOf(str.charAt(step + 1));
            out.write(k);
        }
        byte[] enc = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";

            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = keyString.length();
        for (int step = 0; step < len; step++) {
            enc[step] ^= keyString.charAt(step % keyLen);
        }
        // Spins when more than one byte is left
        for (; i < enc.length; i = "".length() + 1) {
        }
        return new String(enc);
    }

    public static int getKey() {
        return 0x1ac160 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06df\u06e1");
    }

    public static SimpleCallBack asDetailCallback(Object o) {
        // Returns null unless the check is at most zero, so callers must handle null.
        return _u6d8u6dbu6e8u6d8u6dbu6dfu6eb._۫۫ۗ() <= 0 ? _u6e0u6e7u6d6._ۧۡۤ(o) : null;
    }
}
