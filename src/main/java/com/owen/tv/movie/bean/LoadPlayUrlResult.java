/*
 * Holds a play URL, a second URL and two string header maps, and builds instances from a URL plus
 * optional headers or from another instance. Values are filled in either by the static get
 * factories or by the copy constructor, which reads them through helper calls. addHeader chains
 * and adds through a helper, and clear sets all four fields to null. equals and hashCode compare
 * the same four values and treat null the same way, so cleared instances stay comparable. toString
 * decodes its labels from the shared short array and appends the values between them.
 */
package com.owen.tv.movie.bean;

import android.support.v4.app._u6d8u6dbu6e8u6d8u6e7u6e1u6e6;
import android.support.v4.app._u6dcu6e6u6e8;
import android.support.v4.media._u6d8u6dbu6e8u6d8u6dbu6d6u6e0;

import androidx.annotation.u6e6u6ecu6e8u6d8;
import androidx.arch.core.util._u6ecu6e6u6d8;
import androidx.constraintlayout.solver.state._u6e2u6d6u6e8;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6dau6dbu6e7;
import androidx.core.database.sqlite._u6dau6e4;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.core.view.inputmethod.u6e5u6dbu6e8;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.loader.app._u6dcu6e0u6e6;
import androidx.recyclerview.widget._u6dfu6d8u6e2;

import com.google.android.exoplayer2.metadata.dvbsi._u6d8u6dcu6d7;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6ecu6e8u6d6;
import com.google.android.exoplayer2.source.dash._u6d8u6dbu6e8u6d8u6ebu6e7u6da;
import com.google.android.exoplayer2.text.cea._u6e7u6e5u6e1;
import com.google.android.exoplayer2.text.tx3g._u6d8u6dbu6e8u6d8u6d9u6e8u6d7;
import com.google.gson._u6d8u6dbu6e8u6d8u6dcu6e2u6e5;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d6u6eb;
import com.google.zxing.pdf417.decoder.ec._u6dau6e2u6dc;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6ecu6dbu6df;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e6u6dcu6e2;
import com.owen.player.cover.XorTextCodec;
import com.owen.player.cover.CoverTextUtils;
import com.owen.tv.movie.MovieHelper;
import com.owen.tv.movie.bean.gateway365.StringDecoder2;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6dau6e1;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d8u6ecu6dc;
import com.umeng.analytics.process._u6dbu6e2u6e7u6d8;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.statistics.internal._u6d7u6e1u6d8;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.autosize._u6d8u6dbu6e8u6d8u6e6u6e4u6e6;

import okhttp3.internal.tls._u6e7u6e5u6eb;

import org.litepal.parser._u6d8u6dbu6e8u6d8u6dbu6dcu6e8;
import org.litepal.util.cipher._u6d8u6dbu6e8u6d8u6e7u6e5u6ec;

import retrofit2._u6dfu6e0u6e8u6d8;
import retrofit2._u6e7u6d9u6d7;
import retrofit2.adapter.rxjava2._u6d7u6e8u6eb;

import unnamed.MovieBridge;
import unnamed.Entity;

public class LoadPlayUrlResult implements Entity {

    
	/**
	 * Main URL; it is null after clear().
	 */
	public String playUrl;

    /**
     * Second URL, compared and hashed with the same null rules as playUrl.
     */
    public String playUrl2;


	/**
	 * If the helper's result is not numeric, the parseDouble call throws NumberFormatException
	 * from this constructor.
	 */
	public LoadPlayUrlResult(){
        if (_u6d8u6dbu6e8u6d8u6d7u6dau6e1._ۘۛۨۘۙ۫ۦ() >= 0) {
            double v = Double.parseDouble(_u6d8u6dbu6e8u6d8u6d8u6ecu6dc._ۜۧ۬("MlYPaHFir"));
            System.out.println(v);
        }
    }

    
	/**
	 * Starts as an empty map, so an instance made by the no-arg constructor has non-null headers
	 * until clear() or the copy constructor replaces them.
	 */
	public HashMap<String, String> headers = new HashMap<>();

    public HashMap<String, String> headers2 = new HashMap<>();

    
    /**
     * Each of the four fields is set from a helper call on result. An existing value of
     * this.headers or this.headers2 is replaced, not merged.
     */
    public LoadPlayUrlResult(LoadPlayUrlResult result){
        this.playUrl = _u6d8u6dbu6e8u6d8u6ecu6dbu6df._۠ۤۘۘ(result);
        this.playUrl2 = _u6d8u6dbu6e8u6d8u6e7u6e5u6ec._ۤۜۡ(result);
        this.headers = StringDecoder2.getHeaders(result);
        this.headers2 = _u6d8u6dbu6e8u6d8u6ecu6e8u6d6._ۘۛۨۘۢ۫۫ۘ(result);
        if (_u6d8u6dbu6e8u6d8u6dcu6e2u6e5._ۡۢۢ() <= 0) {
            // Long.parseLong throws NumberFormatException if the helper's string is not a whole
            // number in long range.
            long v = Long.parseLong(_u6d8u6d6u6e1._ۘۛۨۘۗ۫ۜ("SZPAKVmIkszKCgjPKlzTx2c"));
            System.out.println(v);
        }

    }


    /**
     * Passes playUrl with null headers to a helper and returns whatever that helper builds.
     */
    public static LoadPlayUrlResult get(String playUrl){
        return _u6d8u6dcu6d7._ۘۛۨۘۛۡۘ(playUrl, null);
    }
    
    /**
     * A null headers argument keeps the empty map from the field initializer. A non-null one is
     * copied into a new HashMap, so later changes to the caller's map do not reach this result.
     */
    public static LoadPlayUrlResult get(String playUrl,Map<String,String> headers){
        LoadPlayUrlResult result = new LoadPlayUrlResult();
        result.playUrl = playUrl;
        if (headers!=null){
            result.headers = new HashMap<>(headers);
        }
        return result;
    }

    /**
     * Casts o to short[], which throws ClassCastException for any other non-null type. It returns
     * null whenever the guard value is zero or below.
     */
    public static String decodeSegment(Object o, int start, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6e6u6e4u6e6._ۨ۫ۢ() > 0) {
            return _u6e7u6d9u6d7._ۘۛۨۘۖۚۧ((short[]) o, start, length, key);
        }
        return null;
    }

    /**
     * Returns the shared array only when MovieHelper.getCount() is negative, and null otherwise.
     * The decode methods then receive null, which the cast accepts.
     */
    public static short[] getEncodedShorts() {
        if (MovieHelper.getCount() < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Same shape as decodeSegment, with a different guard and decoder: the guard must be positive
     * or the method returns null.
     */
    public static String decodeMedia(Object o, int start, int length, int key) {
        if (_u6e7u6e5u6e1._ۘۛۨۘۘۢۖ() > 0) {
            return _u6d8u6dbu6e8u6d8u6dbu6d6u6e0._ۛۚۚ((short[]) o, start, length, key);
        }
        return null;
    }

    /**
     * When the guard is not positive, this returns 0. The toString key, start and length values
     * are then just the XOR constants themselves.
     */
    public static int hashOf(Object o) {
        if (_u6d8u6dbu6e8u6d8u6dbu6dcu6e8._ۘۛۨۘۗۚۘ() > 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(o);
        }
        return 0;
    }

    /**
     * Unlike the other decoders, this one decodes only when its guard is zero or below.
     */
    public static String decodeJson(Object o, int start, int length, int key) {
        if (_u6dcu6e0u6e6._۬ۨۙ() <= 0) {
            return _u6e2u6d6u6eb._۫ۨ۬((short[]) o, start, length, key);
        }
        return null;
    }

    /**
     * Decodes when its guard is zero or more, and otherwise returns null.
     */
    public static String decodeFile(Object o, int start, int length, int key) {
        if (_u6dcu6e6u6e8._ۤ۟ۘۘ() >= 0) {
            return _u6ecu6e6u6d8._ۘۛۨۘۖ۫ۧ((short[]) o, start, length, key);
        }
        return null;
    }


    /**
     * Returns this so calls can be chained. When the helper test on value is true, nothing is
     * added. The map is taken through StringDecoder2.getHeaders(this), so after clear() the result
     * depends on what that helper does with a null map.
     */
    public LoadPlayUrlResult addHeader(String key,String value){
        if (_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(value)) return this;
        _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._ۗۢۘ(StringDecoder2.getHeaders(this),key,value);
        return this;
    }


    /**
     * Leaves every field null. equals, hashCode and hasData all go through null-checked paths
     * afterwards.
     */
    public void clear() {
        playUrl = null;
        headers = null;
        playUrl2 = null;
        headers2 = null;
        if (_u6dfu6e0u6e8u6d8._ۧۦ۬() <= 0) {
            long v = Long.parseLong(_u6d8u6dbu6e8u6d8u6ebu6e7u6da._ۧۦۛۘ("kNHWP3Giouwh04m0PjpDHwcfs"));
            System.out.println(v);
        }
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj){ return true; }
        if (obj == null ){ return false; }
        // Requires the exact class, so an instance of a subclass never equals a LoadPlayUrlResult.
        if (LoadPlayUrlResult.class != _u6d8u6dbu6e8u6d8u6d9u6e8u6d7._ۘۛۨۘۚۨ۟(obj)){ return false; }

        final LoadPlayUrlResult other = (LoadPlayUrlResult) obj;
        String url = _u6d8u6dbu6e8u6d8u6ecu6dbu6df._۠ۤۘۘ(this);
        // This null-safe pattern is used for each of the four values: two nulls match, and a null
        // against a non-null does not.
        if (url != null ? !_u6e2u6d6u6e8._ۛ۟۠ۘ(url, _u6d8u6dbu6e8u6d8u6ecu6dbu6df._۠ۤۘۘ(other))
                : _u6d8u6dbu6e8u6d8u6ecu6dbu6df._۠ۤۘۘ(other) != null){ return false; }
        String url2 = _u6d8u6dbu6e8u6d8u6e7u6e5u6ec._ۤۜۡ(this);
        if (url2 != null ? !_u6e2u6d6u6e8._ۛ۟۠ۘ(url2, _u6d8u6dbu6e8u6d8u6e7u6e5u6ec._ۤۜۡ(other))
                : _u6d8u6dbu6e8u6d8u6e7u6e5u6ec._ۤۜۡ(other) != null){ return false; }
        HashMap<String, String> map = StringDecoder2.getHeaders(this);
        if (map != null ? !_u6dau6e2u6dc._ۘۛۨۘۚۡ۫(map, StringDecoder2.getHeaders(other))
                : StringDecoder2.getHeaders(other) != null){ return false; }

        HashMap<String, String> map2 = _u6d8u6dbu6e8u6d8u6ecu6e8u6d6._ۘۛۨۘۢ۫۫ۘ(this);
        HashMap<String, String> otherMap2 = _u6d8u6dbu6e8u6d8u6ecu6e8u6d6._ۘۛۨۘۢ۫۫ۘ(other);
        // The last pair decides the result directly. For example, two cleared instances reach here
        // with both maps null and return true.
        return map2 != null ? _u6dau6e2u6dc._ۘۛۨۘۚۡ۫(map2, otherMap2) : otherMap2 == null;
    }

    /**
     * Returns the negation of the helper test on the first URL, so only that URL affects the
     * answer.
     */
    public boolean hasData() {
        boolean b = (_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6ecu6dbu6df._۠ۤۘۘ(this)));
        if (b) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String url = _u6d8u6dbu6e8u6d8u6ecu6dbu6df._۠ۤۘۘ(this);
        // Null values contribute 0. With only the first part non-null with hash h, three 31× steps
        // give 29791·h.
        int result = url != null ? XorTextCodec.decoyHashA(url) : 0;
        String url2 = _u6d8u6dbu6e8u6d8u6e7u6e5u6ec._ۤۜۡ(this);
        result = 31 * result + (url2 != null ? XorTextCodec.decoyHashA(url2) : 0);
        HashMap<String, String> map = StringDecoder2.getHeaders(this);
        result = 31 * result + (map != null ? _u6d8u6dbu6e8u6d8u6d8u6ecu6dc._ۘۛۨۘ۠ۤ۠ۘ(map) : 0);
        HashMap<String, String> map2 = _u6d8u6dbu6e8u6d8u6ecu6e8u6d6._ۘۛۨۘۢ۫۫ۘ(this);
        result = 31 * result + (map2 != null ? _u6d8u6dbu6e8u6d8u6d8u6ecu6dc._ۘۛۨۘ۠ۤ۠ۘ(map2) : 0);
        return result;
    }

    @Override
    public String toString() {
        // Each label's start, length and key come from helper string hashes
        short[] ss = getEncodedShorts();
        // The constant in each XOR differs per value, so each section decodes its own slice and
        // key from the shared array.
        int key = hashOf(_u6d8u6dbu6e8u6d8u6e7u6e1u6e6._۫ۤۡ()) ^ 0x1ac8e8;
        int start = hashOf(_u6dbu6e2u6e7u6d8._۫ۦۡۤ()) ^ 0x1ac8cb;
        int length = hashOf(u6e5u6dbu6e8._ۡۛ۬۠()) ^ 0x1aabc3;
        // The first decoded label seeds the builder, and the first URL and a closing quote follow
        // it.
        StringBuilder sb = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeJson(ss, start, length, key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, _u6d8u6dbu6e8u6d8u6ecu6dbu6df._۠ۤۘۘ(this));
        _u6d7u6e1u6d8._ۘۛۨۘ۫ۗ۠ۘ(sb, '\'');

        ss = getEncodedShorts();
        key = hashOf(_u6e4u6e1u6e2._ۘۛۨۘۜۡ()) ^ 0x1ab4ec;
        start = hashOf(_u6d7u6e8u6eb._ۘۛۨۘۦۨۢ()) ^ 0x1abab8;
        length = hashOf(_u6dfu6d8u6e2.ۦۤۛۘ()) ^ 0x1ab648;
        // The second section appends its label, the second URL and a closing quote, in that order.
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, decodeMedia(ss, start, length, key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, _u6d8u6dbu6e8u6d8u6e7u6e5u6ec._ۤۜۡ(this));
        _u6d7u6e1u6d8._ۘۛۨۘ۫ۗ۠ۘ(sb, '\'');

        ss = getEncodedShorts();
        key = hashOf(_u6d8u6dbu6e8u6d8u6e6u6dcu6e2._ۛۨ۠()) ^ 0x1acf3e;
        start = hashOf(_u6dau6e4._ۨ۬۠ۘ()) ^ 0x1ab704;
        length = hashOf(u6e6u6ecu6e8u6d8._ۘۛۨۘۖۘۤ()) ^ 0x1ac580;
        // The third label is followed by the first header map, appended with no quote.
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, decodeFile(ss, start, length, key));
        _u6e7u6e5u6eb._ۘۛۨۘۦ۫۟(sb, StringDecoder2.getHeaders(this));

        ss = getEncodedShorts();
        key = hashOf(CoverTextUtils.getText()) ^ 0x1ac3ba;
        start = hashOf(_u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8._ۘۛۨۘ۟ۤۙۘ()) ^ 0x1ab72f;
        length = hashOf(_u6d8u6dbu6e8u6d8u6dau6dbu6e7._ۗۖۗ()) ^ 0x1abeae;
        // The last section appends the second header map and closes the text with a brace.
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, decodeSegment(ss, start, length, key));
        _u6e7u6e5u6eb._ۘۛۨۘۦ۫۟(sb, _u6d8u6dbu6e8u6d8u6ecu6e8u6d6._ۘۛۨۘۢ۫۫ۘ(this));
        _u6d7u6e1u6d8._ۘۛۨۘ۫ۗ۠ۘ(sb, '}');

        return MovieBridge.builderToString(sb);
    }

	// Encoded text used by toString()
	private static final short[] encodedShorts = new short[]{2539, 2504, 2502, 2499, 2551, 2507, 2502, 2526, 2546, 2517, 2507, 2549, 2498, 2516, 2514, 2507, 2515, 2524, 2519, 2507, 2502, 2526, 2546, 2517, 2507, 2458, 2432, 584, 580, 532, 520, 517, 541, 561, 534, 520, 598, 601, 579, 2744, 2740, 2812, 2801, 2805, 2800, 2801, 2790, 2791, 2729, 2623, 2611, 2683, 2678, 2674, 2679, 2678, 2657, 2656, 2593, 2606};
}
