/*
 * Reads fields from activities, dialog fragments and bean objects handed in as plain Object, and
 * each read is gated by a comparison on an int from another class's static method, returning null
 * when that check fails. The class also computes an int by a switch loop keyed on string hashes,
 * turns short arrays into strings by XOR with a seed, and rebuilds bytes from character pairs
 * XORed with a generated key. The remaining methods return fixed constants, and no state is shared
 * between calls.
 */
package com.owen.tv.movie.api.thirdres.old.feimao.net;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.recyclerview.widget._u6e2u6dc;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.kingja.loadsir.core._u6e1u6ebu6e4;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.bean.QQActorDetail;
import com.owen.tv.movie.bean.nangua.StringBufferHelper;
import com.owen.tv.movie.bean.ttys1080.CodecUtils;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6dcu6e0u6e8;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;
import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;

import unnamed.FocusBorder;
import unnamed.MovieBridge;

public class ActivityFieldAccessor {
    /**
     * Not read by the code here; decodeChars takes its own seed argument instead.
     */
    public static int seed=-24;

    /**
     * When the guard passes, the argument must be a HistoryActivity or the cast throws
     * ClassCastException; the same caller contract holds for the other accessors and their own
     * casts.
     */
    public static TvRecyclerView getHistoryRecyclerView(Object instance) {
        if (_u6e2u6dc._ۘۛۨۘ۫ۤۚ() <= 0) {
            return ((HistoryActivity)instance).mRecyclerView;
        }
        return null;
    }

    public static CommonConfirmDialogFragment.ConfirmListener getConfirmListener(Object instance) {
        if (_u6d8u6dbu6e8u6d8u6dau6e4u6e4._ۘۛۤ() >= 0) {
            return ((CommonConfirmDialogFragment)instance).listener;
        }
        return null;
    }

    public static String getEncodedLabel() {
        if (_u6d8u6dbu6e8u6d8u6dcu6e0u6e8._ۘۢۜ() < 0) {
            return "\u06e1\u06e5";
        }
        return null;
    }

    public static FocusBorder getActorList(Object instance) {
        if (CodecUtils.stateValue() <= 0) {
            return ActorDetailQQActivity.getListHelper((ActorDetailQQActivity)instance);
        }
        return null;
    }

    public static String getActorName(Object instance) {
        if (_u6e1u6ebu6e4._ۨ۬۫ۘ() > 0) {
            return ((QQActorDetail)instance).name;
        }
        return null;
    }

    // state machine driven by the hashes of marker strings
    public static int computeBits() {
        // Each pass hashes s with the called method, picks a case, updates the working ints and
        // sets the next s. Only case 1752707 leaves the loop, returning v2, and an unmatched hash
        // falls to default, which resets v2 to 1752553.
        String s="\u06df\u06e5\u06e7";
        int v=0;
        int v1=0;
        int v2=0;
        int v3=0;
        while(true) {
            switch(_u6dau6e2u6e2.ۥۖۘۘ((Object) s)) {
                case 1746881:
                    v3=_u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e0\u06e3");
                    s="\u06e7\u06e4\u06e6";
                    break;
                case 1747809:
                    s="\u06e3\u06e7\u06df";
                    v1=v2 & ~0x1abde9;
                    break;
                case 1749824:
                    s="\u06e5\u06e7\u06e5";
                    v2=v | v1;
                    break;
                case 1752707:
                    return v2;
                case 1754537:
                    s="\u06e0\u06e4\u06e5";
                    v2=~v3;
                    break;
                case 1754661:
                    v=v2 & v3;
                    s="\u06e2\u06e7\u06e5";
                    break;
                default:
                    s="\u06e7\u06e8\u06e6";
                    v2=1752553;
                    break;
            }
        }
    }

    /**
     * Each output char is chars[offset+i] XOR seed, cut to 16 bits; for example 0x43 with seed 2
     * gives 0x41, 'A'. A length of zero yields an empty string, and offset+length past the array
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int seed) {
        char  [] result  =new char[length];
        int i=0;
        while(i<length){
            result[i]=(char)(chars[offset+i]^seed) ;
            i++;
        }

        return new String( result);
    }

    public static String decodeString(String str) {
        String hexTable=_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String keyStr=_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        // Both hexTable and keyStr are rebuilt over 15 rounds, each feeding the round index i into
        // helper calls; the key round XORs i with a helper result scaled by 10 and cast to int.
        for (int i = 0; i < 15; i++) {
            StringBuffer sb=new StringBuffer();
            hexTable=StringBufferHelper.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(sb, hexTable),
                    _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i)));
            StringBuffer key = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), keyStr);
            keyStr=StringBufferHelper.toText(_u6e0u6d9u6d9._ۨ۠ۙ(key,
                    ((int)(_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10))^ i));
        }

        // Sized to half the input length because two input characters produce one byte.
        ByteArrayOutputStream output=new ByteArrayOutputStream (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(str)/2);
        int pos = 0;
        while(pos<_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(str)) {
            // The helper results for the two characters of a pair form the high and low nibble, so
            // results 4 and 1 give byte 0x41.
            int high=(_u6ebu6e2u6e8._۬۫۟(hexTable, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(str,
                    pos)))<<4;
            int low=_u6ebu6e2u6e8._۬۫۟(hexTable, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(str,
                    pos + 1));
             _u6d7u6e5u6d9._ۧۖۘ(output,high|low);
             pos+=2;
        }
        byte [] bytes=MovieBridge.streamToBytes(output);
        int length=bytes.length;
        int keyLen=_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(keyStr);
        int offset=0;
        // Repeating-key XOR: the byte at offset uses the key character at offset % keyLen, so with
        // keyLen 3, offset 7 uses key index 1. An empty key throws ArithmeticException here when
        // bytes is non-empty.
        while(offset<length) {
            bytes[offset]=(byte)(bytes[offset]^_u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(keyStr, offset%keyLen));
            offset++;
        }
        int tail=0;
        while(tail<bytes.length) {
            tail=_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ()) + 1;
        }

        // Built with the platform default charset.
        return new String(bytes);
    }

    /**
     * These trailing methods take no input and have no side effects; each returns a fixed value.
     */
    public static int checkAccess() {
        return -1;
    }

    public static int getFlagState() {
        return 0;
    }

    public static int guardCode() {
        return -1;
    }

    public static String keySeed() {
        return "\u06e1\u06e6";
    }

    public static String keySource() {
        return "\u06e4\u06df";
    }
}
