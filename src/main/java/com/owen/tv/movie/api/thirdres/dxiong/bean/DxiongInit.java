/*
 * Builds a request body whose classCode and itemCode are both decoded, in the constructor, from
 * one shared static short array. For each field the constructor loads that array, turns three
 * values into ints with hashToInt and XORs each int with its own constant. It then passes the
 * array and the three keys to a decode method, which hands them to a helper. Each static helper
 * returns a fallback (null or 0) when its flag check fails, so either field can end up null.
 */
package com.owen.tv.movie.api.thirdres.dxiong.bean;

import androidx.core.content.pm._u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8;
import androidx.legacy.coreui._u6d8u6e8u6e2;
import androidx.lifecycle.livedata.core.u6e5u6e2u6df;

import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6ecu6e8u6d6;
import com.google.common.util.concurrent._u6ebu6dbu6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d6u6eb;
import com.google.zxing.aztec._u6d8u6dbu6e8u6d8u6e8u6d9u6d7;
import com.owen.tv.movie.bean.gateway365.StringDecoder;
import com.umeng.analytics.process._u6dbu6e2u6e7u6d8;
import com.umeng.commonsdk.statistics._u6d9u6d9u6e1;

import org.litepal.crud._u6ecu6e7u6e7u6d8;

import retrofit2.http._u6dfu6ecu6e2;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e1u6d7;

import unnamed.Entity;

/*------------------------------------------------
加载初始化(接口)参数 - 初始化(接口)请求体
------------------------------------------------*/
public class DxiongInit implements Entity {

    /**
     * Set only by the constructor, from decodeClassCode; it is null when that method's flag check
     * comes out negative.
     */
    public String classCode;

    /**
     * Set only by the constructor, from decodeItemCode; it is null under the same kind of flag
     * fallback.
     */
    public String itemCode;


    /*------------------------------------------------
    * 定义构造器
    ------------------------------------------------*/
    public DxiongInit() {

        /* ① 计算 classCode（哈希值与常量异或后作为解码参数）
        ---------------------------------------- */
        short[] classShorts = loadEncodedShorts();
        // The keys are passed to decodeClassCode in the order crud, annotations, stream, not in
        // the order they are computed here. Swapping either the arguments or the constants would
        // change the decoded value.
        int streamHash = hashToInt( _u6e2u6d6u6eb._ۘۛۨۘۧۖۥ() );
        int crudHash = hashToInt( _u6ecu6e7u6e7u6d8._ۙۘۛ() );
        int annotationsHash = hashToInt( _u6dfu6e1u6d7.ۦۙۦ() );
        this.classCode = decodeClassCode( classShorts,
            crudHash ^ 0x1ac16b,
            annotationsHash ^ 0xdc0c,
            streamHash ^ 0x1abc90
        );

        /* ② 计算 itemCode
        ---------------------------------------- */
        short[] itemShorts = loadEncodedShorts();
        int coreUiHash = hashToInt( _u6d8u6e8u6e2._ۤۚۡ() );
        // itemCode uses a different set of sources and constants, passed in the order seed, crud,
        // coreUi.
        int k365Hash = hashToInt( StringDecoder.seed() );
        // The crud source is hashed again rather than reusing crudHash, and is XORed with 0x1ac166
        // instead of 0x1ac16b. If hashToInt falls back to 0, the key is just the constant, e.g.
        // 0x1ac166.
        int itemCrudHash = hashToInt( _u6ecu6e7u6e7u6d8._ۙۘۛ() );
        this.itemCode = decodeItemCode( itemShorts,
            k365Hash ^ 0x1abe48,
            itemCrudHash ^ 0x1ac166,
            coreUiHash ^ 0x1aa119
        );

        if ( _u6d8u6dbu6e8u6d8u6e8u6d9u6d7._۠۟ۨ() >= 0 ) {
            Double d = Double.valueOf( _u6d8u6dbu6e8u6d8u6ecu6e8u6d6._ۛۗۘ( "QNk" ) );
            System.out.println( d );
        }
    }




    /*------------------------------------------------
    * 定义 classCode / itemCode 的编码数据
    ------------------------------------------------*/
    private static final short[] encodedShorts = { 308, 261, 261, 310, 282, 283, 275, 284, 274, 1716, 1699,
        1717, 1715, 1706, 1714, 1721, 1717, 1699, 1701, 1716, 1699, 1714 };

    /**
     * li is cast to short[], so any other non-null type throws ClassCastException; the method
     * returns null when the flag is negative.
     */
    public static String decodeClassCode(Object li, int i, int i2, int i3) {
        int flag = _u6dfu6ecu6e2._ۘۛۨۘۛ۟ۦ();
        if ( flag >= 0 ) {
            return u6e5u6e2u6df._ۡۙ۫ۘ( (short[]) li, i, i2, i3 );
        }
        return null;
    }

    /**
     * Returns the shared static array itself, which both fields decode from, so changing its
     * contents changes both results; it returns null when the flag is positive.
     */
    public static short[] loadEncodedShorts() {
        int flag = _u6dbu6e2u6e7u6d8._ۘۛۨۘۛ۠۟();
        if ( flag <= 0 ) {
            return encodedShorts;
        }
        return null;
    }


    /*------------------------------------------------
    * 定义 itemCode
    ------------------------------------------------*/
    public static String decodeItemCode(Object li, int i, int i2, int i3) {
        int flag = _u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8._ۘۛۨۘ۫۫ۨ();
        if ( flag >= 0 ) {
            return _u6ebu6dbu6d8u6d8._ۘۜۜ( (short[]) li, i, i2, i3 );
        }
        return null;
    }

    /**
     * Returns 0 when the flag is negative; the caller's XOR key then equals the bare constant.
     */
    public static int hashToInt(Object obj) {
        int flag = _u6d9u6d9u6e1._ۡ۬ۨ();
        if ( flag >= 0 ) {
            return _u6dau6e2u6e2.ۥۖۘۘ( obj );
        }
        return 0;
    }

}
