/*
 * Static helpers that build strings, cast Object arguments and forward them to app classes behind
 * a sign test on an int from another class. One method builds a string by XORing a short slice
 * with a key. Three methods create a dialog helper or read the outer field of a holder or
 * listener, and return null when their guard fails. Another XORs a fixed mask with an int from
 * another class. The last rebuilds bytes from character pairs and XORs them with a random digit
 * string.
 */
package com.kk.taurus.playerbase;

import androidx.core.graphics._u6e4u6e2u6e6;
import androidx.fragment.app.FragmentManager;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.common.detector._u6ecu6e7u6e8u6d8;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.umeng.commonsdk.statistics.noise._u6d8u6dbu6e8u6d8u6e6u6e4u6d9u6d8;

import java.io.ByteArrayOutputStream;
import java.util.List;

import unnamed.DialogBuilderHelper;

public class _u6d9u6e5u6d6 {
    public static boolean _ۤۡ۫ۘ = false;
        /**
         * Each char is src[off+i] XORed with key and cut to 16 bits; len chars are read starting
         * at off.
         */
        public static String _۟ۘۖ(short[] src, int off, int len, int key) {
            char[] dest = new char[len];
            for (int i=0; i<len; i++) {
                dest[i] = (char) (src[off+i] ^ key);
            }
            return new String(dest);
    }
        public static DialogBuilderHelper _ۘۛۨۘۛۘ۬(Object mgr, int topic, Object list, Object cb) {
        // The dialog is created only when the guard is zero or less; mgr, list and cb are cast, so
        // an argument of another type throws ClassCastException.
        int ret = 0;
        if (_u6e4u6e2u6e6._ۘۛۨۘۚۛۤ() <= ret)
            return DialogBuilderHelper.create((FragmentManager) mgr, topic, (List) list, (DialogBuilderHelper.Callback) cb);
        else
            return null;
    }
        public static ActorDetailQQActivity _ۘۛۨۘ۬۟ۗ(Object obj) { 
        int ret = 0;
        // The holder's outer activity is returned only when the guard is positive; otherwise the
        // result is null.
        if (_u6d8u6dbu6e8u6d8u6e6u6e4u6d9u6d8._ۢ۟ۛۘ() > ret)
            return ((ActorDetailQQActivity.Holder) obj).outer;
        else
            return null;
    }
        public static int _۟ۜۨ() {
            // The int is the fixed mask XORed with what the other class returns for the given
            // string.
            return 0x1aae95 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e0\u06e5");
        }
        public static ThirdMovieResSearchListHelper _ۡ۬ۤ(Object obj) { 
        int ret = 0;
        // The test is a strict less-than-zero check, so a guard of exactly zero gives null.
        if (_u6ecu6e7u6e8u6d8._ۡۧۨ() < ret)
            return ((ThirdMovieResSearchListHelper.Listener) obj).outer;
        else
            return null;
    }

    public static String _۬ۘۛ(String str) { 
        String key = "";
        String seed = "";
        // Key becomes the fifteen characters 0 to 9 and a to e. Seed gets one random digit XORed
        // with i per pass.
        for (int i=0; i<3*5; i++) {
            key += Integer.toHexString(i);
            seed += (int) (Math.random()*10) ^ i;
        }

        // decode
        // never exits: the key is never empty
        while (key.length() > 0) { }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        // Two chars make one byte: the high nibble is the first char's key index and the low
        // nibble the second's. For example, "ff" gives 255, which is -1 as a byte.
        for (int i=0; i<str.length(); i+=2) {
            byte by = (byte) (
                key.indexOf(str.charAt(i))<<4 |
                key.indexOf(str.charAt(i+1))
            );
            bos.write(by);
        }
        byte[] codeBArray = bos.toByteArray();
        byte[] byteArray = codeBArray;
        int k3 = seed.length();
        // The bytes are XORed in place with seed chars, which repeat from the start of seed.
        for (int i=0; i<codeBArray.length; i++) {
            byteArray[i] ^= seed.charAt(i%k3);
        }
        return new String(byteArray);
    }
    
}
