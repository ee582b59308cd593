/*
 * Offers the shared slice XOR decoder and hex decoder, and a guarded lookup that hands a movie
 * object to another class to get a ThirdSource. It also returns an int formed by XORing a fixed
 * constant with another class's result.
 */
package androidx.core.view.inputmethod;

import androidx.core.app._u6d8u6dbu6e8u6d8u6e7u6e6u6e2;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.multi.qrcode.detector._u6d8u6dbu6e8u6d8u6ebu6e0u6e7;
import com.owen.tv.movie.bean.ThirdSource;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d7u6e5u6d8 {
    public static int _ۘۛۨۘۦۚۙ = 18;

    // 逐字符与密钥异或解码
    public static String _ۖۢۨۘ(short[] data, int offset, int length, int secret) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ secret);
        }
        return new String(result);
    }

    // 十六进制解码后与随机生成的键异或
    public static String _ۘۛۨۘۨۜۥ(String text) {
        int index = 0;
        String dtable = "";
        String seedBase = "";
        for (int i = 0; i < 15; i++) {
            dtable = dtable + Integer.toHexString(i);
            seedBase = seedBase + (i ^ ((int) (Math.random() * 10)));
        }
        // Output capacity is half the text length, since two hex characters make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            out.write((dtable.indexOf(text.charAt(i)) << 4) | dtable.indexOf(text.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        String key = seedBase;
        int length = data.length;
        int mLength = key.length();
        while (length > 0) {
            data[-1] ^= key.charAt(-1 % mLength);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static ThirdSource _۠ۗۤ(Object movie) {
        // The lookup is delegated only when the other class returns a positive value; otherwise it
        // returns null. The argument is passed on as given.
        if (_u6d8u6dbu6e8u6d8u6e7u6e6u6e2._ۤۥۧۘ() > 0) {
            return _u6d8u6dbu6e8u6d8u6ebu6e0u6e7._ۡۢۙۘ(movie);
        }
        return null;
    }

    public static int _ۤ۬ۢ() {
        // Fixed constant XOR the int the other class computes from a fixed string; there is no
        // other input.
        return 0xffe53610 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e6\u06df");
    }
}
