/*
 * Static helpers that decode text and read values through casts, each gated by the sign of an int
 * fetched from another class. castValue and getDuration cast their Object argument only on the
 * allowed path. On the other path they return null or 0. getLabel, getTag and getName each return
 * one fixed string or null. The decoders and getSeed derive their results only from their inputs
 * and one fetched int. No state is shared, and casting is not read here.
 */
package com.owen.tvrecyclerview.widget;

import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;

import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6dcu6e4u6e7;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.TestActivity;
import com.qq.e.ads.interstitial2._u6d8u6dbu6e8u6d8u6ecu6dau6df;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6e6u6d6;

import retrofit2._u6dfu6e0u6e8u6d8;

import unnamed.ValueHolder;

/**
 * String utilities
 */
public class UtilityCaster {

    public static boolean casting = true;

    /**
     * Assemble string from XOR-ed short array
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is narrowed to char. For example, 0x61 with key 0x20 gives 'A'.
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static ValueHolder castValue(Object field, long offset) {
        int version = _u6dfu6e0u6e8u6d8._ۧۦ۬();
        // Only a positive version casts field to ValueHolder and asks it for the entry at offset.
        // Zero or negative returns null, as does a null result from get.
        if (version > 0) {
            ValueHolder ret = ((ValueHolder) field).get(offset);
            return ret;
        } else {
            return null;
        }
    }

    public static int getDuration(Object activity) {
        int version = _u6d8u6dbu6e8u6d8u6ecu6dau6df._ۛۘ۠();
        // On the skipped path this returns 0, which a caller can't tell apart from a real duration
        // of 0.
        if (version <= 0) {
            int ret = TestActivity.getVideoDuration((TestActivity) activity);
            return ret;
        } else {
            return 0;
        }
    }

    public static int getSeed() {
        // 0xffe54d3f is negative, so the XOR flips the sign bit of the fetched value.
        int h = 0xffe54d3f;
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e3\u06e5") ^ h;
    }


    /**
     * Decode hex-encoded string
     */
    public static String decodeHexString(String encoded) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two hex characters form one byte, with the first shifted into the high four bits;
            // "4a" becomes 74.
            baos.write((table.indexOf(encoded.charAt(i)) << 4 | table.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }
        int i = a.length();
        int keyLength = keys.length();
        for (int j = 0; j < i; j++) {
            bytes[j] ^= keys.charAt(j % keyLength);
        }
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }
        return new String(bytes);
    }


    public static String getLabel() {
        int version = _u6d8u6dbu6e8u6d8u6dcu6e4u6e7._ۘۛۨۘۡۡ();
        // Zero counts here: versions of 0 or below return the string.
        if (version <= 0) {
            return "\u06df\u06e6\u06df";
        } else {
            return null;
        }
    }


    public static String getTag() {
        int version = _u6d8u6dbu6e8u6d8u6e6u6d6._ۢ۟ۥ();
        // Only strictly negative versions return the string.
        if (version < 0) {
            return "\u06e3\u06df\u06e3";
        } else {
            return null;
        }
    }

    public static String getName() {
        int version = _u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۙۥۗ();
        // Versions of zero or above return the string, and only negative ones give null.
        if (version >= 0) {
            return "\u06e0\u06e3\u06e3";
        } else {
            return null;
        }
    }

}
