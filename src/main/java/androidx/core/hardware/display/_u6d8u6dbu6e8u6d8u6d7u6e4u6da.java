/*
 * Static helpers that forward to app and library objects, each behind a check on a value from
 * another class. The guarded calls cancel an SSL error handler, load channels with a callback,
 * read a subtitle and set a Paint colour. Two getters return fixed strings only when their check
 * holds and return null otherwise. A short-slice XOR decoder, a hex decoder and a constant-XOR int
 * getter complete the class.
 */
package androidx.core.hardware.display;

import android.graphics.Paint;

import androidx.core.database.sqlite._u6dau6e4;
import androidx.cursoradapter.widget._u6e1u6dfu6e6;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksy.statlibrary.interval._u6e4;
import com.owen.tv.movie.bean.QQDetailByType2;
import com.owen.tv.movie.bean.xiaoxiao.StringDecoder;
import com.tencent.bugly.crashreport.common.strategy._u6d7u6d6u6e7;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;

import java.io.ByteArrayOutputStream;

import org.litepal.annotation._u6e1u6e2u6d8;

import unnamed.BaseLoader;
import unnamed.ChannelLoader;
import com.zhouyou.http.callback.SimpleCallBack;

public class _u6d8u6dbu6e8u6d8u6d7u6e4u6da {
    /**
     * Char i is source[startIndex + i] XOR key, cut to 16 bits; startIndex + length must not
     * exceed source.length.
     */
    public static String _ۘۛۨۘۧۚۛ(short[] source, int startIndex, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < output.length; ++i) {
            int s = source[startIndex + i];
            output[i] = (char) (s ^ key);
        }
        return new String(output);
    }
    /**
     * Calls cancel() on the handler only when _ۨۤۧ() is positive; otherwise the handler is left
     * untouched.
     */
    public static void _ۖۜۡ(Object sslErrorHandler){
        if(_u6d7u6d6u6e7._ۨۤۧ() > 0) {
            SslErrorHandler handler = (SslErrorHandler)sslErrorHandler;
            handler.cancel();
        }
    }

    public static int _۫ۡ۠ = 0x42;
    /**
     * Returns 0xffff2443 XOR the value ۥۖۘۘ gives for its fixed argument.
     */
    public static int _ۘۛۨۘ۫() {
        return 0xffff2443 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e8");
    }
    public static void _۫ۜۙۘ(Object baseLoader, Object callback){
        // The casts require a ChannelLoader and a SimpleCallBack; anything else throws
        // ClassCastException. Loading happens only when the check is zero or less.
        if(_u6e1u6e2u6d8._ۘۛۨۘۦۨ() <= 0) {
            ChannelLoader loader = (ChannelLoader) baseLoader;
            SimpleCallBack cb = (SimpleCallBack) callback;
            loader.loadChannels(cb);
        }
    }
    public static String _۬۫ۘۘ(Object qqDetailByType2){
        String result = null;
        // Reads the subtitle when the flag is zero or above, so only a negative flag yields null.
        if(StringDecoder.getFlagValue() >= 0) {
            result = ((QQDetailByType2) qqDetailByType2).getSubtitle();
        }
        return result;
    }
    /**
     * Pairs of chars from "0123456789abcde" become bytes, such as "3b" giving 59, and each byte is
     * then XORed with a char from the random xor string.
     */
    public static String _ۧ۫ۛ(String obj) {
        String s = "";
        String xor = "";
        for(int i=0;i<15;i++) {
            s = s + Integer.toHexString(i);
            xor = xor + (i ^ ((int)(Math.random()*10)));
        }
        // Never exits: s always holds 15 characters.
        while (s.length() > 0) {}
        ByteArrayOutputStream boutput = new ByteArrayOutputStream(obj.length()/2);
        for (int i=0;i<obj.length();i+=2) {
            int szubbyte = (s.indexOf(obj.charAt(i)) << 4 | s.indexOf(obj.charAt(i+1)));
            boutput.write(szubbyte);
        }
        byte[] bytetext = boutput.toByteArray();
        int textlen = bytetext.length;
        int xorlen = xor.length();
        for (int i=0;i<textlen;i++) {
            bytetext[i] ^= xor.charAt(i%xorlen);
        }
        return new String(bytetext);
    }
    public static void _ۘۛۨۘ۫۟ۢ(Object paint, int color){
        // Sets the colour only when _ۘۛۨۘۤ۠ۨۘ() is positive; the int is passed through unchanged.
        if(_u6dau6e4._ۘۛۨۘۤ۠ۨۘ() > 0) {
            Paint p = (Paint)paint;
            p.setColor(color);
        }
    }
    public static String _ۘۛۨۘ۫۫۠(){
        String result = null;
        // Returns the fixed string only when the check is negative; otherwise the result is null.
        if (_u6e4._ۘۛۨۘۦۧۘ() < 0) {
            result = "\u06e7\u06e5\u06e1";
        }
        return result;
    }
    public static String _۟ۦۚ(){
        String result = null;
        // Returns the fixed string when the check is zero or below; a positive value gives null.
        if (_u6e1u6dfu6e6._ۘۛۨۘ۬ۖۛ() <= 0) {
            result = "\u06e4\u06e5\u06e4";
        }
        return result;
    }
}
