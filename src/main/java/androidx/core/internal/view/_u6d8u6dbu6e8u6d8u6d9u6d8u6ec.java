/*
 * Static helpers that each read a status number from another class and then either pass the call
 * on or return a fixed default (0 or null). Alongside them are an XOR-with-seed number lookup, a
 * decoder that XORs a slice of a short array with one mask, and a routine that turns hex pairs
 * into bytes and XORs them with a key built from random digits. Apart from the public int field,
 * no state is shared, and no call order is needed.
 */
package androidx.core.internal.view;

import com.bytedance.boost_multidex._u6e7u6e8u6db;
import com.google.zxing.datamatrix.detector.u6e5u6e0u6e0;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.ads.hybrid.u6e6u6e0u6e5;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e0u6e4;
import com.umeng.analytics._u6d8u6dbu6e8u6d8u6d8u6e8u6da;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;
import unnamed.ListenerHost;

public class _u6d8u6dbu6e8u6d8u6d9u6d8u6ec {

    /**
     * The lookup result is XORed with the seed, so XORing the return value with the same seed
     * gives the lookup value back.
     */
    static public int _۟ۡ۫ۘ()
    {
        int seed = 0xffe55844;
        int state = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e5\u06e5");
        return state ^ seed;
    }
    static public int _ۘۛۨۘ۟ۗۛ = -83;
    /**
     * Each output char is chars[startIndex + i] ^ mask; for example {0x49, 0x48} with mask 1 gives
     * "HI". startIndex + length must not pass the array end, or the indexing throws.
     */
    static public String _ۚۛۥ(short[] chars, int startIndex, int length, int mask)
    {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[startIndex + i] ^ mask);
        }
        return new String(decoded);
    }

    /**
     * object is passed to toCode only when the status is negative; for zero or positive status the
     * method returns 0 without using object.
     */
    static public int _ۘۖۥ(Object object) {
        int mode = _u6d8u6dbu6e8u6d8u6d8u6e8u6da._ۘۛۨۘۢ۠ۧۘ();
        if (mode < 0) {
            int code = ByteTextCodec.toCode(object);
            return code;
        }
        return 0;
    }
    /**
     * The String cast happens only in the positive branch, so a non-String argument throws
     * ClassCastException only when the status is above zero.
     */
    static public String _ۘۛۨۘۖۜۛۘ(Object obj) {
        int mode = u6e6u6e0u6e5._ۤۡۡ();
        if (mode > 0) {
            return _u6dau6e0u6e4._ۘۛۨۘۨ۫ۖ((String) obj);
        }
        else {
            return null;
        }
    }
    /**
     * Callers must allow for null, which comes back whenever the status is zero or negative.
     */
    static public ListenerHost.Listener[] _ۘۛۨۘۜۥ۠() {
        int mode = _u6e7u6e8u6db._ۘۛۨۘۙۧۨ();
        if (mode > 0) {
            return u6e5u6e0u6e0._ۙ۬ۚ();
        }
        return null;
    }
    static public String _ۘۛۨۘۜۜۚ(String str) {
        String hexIndex = "";
        String hexKey = "";
        // hexIndex ends as "0123456789abcde", the hex forms of 0 to 14. hexKey appends the decimal
        // text of i ^ digit, which can take two characters (i = 10, digit 0 gives "10"), so its
        // length and content change on each call.
        for (int i = 0; i < 15; i++) {
            hexIndex += (Integer.toHexString(i));
            int digit = (int) (Math.random() * 10);
            hexKey += (i ^ digit);
        }
        // hexIndex is never empty here, so this loop never exits
        while (hexIndex.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        int i = 0;
        for (int pos = 0; pos < str.length(); pos += 2) {

            // The index of each character in hexIndex gives one nibble, for example "3a" gives 3
            // << 4 | 10 = 0x3a. The input is read two characters at a time, so its length should
            // be even.
            buffer.write((hexIndex.indexOf(str.charAt(pos)) << 4) | hexIndex.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = hexKey.length();
        while (i < length) {
            // The key is reused cyclically: with keyLength 17, byte 20 is XORed with key char 20 %
            // 17 = 3.
            bytes[i] = (byte) (((int) bytes[i]) ^ hexKey.charAt(i % keyLength));
            i++;
        }
        return new String(bytes);
    }
}
