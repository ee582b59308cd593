/*
 * Provides stateless static accessors, each gated by an external counter, that read a field from a
 * cast Object, set a bitmap on an ImageView or build a Bundle. It also holds an XOR short-array
 * decoder, a public int field, an int formed by XOR with a lookup, and a hex decoder.
 */
package com.ksyun.media.player.e;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.u6e5u6dcu6dc;

import com.google.android.exoplayer2.database._u6dau6dcu6eb;
import com.google.android.exoplayer2.text.subrip._u6dbu6dbu6e5;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e1u6e0;
import com.owen.tv.movie.bean.zzzfun.ZFUNDetails;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;

import java.io.ByteArrayOutputStream;

import org.litepal.exceptions._u6e4u6e2u6e0;

import unnamed.BundleFactory;

public class _u6d8u6dbu6e8u6d8u6e6u6dcu6e2 {

    /**
     * Builds length chars from data[offset ..], XOR-ing each with key. For example, 0x46 ^ 7 gives
     * 'A'.
     */
    public static String _ۨۗۤ(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * A public mutable static that this class never reads.
     */
    public static int _۟۬ۜ = 95;

    /**
     * Returns the item's videoId when the counter is zero or above. In that case the argument must
     * be a ZFUNDetails.DataBean, or the cast throws.
     */
    public static String _ۖۤۙۘ(Object item) {
        if (_u6e4u6e2u6e0._ۘۛۨۘۗ۠ۢ() >= 0) return ((ZFUNDetails.DataBean) item).videoId;
        return null;
    }

    /**
     * Creates a Bundle through the factory only when the counter is negative, and returns null
     * otherwise.
     */
    public static Bundle _ۘۛۨۘۖ۫۠ۘ() {
        if (_u6dau6dcu6eb._ۖۤۘ() >= 0) return null;
        return BundleFactory.create();
    }

    /**
     * This gate skips the call on a negative counter, so the bitmap is set only when the counter
     * is zero or above. The arguments must be an ImageView and a Bitmap.
     */
    public static void _ۘۛۨۘۘ۟ۧ(Object view, Object bitmap) {
        if (_u6d8u6e1u6e0._ۨۡۙۘ() < 0) return;
        ((ImageView) view).setImageBitmap((Bitmap) bitmap);
    }

    /**
     * Returns the activity's search history layout only when the counter is zero or below.
     */
    public static ViewGroup _ۘۛۨۘۛۖ۠(Object activity) {
        if (_u6dbu6dbu6e5._ۘۛۨۘۗ۫ۧ() > 0) return null;
        return ((DirectSearchActivity) activity).mSearchHistoryLayout;
    }

    /**
     * The constant is XORed with the value returned for the two-char argument.
     */
    public static int _ۘۛۨۘۛۙ۟() {
        int part1 = 0xdbba;
        int part2 = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e7");
        return part1 ^ part2;
    }

    /**
     * Returns the fixed string only when the counter is positive.
     */
    public static String _ۛۨ۠() {
        if (u6e5u6dcu6dc._ۘۛۨۘۚ۫ۙ() <= 0) return null;
        return "\u06e7\u06e4\u06e7";
    }

    /**
     * Reads hex pairs against a table of 0 to e. The key has one or two random decimal digits per
     * entry and is drawn on each call.
     */
    public static String _۠ۡۢ(String input) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 0xF; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i=0; i<input.length(); i+=2) {
            baos.write(hexTable.indexOf(input.charAt(i)) << 4 | hexTable.indexOf(input.charAt(i+1)));
        }
        byte[] binData = baos.toByteArray();
        int binLen = binData.length;
        int keyLen = keyTable.length();
        // throws ArrayIndexOutOfBoundsException whenever binData is not empty
        while (binLen > 0x0) {
            binData[-1] = (byte)(binData[-1] ^ keyTable.charAt(-1%keyLen));
        }
        int pos = 0;
        for (; pos < binData.length; pos = "".length() + 1) {}
        return new String(binData);
    }
}
