/*
 * Supplies a XOR helper that builds a String from a slice of a short array, a hex helper, and an
 * int helper that XORs a constant with a lookup on a one-character literal. Four helpers each
 * return a literal, format a resource, read a field or find a view, but only when a static check
 * on another class passes. A failing check gives null, so callers of those four must handle null.
 */
package retrofit2.converter.gson;

import android.content.res.Resources;
import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;
import android.view.View;

import androidx.activity._u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8;
import androidx.annotation._u6d8u6dbu6e8u6d8u6ebu6d9u6e5;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.zzzfun.ZFUNSearchResult;
import com.owen.tv.movie.channel.bean.StringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e7u6d8 {
    public static boolean _ۘۛۨۘۜۥ۟;

    // XORs each code unit of the slice with the key
    public static String _ۚۛۙ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘۖ۠ۢ() {
        return 0xfffff910 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7");
    }

    public static String _ۘۛۨۘۘۚۨ() {
        return _u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘ۫ۘۨ() >= 0 ? "\u06df\u06e1\u06e1" : null;
    }

    public static String _ۘۛۨۘۨۖ۫(String hex) {
        int index = 0;
        String hexDigits = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keys.length();
        for (; index < length; index++) {
            bytes[index] ^= keys.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static String _ۘۛۨۘۨۢۢ(Object resources, int resId, Object formatArgs) {
        // formatArgs is cast to Object[] and passed as the varargs of Resources.getString, so its
        // elements fill the format placeholders of resource resId.
        return _u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8._ۤۗۖ() > 0 ? ((Resources) resources).getString(resId, (Object[]) formatArgs) : null;
    }

    public static String _ۛۘۙ(Object data) {
        return StringDecoder.stringCode() > 0 ? ((ZFUNSearchResult.DataBean) data).videoId : null;
    }

    public static View ۥ۟ۦ(Object view, int id) {
        // findViewById searches view and its descendants, so null can mean either that the check
        // failed or that no view has that id.
        return _u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۘۛۨۘ۬ۙۥ() < 0 ? ((View) view).findViewById(id) : null;
    }
}
