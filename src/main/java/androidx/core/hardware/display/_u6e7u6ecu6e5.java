/*
 * Guarded accessors for app objects: the activity held by a TestActivity listener, the items of a
 * ShortArrayDecoder and a fixed string. A guarded setter sets a PlayHistory's current source
 * title. Each accessor returns null when its check from another class fails. The class also holds
 * a short-slice XOR decoder, a hex decoder and an int getter XORing 0xffe55144 with another
 * result.
 */
package androidx.core.hardware.display;

import androidx.lifecycle.livedata.core.u6e5u6e2u6df;

import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6dbu6ebu6df;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.activity.TestActivity;
import com.owen.tv.movie.ui.activity.TestActivity.Listener;
import com.umeng.commonsdk.internal.utils._u6e4u6dfu6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

import unnamed.ShortArrayDecoder;

public class _u6e7u6ecu6e5 {
    /**
     * Char i is source[startIndex + i] XOR key, cut to 16 bits; the slice must fit within source.
     */
    public static String _ۚۖۨۘ(short[] source, int startIndex, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < output.length; ++i) {
            int s = source[startIndex + i];
            output[i] = (char) (s ^ key);
        }
        return new String(output);
    }
    public static int _ۘۛۨۘۗۤۨ = -40;
    public static TestActivity _ۘۛۨۘۡۖ(Object listener){
        TestActivity result = null;
        // Reads the listener's activity only when _۟۟ۧ() is negative.
        if (_u6e4u6dfu6e1._۟۟ۧ() < 0) {
            Listener l = (Listener) listener;
            result = l.activity;
        }
        return result;
    }
    public static int _ۘۛۨۘۨ۫ۨۘ(){
        // The result is set by the value ۥۖۘۘ returns, XORed with the constant.
        return 0xffe55144 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e3\u06df");
    }
    public static String _ۘۛۨۘ۫ۦۨۘ(){
        String result = null;
        // Returns the fixed string when _۠ۜ() is zero or less; a positive value gives null.
        if (_u6ecu6dau6ec._۠ۜ() <= 0) {
            result = "\u06df\u06df\u06df";
        }
        return result;
    }
    public static void _ۙۢۨ(Object playHistory, Object cs){
        // Sets the title only when _ۧ۫ۥ() is negative; cs must be a String or the cast throws.
        if (_u6d8u6dbu6e8u6d8u6dbu6ebu6df._ۧ۫ۥ() < 0) {
            ((PlayHistory) playHistory).setCurPlaySourceTitle((String) cs);
        }
    }
    public static List ۥۗۦ(Object Object){
        List result = null;
        // Returns the decoder's items list itself, not a copy, when the check is zero or less.
        if (u6e5u6e2u6df._ۘۛۨۘۖۚۥ() <= 0) {
            ShortArrayDecoder sad = (ShortArrayDecoder) Object;
            result = sad.items;
        }
        return result;
    }
    /**
     * Turns hex pairs from the table "0123456789abcde" into bytes: "5d" gives 5 << 4 | 13 = 93. An
     * odd-length obj throws at charAt(i+1).
     */
    public static String ۥۗۘۘ(String obj) {
        String s = "";
        String xor = "";
        for(int i=0;i<15;i++) {
            s = s + Integer.toHexString(i);
            xor = xor + (i ^ ((int)(Math.random()*10)));
        }
        ByteArrayOutputStream boutput = new ByteArrayOutputStream(obj.length()/2);
        for (int i=0;i<obj.length();i+=2) {
            int szubbyte = (s.indexOf(obj.charAt(i)) << 4 | s.indexOf(obj.charAt(i+1)));
            boutput.write(szubbyte);
        }
        byte[] bytetext = boutput.toByteArray();
        // Never exits: cnt is set back to "a" on every pass.
        String cnt = "a";
        while(cnt.length() > 0){
            cnt = "";
            if("".length() == 0){
                cnt = "a";
            }
        }
        int textlen = cnt.length();
        int xorlen = xor.length();
        for (int i=0;i<textlen;i++) {
            bytetext[i] ^= xor.charAt(i%xorlen);
        }
        for (int i = 0; i < bytetext.length; i = "".length() + 1) {}
        return new String(bytetext);
    }
}
