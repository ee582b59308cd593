/*
 * Static helpers that each wrap a single action behind a check on an int returned by another
 * class's static method. When the check passes they return a ThirdVideoTask's items list, an
 * adapter's item type, the sign from Integer.compare, the old value of an AtomicReference swap or
 * a fixed string. When it fails they return null, 0 or nothing. Two decoders rebuild text: one
 * XORs a slice of a short array with one key, the other reads hex digit pairs and XORs the bytes
 * with a key built from Math.random. The methods keep no shared state.
 */
package androidx.viewpager.widget;

import androidx.core.content.res._u6dcu6dbu6ec;
import androidx.legacy.content._u6d7u6d9u6e4;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.dao.CipherUtils;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.qq.e.ads.nativ.widget._u6d8u6dbu6e8u6d8u6d9u6e7u6e5;
import com.tencent.bugly._u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ByteTextCodec.ThirdVideoTask;

public class _u6d7u6e5u6d8 {
    public static int _۟۬ = (-9);

    /**
     * Casts obj to ThirdVideoTask and returns its items list only when the check is zero or above;
     * otherwise it returns null, so callers must handle a null list.
     */
    public static List _ۘ۠(Object obj) {
        if (_u6d8u6dbu6e8u6d8u6d9u6e7u6e5._۫ۜۢ() >= 0) {

                return ((ThirdVideoTask) obj).items;
        }
        return null;
    }




    public static int _ۜۜۘۘ() {
        return 0x1ac89e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06df\u06e5");
    }








    /**
     * Forwards input to MovieGridAdapter.getItemType only when CipherUtils.getStatus() is
     * positive; otherwise it returns 0, which a caller cannot tell apart from a real type 0.
     */
    public static int _۟۠ۡ(Object obj, int input) {
        if (CipherUtils.getStatus() > 0) {
            return ((MainActivity.MovieGridAdapter) obj).getItemType(input);
        }
        return 0;
    }

    /**
     * Gives Integer.compare's result when the check is non-negative, for example (3, 7) yields a
     * negative value; otherwise it returns 0, as if x and y were equal.
     */
    public static int _ۘۛۨۘۦۧۛ(int x, int y) {

        return _u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8._ۜۡۨۘ() >= 0 ? Integer.compare(x, y) : 0;
    }







    public static String _ۘۛۨۘۨ۫ۙ() {
        return _u6d7u6d9u6e4._ۘۛۨۘ۬ۢ۫() > 0 ? "\u06e6\u06e3\u06e2" : null;
    }




    // XORs length chars of data, beginning at start, with key.
    public static String ۦۖۘ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = start; i < start + length; i++) {
            // Each output char at index i - start is data[i] ^ key narrowed to 16 bits; for
            // example 0x68 with key 0x01 gives 'i'.
            result[i - start] = (char) (data[i] ^ key);
        }
        return new String(result);
    }

    public static Object _ۘۛۨۘۦۨۘۘ(Object obj, Object value) {

        // Stores value and returns the previous reference only when the check is negative;
        // otherwise obj is left untouched and null comes back.
        return _u6dcu6dbu6ec._ۘۛۨۘ۫ۥۗ() < 0 ? ((AtomicReference) obj).getAndSet(value) : null;
    }

    // Hex-decodes str and XORs the bytes with a randomly built key.
    public static String _ۘۛۨۘ۫ۛۙ(String str) {
        int tail = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits ends as the fifteen characters from toHexString(0) to toHexString(14). key
        // grows by the decimal text of i XOR a random digit 0 to 9, so its length and content vary
        // between calls; for example i = 12 with digit 3 appends "15".
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        int pos = 0;
        while (true) {
            if (pos >= str.length()) {
                break;
            }
            // Each pair of characters becomes one byte, with the first digit's index as the high
            // nibble; for example "4a" gives 4 << 4 | 10 = 74. An odd-length str makes charAt(pos
            // + 1) throw StringIndexOutOfBoundsException.
            baos.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bin = baos.toByteArray();
        // The filler is set back to a non-empty value on every pass, so this loop never ends.
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int count = filler.length();
        int kLen = key.length();
        for (int j = 0; j < count; j++) {
            bin[j] = (byte) (bin[j] ^ ((byte) key.charAt(j % kLen)));
        }
        for (; tail < bin.length; tail = "".length() + 1) {
        }
        return new String(bin);
    }
}
