/*
 * Holds helpers that rebuild strings and forward calls behind checks on ints from other classes.
 * One method hands a short array to MovieUtils.decodeXorChars when StringDecryptor.getMagic() is
 * positive, and a local method performs the same kind of single-key XOR directly. A hex decoder
 * applies a key built from Math.random. The other methods return a fixed string, or an int XORed
 * with a looked-up value.
 */
package androidx.viewpager.widget;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.MovieUtils;
import com.owen.tv.movie.bean.xiaocao.StringDecryptor;

import java.io.ByteArrayOutputStream;

import okhttp3._u6e1u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6e7u6e0u6d8 {
    public static int _ۘۛۨۘۥۖۙۘ = 54;

    public static String _ۨۧ۠ۘ(Object data, int start, int length, int key) {
        if (StringDecryptor.getMagic() > 0) {
            // data must be a short[] on this path, or the cast throws ClassCastException; when
            // getMagic() is zero or below nothing is cast and null is returned.
            return MovieUtils.decodeXorChars((short[]) data, start, length, key);
        }
        return null;
    }



    public static int _ۘۛۨۘۛۙ۬() {
        return 0xffe53a8d ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e0\u06e3");
    }



    public static String _ۘۛۨۘ۬ۨۘ() {
        // Returns the fixed string only when the check is zero or below, and null otherwise.
        return _u6e1u6e2._۬ۛۢ() <= 0 ? "\u06e8\u06e7\u06e8" : null;
    }





    // Hex-decodes str and XORs the bytes with a randomly built key; charAt(-2) throws for any non-empty input.
    public static String _ۢۧ(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each pass appends i ^ (random digit) as decimal text, so the key differs on every
            // call.
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            baos.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bin = baos.toByteArray();
        int count = bin.length;
        int kLen = key.length();
        for (int j = 0; j < count; j++) {
            // The key repeats: byte j uses key char j % kLen.
            bin[j] = (byte) (bin[j] ^ ((byte) key.charAt(j % kLen)));
        }
        return new String(bin);
    }

    // XORs length chars of data, beginning at start, with key.
    public static String _ۘۛۨۘۛۡۤ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = start; i < start + length; i++) {
            // Each char is data[i] ^ key; for example data[start] = 0x41 with key 0x20 gives 'a'.
            result[i - start] = (char) (data[i] ^ key);
        }
        return new String(result);
    }
}
