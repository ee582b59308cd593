/*
 * Static helpers with no shared state. Most take an untyped object, cast it to an app class, and
 * return one of its fields, getters or handler, or a null/0 default when a value fetched from
 * another class has the wrong sign. The rest are a short-array XOR decoder, a hex-plus-random-key
 * byte decoder, and a masked int.
 */
package com.qq.e.comm;

import android.os.Handler;

import com.owen.tv.movie.ui.activity.SplashActivity;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6e6u6dau6e4 {
    public static boolean _ۗۙ۫ۘ = true ;

    /**
     * Char i is data[start+i] XOR xorKey; a slice past the array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۚ۫۠(short[] data, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start+i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String _ۘۛۖ(String str) {
        String hexChars="" ;
        String xorKey="" ;
        // Builds the lowercase digit table "0123456789abcde" and a fresh key of 15 to 30 random
        // decimal digits.
        for(int i=0;i<15;i++){
            hexChars = new StringBuffer().append(hexChars ).append( Integer.toHexString(i)).toString();
            xorKey =  new StringBuffer().append(xorKey) .append (i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream baos=new ByteArrayOutputStream(str.length()/2) ;
        while (str.length()>0){
            int dualBits = (hexChars.indexOf(str.charAt(-2)) << 4)| (hexChars.indexOf(str.charAt(-1)));
            baos.write(dualBits) ;
        }
        byte[] bytes=baos .toByteArray() ;

        int dataLen = bytes.length ;
        int keyLen = xorKey .length();
        int index=0 ;
        // The key repeats cyclically: with a 16-character key, byte 16 uses key char 0.
        while(index < dataLen){
            int pos = index % keyLen;
            char keyChar = xorKey.charAt(pos);
            bytes[index]  ^= keyChar;
            index++;
        }
        return new String(bytes) ;
    }

    /**
     * Casts thiz to DirectSearchActivity and returns its mSearchResultLayout field; another type
     * throws ClassCastException. Returns null when the flag is negative.
     */
    public static android.view.ViewGroup _ۘۛۨۘۙ۟ۖ(Object thiz) {
        if(com.owen.tv.movie.ui.presenter.StringDecoder.flag() >= 0)return ((com.owen.tv.movie.ui.activity.DirectSearchActivity)thiz).mSearchResultLayout;
        return null;
    }

    /**
     * Reads the item width through the MovieGridAdapter getter; returns 0 when the fetched int is
     * positive.
     */
    public static int _ۘۛۨۘۧۙۧ(Object thiz) {
        if(com.qq.e._u6d8u6dbu6e8u6d8u6e6u6e6u6e2._ۙۗ() <= 0)return ((com.owen.tv.movie.ui.activity.MainActivity.MovieGridAdapter) thiz).getItemWidth();
        return 0;
    }

    /**
     * Forwards to LongMath.shiftLong only when the fetched int is negative; otherwise returns 0.
     */
    public static long _ۘۛۨۘ۬۬۠ۘ(long lng, int offset) {
        if(com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8._ۡۖۜ() < 0)return unnamed.LongMath.shiftLong(lng,offset);
        return 0L;
    }

    public static int _ۢۛۦ() {
        return 0xffe5421f ^ com.google.gson.stream._u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e2\u06e1");
    }

    public static List ۦۗ۟(Object thiz) {
        // Returns the PlayList's playurls as a raw List, or null when the fetched int is negative.
        if(com.umeng.commonsdk.framework._u6e0u6e4u6d8._ۖ۫ۖ() >= 0)return ((com.owen.tv.movie.bean.qiqi.QiqiPlayList.PlayList) thiz).playurls;
        return null;
    }

    public static String ۦۚ۫(Object thiz) {
        // Returns the detail's vod_duration only when the fetched int is negative, and null
        // otherwise.
        if(androidx.savedstate._u6d8u6dbu6e8u6d8u6e8u6e8u6d8._۠۠ۢ() < 0)return ((com.owen.tv.movie.bean.caiji.CaiJiMovieDetail) thiz).vod_duration;
        return null;
    }

    public static Handler _۬۬ۤ(Object thiz) {
        // Returns SplashActivity's handler through its static getHandler only when getMovieFlag()
        // is positive, and null otherwise.
        if(com.owen.tv.movie.bean.util.MovieUtils.getMovieFlag() > 0)return com.owen.tv.movie.ui.activity.SplashActivity.getHandler((SplashActivity) thiz);
        return null;
    }
}
