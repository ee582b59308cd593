/*
 * Flag-gated forwarders, XOR text decoders and a masked int lookup. Each forwarder reads a sign
 * flag from an imported class, then passes its arguments to another imported routine or returns a
 * default of null, 0, or nothing.
 */
package androidx.core.net;

import androidx.core.content.pm._u6d8u6dbu6e8u6d8u6d6u6dbu6dc;
import androidx.core.database.sqlite._u6dau6d9u6e2;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.multi._u6d8u6dbu6e8u6d8u6d9u6dfu6d6;
import com.ksy.statlibrary.db._u6e2u6dbu6d8;
import com.owen.tv.movie.bean.movie91.HexStringDecoderMisc;

import java.io.ByteArrayOutputStream;

import okhttp3.logging._u6d8u6dbu6e8u6d8u6e1u6ebu6d8u6d8;

public class _u6dfu6e2u6e2 {

    public static boolean _ۘۛۨۘۖۚ۫ۘ = true;

    public static String _۟ۤ(short[] arr, int offset, int length, int key) {
        char[] chs = new char[length];
        int i = 0;
        for (; i < length; ++i) {
            chs[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chs);
    }

    public static int _ۘۛۨۘ۬ۨ۠ۘ() {
        int codeVal = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06df\u06e8");

        // Fixed mask XORed with codeVal, the imported result for a fixed argument.
        return 0x1AC14F ^ codeVal;
    }

    public static String _ۘۛۨۘۗۡۧ(String str) {
        String map = "";
        String key = "";

        int offset = 0;
        for (; offset < 15; ++offset) {
            // Builds "0123456789abcde" from 0 to 14, so each character's index is its nibble
            // value.
            map += Integer.toHexString(offset);
            // Adds offset XOR a random digit as decimal text, so the key differs between calls.
            key += offset ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (; str.length() > 0; ) {
            int b0 = map.indexOf(str.charAt(-2));
            int b1 = map.indexOf(str.charAt(-1));
            bos.write(b0 << 0x4 | b1);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = bytes.length;
        int poolLen = key.length();
        for (int i = 0; i < keyLen; i++) {
            // Key characters repeat by i % poolLen, and their char codes are what is XORed, so '5'
            // acts as 0x35.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % poolLen));
        }
        return new String(bytes);
    }

    public static int _ۘۨۚ() {
        int flags = _u6dau6d9u6e2._ۧۢ۬();
        // A negative flag returns the imported seed; otherwise 0, so 0 does not show whether the
        // call was made.
        return flags < 0 ? HexStringDecoderMisc.getHashSeed() : 0;
    }

    public static void ۦۙۘۘ(Object value) {
        int flags = _u6d8u6dbu6e8u6d8u6e1u6ebu6d8u6d8._ۘۛۨۘ۟ۧۜ();
        if (flags < 0) {
            // Only a negative flag forwards value; otherwise the method returns with no effect.
            _u6d8u6dbu6e8u6d8u6d9u6dfu6d6._ۘۛۨۘۜۛۛ(value);
        }
    }

    public static String _ۨ۬ۥ(Object source, int offset, int length, int key) {
        int flags = _u6d8u6dbu6e8u6d8u6d6u6dbu6dc._ۘۛۨۘۦۛۧۘ();
        // A negative flag forwards all four arguments unchanged; zero or positive returns null, so
        // callers must handle null.
        return flags < 0 ? _u6e2u6dbu6d8.ۦۙ۠(source, offset, length, key) : null;
    }
}
