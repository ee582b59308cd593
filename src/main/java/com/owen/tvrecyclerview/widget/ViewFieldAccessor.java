/*
 * Gated accessors for activity, binding and detail objects, plus the same text decoders and a seed
 * getter. Each accessor fetches an int from another class and, by its sign, casts its Object
 * argument and reads a field or calls a static getter, or else returns a default. The defaults are
 * null, false or 0. The methods share no state, and level is not read here.
 */
package com.owen.tvrecyclerview.widget;

import android.widget.ProgressBar;

import androidx.core.internal.view._u6d8u6dbu6e8u6d8u6dcu6e2u6e4;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.multidex.u6e6u6d9u6e2;

import com.google.gson._u6dau6e1u6da;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.focus.FocusWidgetUtil;
import com.owen.tv.movie.bean.movie91.Movie91Details;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.TestActivity;
import com.owen.tv.movie.ui.activity.TestActivity_ViewBinding;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;

import java.io.ByteArrayOutputStream;

/**
 * Decoding utilities
 */
public class ViewFieldAccessor {

    public static int level = -18;

    /**
     * String decryption utility
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short XORed with key becomes one char; offset + length must lie within encoded.
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Decode hex-encoded string
     */
    public static String decodeHexString(String data) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            // The hex digits 0 to e land at indices equal to their values, which lets indexOf
            // convert a character to its number.
            table += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        while(data.length() > 0){
            baos.write((table.indexOf(data.charAt(-2)) << 4 | table.indexOf(data.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int keyLength = keys.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= keys.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static boolean isEnabled(Object config) {
        // The result defaults to false, so a negative computeKey reads as disabled without casting
        // config.
        boolean ret = false;
        int enabled = FocusWidgetUtil.computeKey();
        if (enabled >= 0) {
            ret = ((ThirdResManagerActivity) config).enabled;
        }
        return ret;
    }

    public static TestActivity getActivity(Object activity) {
        int mode = u6e6u6d9u6e2._ۘۛۨۘۗۘۘۘ();
        // Only a negative mode casts activity to TestActivity_ViewBinding and returns its target.
        if (mode < 0) {
            return ((TestActivity_ViewBinding) activity).target;
        } else {
            return null;
        }
    }

    public static ProgressBar getProgressBar(Object activity) {
        int mode = _u6dau6e1u6da._ۙۦۥ();
        // When mode is negative, activity must be an ActorDetailQQActivity, or the cast throws.
        if (mode < 0) {
            return ((ActorDetailQQActivity) activity).mMoviesProgressBar;
        } else {
            return null;
        }
    }

    public static int getSeed() {
        // 0xffff2307 is negative as an int, so the XOR also flips the sign bit of the fetched
        // value.
        int seed = 0xffff2307;
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e2") ^ seed;
    }



    public static String getActors(Object detail) {
        int status = _u6d8u6dbu6e8u6d8u6dcu6e2u6e4._ۘۛۨۘۤۦۛۘ();
        // Status values of 0 or below return vod_actor from the cast Movie91Details; positive ones
        // give null.
        if (status <= 0) {
            return ((Movie91Details) detail).vod_actor;
        } else {
            return null;
        }
    }



    public static int getPlayCount(Object activity) {
        int count = _u6d8u6d6u6e1._ۛۛۨ();
        // Only a positive count calls getPlayCount. Otherwise 0 is returned, which matches a
        // genuine count of 0.
        if (count > 0) {
            int ret = ActorDetailQQActivity.getPlayCount((ActorDetailQQActivity) activity);
            return ret;
        } else {
            return 0;
        }
    }


}
