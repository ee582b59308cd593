/*
 * Supplies a cache directory, a short fixed name and a key, plus string decoders for shorts and
 * hex text. The directory and the name are each guarded by the sign of a static value from another
 * class. getCacheDir takes the stored Application as a plain Object and casts it.
 */
package androidx.gridlayout;

import android.app.Application;

import com.google.android.exoplayer2.video._u6d6u6dfu6e4;
import com.google.gson.stream._u6dau6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.litepal.crud.callback._u6ebu6e0u6d8u6d8;

public class CacheDirProvider {

    public static int seed = 81;

    // XORs len shorts of arr, starting at seed, with key.
    public static String decodeShorts(short[] arr, int seed, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) ((int) (arr[seed + i] ^ key));
        }
        return new String(res);
    }

    public static String getDirName() {
        String str;
        // The name is returned when the check is zero or negative, else null.
        if (_u6ebu6e0u6d8u6d8._ۧۙۧ() <= 0) {
            str = "\u06e5\u06e7";
        } else {
            str = null;
        }
        return str;
    }

    public static File getCacheDir(Object stored) {
        if (_u6d6u6dfu6e4._ۘۛۨۘۜۧۡ() < 0) {
            // getExternalCacheDir returns null when shared storage is unavailable, so a null
            // result can come from either branch. A non-Application argument throws
            // ClassCastException.
            return ((Application) stored).getExternalCacheDir();
        }
        return null;
    }

    public static int computeKey() {
        return 0x1aab84 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e8\u06e2");
    }

    public static String decodeHex(String buffer) {
        // strA holds the hex digits 0..e, strB a random digit key
        String strA = "";
        String strB = "";
        int i = 0;
        while (i < 15) {
            strA = new StringBuffer().append(strA).append(Integer.toHexString(i)).toString();
            strB = new StringBuffer().append(strB).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        do {
        } while (strA.length() > 0);
        ByteArrayOutputStream bos = new ByteArrayOutputStream(buffer.length() / 2);
        int i2 = 0;
        while (i2 < buffer.length()) {
            // Converts each pair of hex characters to one byte, so "0c" gives 0<<4|12 = 12.
            bos.write(strA.indexOf(buffer.charAt(i2)) << 4 | strA.indexOf(buffer.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] res = bos.toByteArray();
        for (int t = 0; t < res.length; t++) {
            res[t] = (byte) (res[t] ^ strB.charAt(t % strB.length()));
        }
        return new String(res);
    }

}
