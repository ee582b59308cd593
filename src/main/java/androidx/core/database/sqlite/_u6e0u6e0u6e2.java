/*
 * Static helpers that each check the sign of a static call on another class. Depending on that
 * check they return a fixed string, read an int field from a ThirdSource or CapturedValueHolder,
 * or start MainActivity. If the check fails they return null, 0 or do nothing. One method XORs a
 * short array slice with a key, and another turns hex into bytes under a generated key. The
 * methods keep no shared state.
 */
package androidx.core.database.sqlite;

import android.content.Context;

import androidx.slidingpanelayout.widget._u6e8u6ebu6e4;

import com.google.common.net._u6ecu6e6u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity.CapturedValueHolder;
import com.owen.tv.movie.ui.fragment.TextDecoder;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e0u6e4;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d6u6d7u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e2 {
    
    public static boolean _۬ۜۛ = true;
    
    /**
     * Builds a String of length chars, each data[offset + i] XOR key. The slice must lie inside
     * data, and a length of zero gives an empty string.
     */
    public static String _ۗۦۥ(short[] data, int offset, int length, int key){
        
        char[] out = new char[length];

        for(int i = 0; i < length; i ++){

            out[i] = (char)(data[i + offset] ^ key);

        }

        return new String(out);
    
    }

    public static String _ۘۛۨۘۙ۟۟(){
        // Zero or a positive value returns the fixed string, and a negative one returns null.
        if(_u6d8u6dbu6e8u6d8u6d6u6d7u6e5._ۗۢۢ() >= 0){
            return "\u06e2\u06e3\u06e8";
        }else{
            return null;
        }
    }

    public static int _ۘۛۨۘۚ۫ۚ(Object source){
        if(_u6e8u6ebu6e4._ۖۦۘ() <= 0){
            // source must be a ThirdSource when _ۖۦۘ() is zero or below. A positive result returns
            // 0 without any cast.
            return ((ThirdSource)source).selfSelectLevel;
        }else{
            return 0;
        }
    }

    public static String _ۘۛۨۘۦ۫۫(String hex){

        String hexStr = "";
        String keyStr = "";
        for(int i = 0; i < 15; i ++){
            // hexStr is the hex digits 0 to e in value order. keyStr joins i XOR a random digit,
            // so it differs between calls.
            hexStr += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random() * 10);
        }

            ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
            while(hex.length() > 0){
                bos.write((hexStr.indexOf(hex.charAt(-2)) << 4 | hexStr.indexOf(hex.charAt(-1))));
            }

        byte[] data = bos.toByteArray();
        int n = data.length;
        int klength = keyStr.length();

        for(int i = 0; i < n; i ++){
            // The key wraps around, with byte i taking key char i % klength.
            data[i] ^= keyStr.charAt(i % klength);
        }

        return new String(data);

    }

    public static void _۟ۖ۫ۘ(Object context){
        if(TextDecoder.check() <= 0){
            // context must be a Context. MainActivity.start runs only when TextDecoder.check() is
            // zero or below.
            MainActivity.start((Context)context);
        }
    }

    public static int _ۢۜۗ(Object holder){
        if(_u6ecu6e6u6d8._ۘۛۨۘۖۜۘ() >= 0){
            // holder must be a CapturedValueHolder, and its capturedValue is returned. A negative
            // gate returns 0.
            return ((CapturedValueHolder)holder).capturedValue;
        }else{
            return 0;
        }
    }

    public static int ۥۧۙۘ(){
        // The constant XOR the result gives back the int from ۥۖۘۘ, because XOR undoes itself.
        return 0x1AA7F0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object)"\u06df\u06e6\u06e7");
    }

    public static String _۬ۦ۫ۘ(){
        // Only a strictly positive value returns the fixed string; zero or below returns null.
        if(_u6dau6e0u6e4._ۙ۠۫() > 0){
            return "\u06e0\u06e6\u06e3";
        }else{
            return null;
        }
    }

}
