/*
 * Search-result entity whose public fields hold one movie's details. toThirdVideo copies them into
 * a ThirdVideo bound to a given ThirdSource, filling each field by passing this object to a
 * separate helper. The last field comes from a helper given the update time and text decoded from
 * the encodedChars table. That decoding chains getEncodedChars, hashValue and decodeChars, and
 * each of them yields real data only when its guard call has the matching sign, otherwise null or
 * 0.
 */
package com.owen.tv.movie.api.thirdres.dxiong.bean;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;

import androidx.appcompat.widget._u6d8u6dbu6e8u6d8u6e8u6ebu6e1;
import androidx.core.database.sqlite._u6d8u6dbu6e8u6d8u6e7u6ebu6e0;
import androidx.core.provider._u6d8u6dbu6e8u6d8u6d8u6d9u6d7;
import androidx.gridlayout.widget._u6d8u6dbu6e8u6d8u6d6u6dau6e8;
import androidx.interpolator.view.animation._u6d9u6e8u6d7;
import androidx.legacy.content._u6d7u6d9u6e4;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6ebu6dcu6eb;
import com.google.android.exoplayer2.audio._u6e4u6e2u6d8;
import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6dcu6e4u6e7;
import com.google.gson.stream._u6dau6e2u6e2;
import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.ksy.statlibrary.interval._u6d8u6dbu6e8u6d8u6ecu6dbu6dbu6d8;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.ttys1080.CodecUtils;
import com.tencent.bugly.crashreport.crash.h5._u6d8u6dbu6e8u6d8u6ecu6e1u6e4;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d8u6e5u6da;

import org.litepal._u6dbu6d9u6e1;
import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.Entity;

public class DxiongSearchMovie implements Entity {

    /**
     * Decoding XORs a slice of this table with a key, so the values are not readable characters by
     * themselves.
     */
    private static final short[] encodedChars = {430, 430, 430, 430, 506, 410, 410, 506, 435, 435};

    public static int hashValue(Object str){
        // Returns 0 whenever the guard gives zero or more, so only a negative guard lets str reach
        // the hash helper.
        if(_u6d8u6dbu6e8u6d8u6e7u6ebu6e0._ۜۦ۠ۘ() >= 0){
            return 0;
        }else {
            return _u6dau6e2u6e2.ۥۖۘۘ(str);
        }
    }

    public DxiongSearchMovie(){
        // With a guard of zero or more, the constructor parses a helper's string with Long.decode
        // and prints the result. Long.decode throws NumberFormatException if that string is not a
        // valid number.
        if(_u6d8u6dbu6e8u6d8u6d8u6e5u6da._ۘۛۨۘۦۨۖ() >= 0){
            Long aLong = Long.decode(_u6dbu6d9u6e1._۠ۥۛ("IbR5BoRZKYCNDj"));
            System.out.println(aLong);
        }
    }

    public static short[] getEncodedChars(){
        // Hands out the shared static array itself, so a caller writing into it changes what every
        // later call sees.
        if(_u6e0u6d9u6d9._ۘۛۨۘ۬۠ۤ() < 0){
            return encodedChars;
        }
        return null;
    }

    public static String decodeChars(Object arr, int start, int size, int key){
        // arr must be a short[] or the cast throws, and a positive guard returns null without
        // decoding.
        if(_u6d8u6dbu6e8u6d8u6dcu6e4u6e7._ۘۛۨۘۡۡ() <= 0){
            return _u6e4u6e2u6d8.ۦۥۘۘ((short[])arr, start, size, key);
        }
        return null;
    }

    public String content;
    public String coverImageV;
    public long id;
    public String tag;
    public long updateTime;
    public String areaName;
    public String language;
    public String name;
    public String director;

    public ThirdVideo toThirdVideo(ThirdSource source){
        ThirdVideo video = new ThirdVideo();
        video.source = source;

        // The id takes two steps: one helper extracts a value from this object, and a second turns
        // it into the string stored as the id.
        String idStr = _u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘۨۘۘ(_u6d8u6dbu6e8u6d8u6ebu6dcu6eb._ۘۛۨۘۦۧۥ(this));
        video.id = idStr;
        String nameStr = _u6d8u6dbu6e8u6d8u6ecu6e1u6e4._۬ۜۖ(this);
        video.name = nameStr;
        video.note = _u6d8u6dbu6e8u6d8u6d8u6d9u6d7._۠ۚۢ(this);
        video.type = _u6d8u6dbu6e8u6d8u6ecu6dbu6dbu6d8._ۘۛۨۘۨۙ۠ۘ(this);
        video.pic = _u6d8u6dbu6e8u6d8u6e8u6ebu6e1._ۘۛۨۘۦۗۙۘ(this);
        long time = _u6d9u6e8u6d7._ۘۛۨۘۧۖۨ(this);

        // key, start and length of the encoded text come from hashes of helper strings
        short[] encodedChars = getEncodedChars();
        // Each value is a hash XORed with a fixed constant. If hashValue returns 0, the value is
        // the constant itself; for example start becomes 0x1AC16A, far past the ten entries of the
        // table.
        int key = hashValue(CodecUtils.getDefault()) ^ 0xDDB7;
        int start = hashValue(_u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۡ۟ۜ()) ^ 0x1AC16A;
        int size = hashValue(_u6d8u6dbu6e8u6d8u6d6u6dau6e8._ۘۛۨۘۜ۟ۨ()) ^ 0x1ABA69;
        // Either input may be null, since getEncodedChars returns null when its guard is zero or
        // more and decodeChars returns null when its guard is positive; both are passed on as they
        // are.
        String last = decodeChars(encodedChars, start, size, key);

        video.last = _u6d7u6d9u6e4.ۥ۠۟(time, last);
        return video;
    }
}
