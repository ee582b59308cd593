/*
 * Static helpers that decode text and make guarded calls into app classes. One method XORs a slice
 * of shorts into a string, and another turns hex text into bytes. The rest either XOR a fixed int
 * with another class's return value or, when a static check from another class passes, cast their
 * Object arguments to app types and forward to them. When the check fails, the getters return null
 * and the void methods do nothing.
 */
package androidx.core.database.sqlite;

import android.content.Context;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.playback1080.K1080MovieDetail;
import com.owen.tv.movie.bean.ttys1080.Ttys1080Checker;
import com.owen.tv.movie.bean.xiaoxiao.StringDecoder;
import com.owen.tv.movie.ui.presenter.SearchPresenter;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.owen.tv.movie.v256cc.MainActivity_V256CC.PagerListener;
import com.owen.widget.MovieLayoutHelper;

import java.io.ByteArrayOutputStream;

import retrofit2.converter.gson._u6e8u6e2u6e7u6d8;

import unnamed.MiscUtils;

public class _u6ecu6d7 {
    /**
     * Char i of the result is source[startIndex + i] XOR key, kept to its low 16 bits; for
     * example, element 0x63 with key 0x02 gives 0x61, 'a'. The call throws if startIndex + length
     * runs past the array or if length is negative.
     */
    public static String _ۤۨ(short[] source, int startIndex, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < output.length; ++i) {
            int s = source[startIndex + i];
            output[i] = (char) (s ^ key);
        }
        return new String(output);
    }
    public static int _ۘۛۨۘ۬ۗ۠ = 0x30;
    /**
     * Searches only when StringDecoder's flag is positive; an argument of the wrong type throws
     * ClassCastException.
     */
    public static void _ۧ۬ۧ(Object searchPresenter, Object searchText, boolean addToResult){
        if(StringDecoder.getFlagValue() > 0) {
            SearchPresenter sp = (SearchPresenter) searchPresenter;
            sp.searchMovie((String)searchText, addToResult);
        }
    }
    public static String _ۤۥ۬(String obj) {
        String s = "";
        String xor = "";
        // s becomes "0123456789abcde", the hex digits for 0 to 14, so 'f' or an uppercase digit
        // maps to -1 below. Each step of xor appends i XOR a random digit from 0 to 9, written in
        // decimal.
        for(int i=0;i<15;i++) {
            s = s + Integer.toHexString(i);
            xor = xor + (i ^ ((int)(Math.random()*10)));
        }
        ByteArrayOutputStream boutput = new ByteArrayOutputStream(obj.length()/2);
        for (int i=0;i<obj.length();i+=2) {
            // Two chars make one byte: "4a" gives 4 << 4 | 10 = 74. An odd-length obj makes
            // charAt(i+1) throw, and write keeps only the low 8 bits of the value.
            int szubbyte = (s.indexOf(obj.charAt(i)) << 4 | s.indexOf(obj.charAt(i+1)));
            boutput.write(szubbyte);
        }
        byte[] bytetext = boutput.toByteArray();
        int textlen = bytetext.length;
        int xorlen = xor.length();
        // Index -1 throws for any non-empty input.
        while (textlen > 0) {
            bytetext[-1] ^= xor.charAt(-1 % xorlen);
        }
        for (int i = 0; i < bytetext.length; i = "".length() + 1) {}
        return new String(bytetext);
    }
    /**
     * Returns the constant 0x1abe70 XOR whatever ۥۖۘۘ returns for its fixed argument.
     */
    public static int _ۘۛۨۘۙۧ۟(){
        return 0x1abe70 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e4\u06e7");
    }
    /**
     * Opens the app store with the Context only when _ۘۛۨۘۖ۠ۢ() is negative.
     */
    public static void _ۘۛۨۘۚۨۜ(Object context){
        if(_u6e8u6e2u6e7u6d8._ۘۛۨۘۖ۠ۢ() < 0) {
            Context ctx = (Context)context;
            MiscUtils.openAppStore(ctx);
        }
    }
    public static String _ۘۛۨۘۧ۟ۦ(Object media){
        String result = null;
        // Reads vod_lang only when the layout flag is positive; otherwise the method returns null.
        if(MovieLayoutHelper.getLayoutFlag() > 0) {
            K1080MovieDetail d = (K1080MovieDetail) media;
            result = d.vod_lang;
        }
        return result;
    }
    public static MainActivity_V256CC _ۡۡۗ(Object listener){
        MainActivity_V256CC result = null;
        // Reads the listener's activity only when the check value is zero or less.
        if (Ttys1080Checker.getCheckValue() <= 0) {
            PagerListener pl = (PagerListener)listener;
            result = pl.activity;
        }
        return result;
    }
}
