/*
 * Collects static pass-through helpers: each compares another class's static int with zero and,
 * when the check passes, casts its Object arguments and forwards them to a field read or method
 * call. When the check fails, the helper returns null or 0, or does nothing. decodeChars stands
 * apart, building a string by XORing each short of a slice with a seed. The methods share no state
 * with each other.
 */
package com.google.common.math;

import android.view.View;

import androidx.annotation._u6e2u6ebu6dbu6d8;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.datamatrix.detector.u6e5u6e0u6e0;
import com.kk.taurus.playerbase.widget._u6d8u6e7u6d9u6d8;
import com.owen.tv.movie.bean.playback1080.StringDecoder2;
import com.owen.tv.movie.bean.gateway365.StreamHelper;
import com.owen.tv.movie.bean.zzzfun.ZFUNDetails;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.ui.presenter.DetailBasePresenter;
import com.tencent.smtt.sdk.ui.dialog.widget._u6d8u6dbu6e8u6d8u6d8u6e0u6d6;

import java.io.ByteArrayOutputStream;

import org.litepal.util.cipher._u6d8u6dbu6e8u6d8u6e7u6e5u6ec;

import unnamed.ByteTextCodec;
import unnamed.LookupHelper;
import unnamed.DetailListener;

public class _u6d9u6dbu6e5 {
    public static int OFFSET = -79;

    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR. An offset or length that runs past
            // data throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static String decodeHexXor(String hex) {
        String xor = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            xor += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        // spins forever: the alphabet is never empty
        while (xor.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // we need high nibble first
        for (int i = 0; i < hex.length(); i += 2) {
            int high = xor.indexOf(hex.charAt(i));
            int low = xor.indexOf(hex.charAt(i + 1));
            out.write(high << 4 | low);
        }
        byte[] bytes = out.toByteArray();
        int keyLength = xorKey.length();
        for (int i = 0, n = bytes.length; i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int computeMask() {
        // The constant has its top bit set, so the result is negative whenever the helper's int is
        // zero or more, and non-negative when that int is negative.
        return 0xffe54d37 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e4\u06e8");
    }

    public static LookupHelper.Entry findEntry(Object table, Object key) {
        // The key is cast to String before find is called, so a non-String key throws
        // ClassCastException.
        return _u6e2u6ebu6dbu6d8._ۤۙۛ() <= 0 ? ((LookupHelper.Entry) table).find((String) key) : null;
    }

    public static String[] getKeys(Object activity) {
        // The argument must be a ByteTextCodec. Its keys array is returned only when the guard is
        // zero or less.
        return u6e5u6e0u6e0._ۨ۠۬() <= 0 ? ((ByteTextCodec) activity).keys : null;
    }

    public static View getItemView(Object holder, int id) {
        // Returns the holder's view for the given id when the guard is zero or more.
        return _u6d8u6dbu6e8u6d8u6e7u6e5u6ec._ۖۧ۬() >= 0 ? ((BaseViewHolder) holder).getView(id) : null;
    }
    public static void applyTitle(Object presenter, Object title) {
        // When the guard is negative the call is skipped silently and the title is left as it was.
        if (_u6d8u6e7u6d9u6d8._ۗۨۨ() >= 0) {
            ((DetailListener) presenter).setTitle((String) title);
        }
    }

    public static DetailBasePresenter getPresenter(Object activity) {
        // The activity's createPresenter runs only when flagValue is zero or more; otherwise the
        // method returns null.
        return StreamHelper.flagValue() >= 0 ? ((DetailBaseActivity) activity).createPresenter() : null;
    }

    public static int countOf(Object bounds) {
        // Uses the static getCount that takes the activity. A failed guard returns 0, which
        // callers cannot tell apart from a real count of 0.
        return _u6d8u6dbu6e8u6d8u6d8u6e0u6d6._ۗۧۢ() > 0 ? ThirdResManagerActivity.getCount(((ThirdResManagerActivity) bounds)) : 0;
    }

    public static String getVideoRemarks(Object val) {
        // Returns videoremarks of a ZFUNDetails.DataBean only when computeFlags is positive.
        return StringDecoder2.computeFlags() > 0 ? ((ZFUNDetails.DataBean) val).videoremarks : null;
    }
}
