/*
 * Gathers static accessors that read fields or values from other objects, plus a routine that
 * rebuilds a string from a slice of shorts XORed with a seed. Each accessor first compares some
 * other class's static int with zero, and when that check fails it returns null or false without
 * touching its argument. Arguments come in as Object and are cast inside, so a wrong type surfaces
 * as ClassCastException at the call.
 */
package com.google.common.math;

import android.view.View;

import androidx.cardview.widget._u6ecu6e7;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.core.telephony.mbms._u6d8u6dbu6e8u6d8u6ebu6dcu6e4;

import com.google.android.exoplayer2.extractor._u6e0u6e4u6e2;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.ui.activity.CollectionActivityRef;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding;
import com.qq.e.comm._u6e0u6e7u6e2;

import java.io.ByteArrayOutputStream;

import unnamed.MovieBridge;

public class _u6d8u6dbu6e8u6d8u6e0u6e4u6e8u6d8 {
    public static int FLAG = 1;

    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] result = new char[length];
        // Each output char is the low 16 bits of data[offset + i] ^ seed. The whole slice must lie
        // inside data or the read throws.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static CollectionActivity getCollectionActivity(Object activityRef) {
        // The guard passes when the helper returns zero or less. The cast then requires a
        // CollectionActivityRef, and a null argument throws NullPointerException on the field
        // read.
        return _u6d8u6dbu6e8u6d8u6ebu6dcu6e4._ۛۜ۫ۘ() <= 0 ? ((CollectionActivityRef) activityRef).this$0 : null;
    }

    public static View getLikeView(Object activity) {
        // Returns likeView only when the guard result is zero or more; otherwise null, so callers
        // must check before using the view.
        return _u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۘۛۨۘ۬ۧ۫() >= 0 ? ((ThirdMovieDetailActivity_ViewBinding) activity).likeView : null;
    }

    public static boolean unboxFlag(Object value) {
        if (_u6e0u6e4u6e2._ۨ۠ۖ() > 0) {
            // Unboxing throws NullPointerException for a null value and ClassCastException for a
            // non-Boolean. A guard of zero or less skips both and yields false.
            return (Boolean) value;
        }

        return false;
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
        // XORs a constant with the helper's int for the given argument; no state is kept between
        // calls.
        return 0x001ac8a4 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e0\u06e2");
    }

    public static String getTitle() {
        // Returns the fixed literal when getHashKey is positive, otherwise null.
        return MovieBridge.getHashKey() > 0 ? "\u06e6\u06e1\u06e4" : null;
    }

    public static String getLabel() {
        return _u6e0u6e7u6e2._ۚ() >= 0 ? "\u06e0\u06e4\u06e5" : null;
    }

    public static String[] getActorNames(Object val) {
        // Unlike the non-negative checks nearby, this guard passes only on a negative result. The
        // array is returned as the activity holds it.
        return _u6ecu6e7.ۦۘۛ() < 0 ? ((ActorDetailQQActivity) val).actorNames : null;
    }
}
