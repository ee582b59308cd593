/*
 * Static helpers that each gate one action on the sign of a static call to another class. They can
 * return a fixed string, test a double for NaN, set anti-aliasing on a Paint, read a field from a
 * detail or activity object, or apply layout params. When the gate fails they return null, false
 * or nothing. Two further methods XOR a short array slice with a key and decode hex against a
 * generated key string. The methods share no state.
 */
package androidx.core.database.sqlite;

import android.graphics.Paint;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e6u6e5u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.client.result._u6dfu6ebu6d6;
import com.owen.tv.movie.bean.util.LuMovieDetail;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.qq.e.comm.util._u6d8u6dbu6e8u6d8u6d6u6d8u6e8;
import com.tencent.bugly.crashreport.inner._u6d8u6dbu6e8u6d8u6dbu6e8u6d6;
import com.tencent.smtt.export.external._u6e4u6dbu6dc;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6dau6e5;
import com.umeng.analytics.process._u6ebu6e8u6e5;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d8u6dcu6da;

import java.io.ByteArrayOutputStream;

public class _u6dau6e4 {
    
    public static boolean _۫ۖۤ = true;
    
    /**
     * Char i of the result is data[offset + i] XOR key. The slice offset to offset + length - 1
     * must lie inside data.
     */
    public static String _۬ۧۧۘ(short[] data, int offset, int length, int key){
        
        char[] out = new char[length];

        for(int i = 0; i < length; i ++){

            out[i] = (char)(data[i + offset] ^ key);

        }

        return new String(out);
    
    }

    public static String _ۘۛۨۘۖۗ۬(){
        // The fixed string is returned only when _ۧۥۦ() is negative; otherwise the result is null.
        if(_u6d8u6dbu6e8u6d8u6d8u6dcu6da._ۧۥۦ() < 0){
            return "\u06e7\u06e3\u06e7";
        }else{
            return null;
        }
    }

    public static String _ۨۘۖ(){
        // This method follows the same pattern but gates on ۦ۬(), so a negative value returns the
        // fixed string and anything else returns null.
        if(_u6dfu6ebu6d6.ۦ۬() < 0){
            return "\u06e0\u06e1\u06e5";
        }else{
            return null;
        }
    }

    public static boolean _ۘۛۨۘۚۗۤ(double number){
        if(_u6d8u6dbu6e8u6d8u6d6u6d8u6e8._ۧۘۢ() < 0){
            // When the gate is negative the result is Double.isNaN(number); otherwise it is false
            // whatever the number is.
            return Double.isNaN(number);
        }else{
            return false;
        }
    }

    public static int _ۘۛۨۘۤ۠ۨۘ(){
        // XORing the result with the same constant gives back the int from ۥۖۘۘ.
        return 0x1AAA88 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object)"\u06e0\u06e0\u06df");
    }

    public static void _ۘۛۨۘۨ۟ۨۘ(Object target, boolean value){
        // target must be a Paint when ۦۦۜ() is negative, or the cast throws ClassCastException.
        // Otherwise the call does nothing.
        if(_u6ebu6e8u6e5.ۦۦۜ() < 0){
            ((Paint)target).setAntiAlias(value);
        }
    }

    public static String _ۘۡۘۘ(Object ludes){
        if(_u6ebu6dau6e5._ۤۙ۫() < 0){
            // ludes must be a LuMovieDetail.LuDes, whose content field is returned. A non-negative
            // gate returns null instead.
            return ((LuMovieDetail.LuDes)ludes).content;
        }else{
            return null;
        }
    }

    public static String _ۨ۬۠ۘ(){
        // Unlike the gates above, this one passes only on a strictly positive value; zero or a
        // negative value gives null.
        if(_u6e4u6dbu6dc._ۘۛۨۘۨ۠ۗ() > 0){
            return "\u06e3\u06e8\u06e8";
        }else{
            return null;
        }
    }

    public static ConstraintLayout.LayoutParams _ۘ۬ۖ(Object target, Object params){
        if(_u6d8u6dbu6e8u6d8u6dbu6e8u6d6._ۢ۫ۛۘ() > 0){
            // Both casts must succeed, and the result is whatever applyLayoutParams returns for
            // that activity and those params. A gate of zero or below returns null without calling
            // it.
            return ThirdMovieDetailActivity.applyLayoutParams((ThirdMovieDetailActivity)target, (ConstraintLayout.LayoutParams)params);
        }else{
            return null;
        }
    }

    public static TvRecyclerView _ۙ۬ۧۘ(Object activity){
        if(_u6d8u6dbu6e8u6d8u6e6u6e5u6e1._ۘۛۨۘۙ۟ۥ() >= 0){
            // activity must be an ActorDetailQQActivity, whose mMoviesRv is returned. A negative
            // gate gives null.
            return ((ActorDetailQQActivity)activity).mMoviesRv;
        }else{
            return null;
        }
    }

    public static String ۦ۠۠(String hex){

        int pos = 0;
        String hexStr = "";
        String keyStr = "";
        for(int i = 0; i < 15; i ++){
            // hexStr gets the hex digits of 0 to 14 in order, so indexOf maps each digit to its
            // value. keyStr gets the text of i XOR a random digit.
            hexStr += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random() * 10);
        }

            ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
            for(int i = 0; i < hex.length(); i += 2) {
                // Pairs of hex chars become single bytes, high nibble first, so the input needs an
                // even length.
                bos.write((hexStr.indexOf(hex.charAt(i)) << 4 | hexStr.indexOf(hex.charAt(i + 1))));
            }

            String str = "a";

            while(str.length() > 0){
                str = "";
                if(str.length() == 0){
                    str = "a";
                }
            }

        byte[] data = bos.toByteArray();
        int n = str.length();
        int klength = keyStr.length();

        for(int i = 0; i < n; i ++){
            data[i] ^= keyStr.charAt(i % klength);
        }

        for(; pos < data.length; pos = "".length() + 1){

        }

        return new String(data);

    }

}
