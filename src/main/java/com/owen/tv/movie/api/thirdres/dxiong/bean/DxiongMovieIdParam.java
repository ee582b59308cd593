/*
 * Paging request parameter that carries a movie id, page number, page size and a decoded lineCode.
 * The long constructor decodes lineCode from a one-element static short array using three
 * hash-derived keys, then copies its arguments into the fields. The String constructor converts
 * the id through a helper and delegates to the long constructor, so both paths fill the same
 * fields.
 */
package com.owen.tv.movie.api.thirdres.dxiong.bean;

import androidx.customview.view._u6d8u6dbu6e8u6d8u6ecu6e0u6e8;
import androidx.slidingpanelayout.widget._u6e8u6ebu6e4;

import com.google.android.exoplayer2.audio._u6e8u6ebu6dc;
import com.google.android.exoplayer2.metadata.emsg._u6d8u6dbu6e8u6d8u6e8u6e1u6df;
import com.google.android.exoplayer2.video._u6d6u6dfu6e4;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksy.statlibrary._u6dbu6ebu6eb;
import com.owen.focus._u6d8u6dbu6e8u6d8u6dcu6dcu6dc;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6d6u6ecu6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;

import okhttp3.internal.ws._u6dau6ecu6e8u6d8;

import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6dau6e2u6d7;

import unnamed.Entity;

/*------------------------------------------------
 * 若需要作品Id，则使用该类
 ------------------------------------------------*/
public class DxiongMovieIdParam implements Entity {

    /**
     *   线路代码
     */
    public String lineCode ;

    /**
     * 页码
     */
    public int page = 0;

    /**
     * 每页条数
     */
    public int size = 0;

    /**
     * 作品ID
     */
    public long movieID;




    /**
     * p1 becomes page and p2 becomes size, replacing the initial 0 values; the values are stored
     * as given, with no range check, so negatives are kept.
     */
    public DxiongMovieIdParam(long movieID, int p1, int p2){

        /* 哈希值与常量异或后作为解码参数 */
        short[] lineShorts = loadEncodedShorts();
        // The keys go to decodeLineCode in the order video, typeChange, focus, each XORed with its
        // own constant; a hash of 0 gives 0x1aa746 as the first key.
        int focusHash = hashToInt( _u6d8u6dbu6e8u6d8u6dcu6dcu6dc._ۤۤۘۘ() );
        int videoHash = hashToInt( _u6d6u6dfu6e4.ۦۘۚ() );
        int typeChangeHash = hashToInt( _u6d8u6dbu6e8u6d8u6dau6e2u6d7._ۘۛۨۘ۬ۜۧۘ() );
        this.lineCode = decodeLineCode( lineShorts,
            videoHash ^ 0x1aa746,
            typeChangeHash ^ 0x1ac9a9,
            focusHash ^ 0x1ab701
        );

        this.movieID = movieID;
        this.page = p1;
        this.size = p2;

        if ( _u6d8u6dbu6e8u6d8u6dcu6dcu6dc._ۘۛۨۘۧۗۨ() <= 0 ){
            float f = Float.parseFloat( _u6e8u6ebu6e4._ۘۛۨۘۘۖۜ( "brev0wmAug" ) );
            System.out.println( f );
        }
    }

    /**
     * String类型构造器
     * @param movieID
     * @param pageNum
     * @param pageSize
     */
    public DxiongMovieIdParam(String movieID, int pageNum, int pageSize){

        // The String id must go through the helper inline, because this(...) has to be the first
        // statement; the helper's result supplies the long that the primary constructor stores.
        this( _u6d8u6dbu6e8u6d8u6e8u6e1u6df._ۢۙۧ( movieID ), pageNum, pageSize );

        if ( _u6d8u6dbu6e8u6d8u6d6u6ecu6e0._ۜۤۘ() <= 0 ){
            Double d = Double.valueOf( _u6dbu6ebu6eb._ۘۛۨۘۛۙۘ( "S8C4LsP63NU4paHT62JfleN1Hs" ) );
            System.out.println( d );
        }
    }


    /*------------------------------------------------
    * lineCode
    ------------------------------------------------*/
    private static final short[] encodedShorts = { 2387, };

    /**
     * Unlike the hash check, this method decodes only when the flag is zero or less and returns
     * null when it is positive; li must be a short[].
     */
    public static String decodeLineCode(Object li, int i, int i2, int i3) {
        int flag = _u6e8u6ebu6dc._ۘۛۨۘۨۥۢ();
        if ( flag <= 0 ) {
            return _u6d8u6dbu6e8u6d8u6ecu6e0u6e8._۫ۚۨۘ( (short[]) li, i, i2, i3 );
        }
        return null;
    }

    /**
     * Returns 0 when the flag is negative, which leaves the XOR key equal to the bare constant.
     */
    public static int hashToInt(Object obj) {
        int flag = _u6dbu6e4u6d6._ۚۘۢ();
        if ( flag >= 0 ) {
            return _u6dau6e2u6e2.ۥۖۘۘ( obj );
        }
        return 0;
    }

    /**
     * Returns the shared static array itself, or null when the flag is positive.
     */
    public static short[] loadEncodedShorts() {
        int flag = _u6dau6ecu6e8u6d8._ۡۗۥ();
        if ( flag <= 0 ) {
            return encodedShorts;
        }
        return null;
    }
}
