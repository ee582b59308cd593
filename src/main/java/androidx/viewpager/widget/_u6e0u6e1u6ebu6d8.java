/*
 * Holds gated forwarders and two decoders. The forwarders each read an int from another class's
 * static method and then return a fixed string, look up a SparseArray entry, or pass five
 * arguments to a SponsorActivity Callback's onResourceReady. When the check fails they return null
 * or false. One decoder XORs a short-array slice with one key, and the other reads hex pairs and
 * XORs the bytes with a key built from Math.random.
 */
package androidx.viewpager.widget;


import android.graphics.drawable.Drawable;
import android.util.SparseArray;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss.expanded.decoders._u6d7u6e5u6d9;
import com.ksy.statlibrary._u6dbu6ebu6eb;
import com.owen.tv.movie.ui.activity.SponsorActivity.Callback;
import com.zhouyou.http.cache.stategy._u6d8u6dbu6e8u6d8u6e6u6d8u6dc;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.target.Target;

public class _u6e0u6e1u6ebu6d8 {
    public static boolean _ۘۛۨۘۜۛ۫ۘ = true;


    // Hex-decodes str and XORs the bytes with a randomly built key.
    public static String _ۘۛۨۘۘۥۛ(String str) {
        int tail = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each pass appends the decimal text of i ^ (random digit), so the key's length and
            // content change per call.
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each pair of characters gives one byte; for example "7e" gives 7 << 4 | 14 = 126.
            baos.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] bin = baos.toByteArray();
        int count = bin.length;
        int kLen = key.length();
        for (int j = 0; j < count; j++) {
            // Byte j is XORed with key char j mod kLen.
            bin[j] = (byte) (bin[j] ^ ((byte) key.charAt(j % kLen)));
        }
        for (; tail < bin.length; tail = "".length() + 1) {
        }
        return new String(bin);
    }



    public static String _ۘۥۜ() {
        // Returns the fixed string only when the check is zero or below, and null otherwise.
        return _u6d8u6dbu6e8u6d8u6e6u6d8u6dc._ۘۛۨۘۘۦۗ() <= 0 ? "\u06e5\u06e5\u06e0" : null;
    }




    public static Object _ۘۛۨۘۖۨ۠ۘ(Object obj, int index) {
        // SparseArray.get returns null for an absent key, so a null result can mean a missing
        // entry or a failed check.
        return _u6d7u6e5u6d9._ۚ۬۫() <= 0 ? ((SparseArray) obj).get(index) : null;
    }

    // XORs length chars of data, beginning at start, with key.
    public static String _ۘۛۨۘۨۡۛ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = start; i < start + length; i++) {
            // For example data[start] = 0x74 with key 0x01 gives 'u'; start + length must stay
            // within data.
            result[i - start] = (char) (data[i] ^ key);
        }
        return new String(result);
    }

    public static int _ۡۢ۫ۘ() {
        return 0xffe54d08 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e4\u06e1");
    }

    public static boolean _ۘۛۨۘ۬۟ۚ(Object obj, Object drawable, Object extra, Object adView, Object adConfig, boolean bool) {
        if (_u6dbu6ebu6eb._۟۫ۛۘ() < 0) {
            // Casts drawable to Drawable, adView to Target and adConfig to DataSource, which
            // onResourceReady expects, and returns its boolean when the check is negative;
            // otherwise it returns false without calling obj.
            return ((Callback) obj).onResourceReady((Drawable) drawable, extra, (Target) adView, (DataSource) adConfig, bool);
        }
        return false;
    }

}
