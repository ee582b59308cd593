/*
 * Static helpers, each working on its own inputs with no shared state. One decodes a short slice
 * by XOR, and one decodes hex with a key made on each call. Others cast an Object argument to a
 * known type and read a field or measurement from it, but only when an int check on another class
 * passes. On failure they return null or 0. One returns a constant XORed with another class's int
 * result.
 */
package androidx.drawerlayout;

import android.view.View;

import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6ebu6e1u6db;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6ebu6dcu6eb;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss.u6e5u6d8u6d7;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.channel.bean.Movie_V256CC;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

public class _u6d8u6dbu6e8u6d8u6e7u6dfu6e8 {
    public static int _ۘۛۨۘۧ۠ۘ = 18;
    // XORs each value of the slice with the key and returns the resulting characters.
    public static String _ۘۗۦ(short[] values, int start, int length, int key) {
        // Character i is values[start + i] XORed with key, so for key 18 a value of 83 gives 65,
        // which is 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }
    public static GridLayoutManager _ۘۛۨۘۙۢۛ(Object input) {
        // A negative check result leads to the cast and returns the holder's layoutManager; input
        // must then be a CollectionItemHolder, or the cast throws ClassCastException.
        if (_u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._۫ۜۡ() < 0) return ((CollectionActivity.CollectionItemHolder) input).layoutManager;
        return null;
    }

    public static String _ۘۛۨۘۙۧۢ(Object input) {
        // Only a positive check reads url from the input cast to Movie_V256CC; zero or less
        // returns null without casting.
        if (u6e5u6d8u6d7._ۨۤۧ()> 0) return ((Movie_V256CC) input).url;
        return null;
    }

    public static String _ۘۛۨۘۚۦۘۘ() {
        // Returns the fixed three-character string when the check is zero or less, and null
        // otherwise.
        if (_u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۨۙۛ()<= 0) return "\u06df\u06e5\u06e6";
        return null;
    }

    public static String _ۚۗ۫ۘ(String hex) {
        String digits = "";
        String rotateCodes = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // The hex alphabet holds 0–9 and a–e, in index order. The key text is 15 to 30 decimal
            // digits, because each random value XORed with i is below 16.
            rotateCodes += ((int) (Math.random() * 10) ^ i);
        }
        // Negative offsets: any non-empty input fails on the first read.
        int offset = -2;
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            out.write((digits.indexOf(hex.charAt(offset)) << 4 | digits.indexOf(hex.charAt(offset + 1))));
        }
        byte[] data = out.toByteArray();
        int size = data.length;
        int keyLen = rotateCodes.length();
        for (int i = 0; i < size; i++) {
            // The key cycles by index modulo its length, so with a 20-character key, byte 20
            // reuses key character 0.
            data[i] = (byte) (data[i] ^ rotateCodes.charAt(i % keyLen));
        }
        return new String(data);
    }

    public static int _ۛۛ(Object input) {
        // A positive check returns the view's measured height, and input must be a View; otherwise
        // it returns 0.
        if (_u6d8u6dbu6e8u6d8u6ebu6dcu6eb._۬ۖ۟()> 0) return ((View) input).getMeasuredHeight();
        return 0;
    }

    public static int _۠ۜۛ() {
        // XORs the fixed constant with the int the other class returns for the three-character
        // string, passed as an Object.
        return 0xFFE53DEF ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e8\u06e0");
    }
}
