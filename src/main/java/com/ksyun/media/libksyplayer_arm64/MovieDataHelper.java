/*
 * Collects guarded readers for movie data, each casting an Object argument to the expected type
 * and reading one field or method when its guard call passes, and returning null or false
 * otherwise. It also holds applyVideos, which hands a list to a ZombieRunner, and the shared
 * decoders.
 */
package com.ksyun.media.libksyplayer_arm64;

import androidx.core.app._u6d7u6d8u6d9;
import androidx.core.provider._u6e4u6e1u6d8;
import androidx.fragment.app._u6d9u6e5u6db;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.MovieDetail;
import com.umeng.commonsdk.internal.utils._u6e8u6d6u6e0u6d8;

import java.util.List;

import unnamed.ShortArrayDecoder.ZombieRunner;

public class MovieDataHelper {

    public static int keyOffset = 0x4B;

    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }


    /**
     * Casts invoker to ZombieRunner and videoList to List only when the guard is negative, so when
     * the guard is zero or more neither argument is touched and no cast can fail.
     */
    public static void applyVideos(Object invoker, Object videoList) {
        if (_u6d7u6d8u6d9._۬ۢۢ() < 0) {
            ((ZombieRunner) invoker).showVideos((List) videoList);
        }
    }

    public static int seed() { return 0xffe54953 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e4\u06e4"); }

    public static String decodeHex(String hex) {
        int index = 0;
        java.lang.String md5Seed = "";

        java.lang.String xorKey = "";
        for (int i = 0; i < 15; i++) {
            md5Seed += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int x = md5Seed.indexOf(hex.charAt(i)) << 4 | md5Seed.indexOf(hex.charAt(i + 1));
            buffer.write(x);
        }
        byte[] src = buffer.toByteArray();
        int l = src.length;
        int l2 = xorKey.length();
        for (int i = 0; i < l; i++) {
            src[i] ^= xorKey.charAt(i % l2);
        }
        // never ends once src holds two or more bytes
        for (; index < src.length; index = "".length() + 1) {
        }
        return new java.lang.String(src);
    }

    /**
     * Returns false, not true, when the guard is negative, so a false here does not prove the list
     * holds items; an argument that is not an ArrayList throws ClassCastException.
     */
    public static boolean isEmpty(Object names) { return _u6d9u6e5u6db.ۥۡۘۘ() >= 0 ? ((java.util.ArrayList)names).isEmpty() : false; }
    public static java.lang.String movieName(Object info) { return _u6e4u6e1u6d8._۟ۨۢ() <= 0 ? ((com.owen.tv.movie.bean.util.LuMovieInfo)info).v_name : null; }
    public static java.util.List durations(Object detail) { return _u6e8u6d6u6e0u6d8._ۘۛۨۘۢ۠() <= 0 ? ((MovieDetail)detail).durations : null; }
}
