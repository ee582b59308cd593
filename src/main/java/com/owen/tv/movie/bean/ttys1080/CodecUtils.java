/*
 * Static helpers that return fixed strings, numbers or objects, most only when a value from
 * another class passes a check. The main routine, decode, turns pairs of characters into bytes by
 * looking each one up in a generated key, XORs those bytes with a generated code string, and
 * returns the result as text. The methods share no state and need no call order.
 */
package com.owen.tv.movie.bean.ttys1080;

import android.view.View;

import androidx.constraintlayout.solver.state.u6e5u6dcu6d9u6d8;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.legacy.coreutils._u6ecu6dfu6df;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.android.exoplayer2.core._u6dbu6d6;
import com.google.common.util.concurrent.internal._u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.focus.FocusWidgetUtil;
import com.owen.tv.movie.api.thirdres.old.feimao.net.FMSearchByContentScoll;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.activity.DetailBaseActivity_ViewBinding;
import com.owen.tv.movie.ui.activity.DetailQQActivity;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.qq.e.mediation.interfaces.u6e5u6e2u6ebu6d8;
import com.umeng.commonsdk.framework._u6e0u6e4u6d8;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;

public class CodecUtils {
    public static boolean enabled;

    /**
     * Returns the constant only when the value is zero or more; otherwise it returns null, so
     * callers must handle null.
     */
    public static String pickName() {
        if (_u6e0u6e4u6d8._ۖ۫ۖ() >= 0) {
            return "\u06e2\u06e5\u06e6";
        }

        return null;
    }

    /**
     * Unlike pickName, the check here must be strictly positive, so zero gives null.
     */
    public static String nameOne() {
        if (_u6dbu6d6._ۘۛۨۘۨۤ۬() > 0) {
            return "\u06e8\u06e4\u06e2";
        }

        return null;
    }

    public static String nameTwo() {
        if (FocusWidgetUtil.probe() >= 0) {
            return "\u06e3\u06e3";
        }

        return null;
    }

    public static int computeCode() {
        int key = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e7\u06e7");
        int inverted = ~key;
        int low = inverted & 0x1abe85;
        int high = -1752710 & key;
        // The two masks are bitwise complements, so this takes the inverted bits where 0x1abe85 is
        // set and the original bits elsewhere, which equals key ^ 0x1abe85; for example, key 0
        // gives 0x1abe85.
        return high | low;
    }

    public static String fromShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int i = 0; i < length; i++) {
            short elem = data[offset + i];
            // This expression is elem XOR key, cut to 16 bits by the char cast; for example, 0x41
            // with key 0x01 gives 0x40. It reads data[offset] to data[offset+length-1].
            chars[i] = (char)(elem & ~key | ~elem & key);
        }

        return new String(chars);
    }

    public static String decode(String src){
        int counter = 0;
        String key = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String code = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        // 生成字母表和异或密钥
        for(int n = 0; n < 15; n++){
            // Each of the 15 passes, n = 0..14, rebuilds key from its previous text and a value
            // derived from n; the loop below uses key to look up the input characters.
            key = StringDecoder.bufferToString(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), key),
                    _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(n)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), code);
            int digit = (int)(_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            // This is digit XOR n; for example, digit 7 on pass 3 gives 4. The resulting code
            // becomes the repeating XOR pad.
            code = StringDecoder.bufferToString(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, digit & ~n | ~digit & n));
        }

        // 4138457 ^ 0x3f25db is 2, so the buffer starts at half the input length, one unit per two
        // characters.
        ByteArrayOutputStream pw = new ByteArrayOutputStream(_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(src) / (4138457 ^ 0x3f25db));
        for(int i = 0; i < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(src); i = i + 2){
            //移位相加
            int high = _u6ebu6e2u6e8._۬۫۟(key, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(src, i)) << 4;
            int low = _u6ebu6e2u6e8._۬۫۟(key, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(src, i + 1));
            int unit = high | low;
            //转换
            _u6d7u6e5u6d9._ۧۖۘ(pw, unit);
        }
        //pw转byte解密
        byte[] bytes = MovieBridge.streamToBytes(pw);
        int codeLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(code);
        for(int i = 0, len = bytes.length; i < len; i++){
            //异或
            char c = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(code, i % codeLength);
            // Byte i uses code character i % codeLength, and only that character's low eight bits
            // survive the byte cast.
            bytes[i] = (byte)(bytes[i] ^ c);
        }

        // 计数越过字节长度后才返回
        while (counter < bytes.length) {
            counter = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ()) + 1;
        }

        // new String(bytes) uses the platform default charset.
        return new String(bytes);
    }

    public static SSLContext createSslContext(Object protocol) throws NoSuchAlgorithmException {
        if(_u6ecu6dfu6df._ۢۥۚ() >= 0) {
            return null;
        }

        // This is reached only when the checked value is negative; a non-String protocol throws
        // ClassCastException, and an unsupported name throws NoSuchAlgorithmException.
        return SSLContext.getInstance((String)protocol);
    }

    public static void dispatchText(Object callback, Object text) {
        // The casts throw if the arguments have the wrong types; when the value is negative,
        // nothing is called.
        if(u6e5u6e2u6ebu6d8._ۘۛۨۘۥۧۙۘ() >= 0) {
            ((DetailQQActivity.TextCallback)callback).
                    onText((String)text);
        }
    }

    public static View findInnerView(Object binding) {
        // This check passes on zero or less, the reverse of most others here.
        if(u6e5u6dcu6d9u6d8._ۘۛۨۘۧۜۙۘ() <= 0) {
            return ((DetailBaseActivity_ViewBinding)binding).
                    innerView;
        }

        return null;
    }

    public static long idOf(Object item) {
        // A failed check also returns 0, so callers cannot tell it from a real id of 0.
        if(_u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8._ۘۛۨۘۢۙ۫ۘ() > 0) {
            return ((FMSearchByContentScoll)item).
                    id;
        }

        return 0;
    }

    /**
     * This and every method below return fixed values and ignore all state.
     */
    public static int getCountM() {
        return 0;
    }

    public static String getDefault() {
        return "\u06ed\u06ed";
    }

    public static String keySource() {
        return "\u06e7\u06d6\u06e3";
    }

    public static String opaqueValue() {
        return "\u06e1\u06d8";
    }

    public static String seed() {
        return "\u06e3\u06e4\u06db";
    }

    public static int stateCode() {
        return 0;
    }

    public static int stateValue() {
        return 0;
    }
}
