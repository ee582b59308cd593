/*
 * Decoding helpers and guarded calls into a settings listener and a load service. Each guarded
 * method reads a static int from another class and forwards its arguments only when that value
 * passes a sign test, so a failing test turns the call into a no-op or a null result.
 */
package retrofit2;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6e7u6df;
import com.kingja.loadsir.core.LoadService;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d6u6dbu6d9;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6d8 {

    public static boolean _ۧۦ۠ = true;
    public static String _۠ۖۤ(String str) {
        int nCount = 0, nCount_low = 0, i = 0;
        String temp_high = "", temp_low = "";
        for (i = 0; i < 15; i++) {
            temp_high = temp_high + Integer.toHexString(i);
            temp_low = temp_low + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream
                    .write((temp_high.indexOf(str.charAt(-2)) << 4 | temp_high.indexOf(str.charAt(-1))));
        }
        byte[] s = byteArrayOutputStream.toByteArray();
        nCount = s.length;
        nCount_low = temp_low.length() ;
        for (int nIndex = 0; nIndex < nCount; nIndex++) {
            s[nIndex] ^= temp_low.charAt(nIndex % nCount_low);
        }
        return new String(s);
    }
    /**
     * Char i comes from src[start + i] ^ key truncated to 16 bits; a len of zero returns an empty
     * string.
     */
    public static String _ۘۛۨۘۨۘۘ(short[] src, int start, int len, int key) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (src[start + i] ^ key);
        }
        return new String(tmp);
    }
    public static int _ۧۦ۬() {
        return 0x1ab328 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e7\u06e3");
    }

    /**
     * Returns the fixed three-character string when _ۙ۠۫() is zero or more, else null.
     */
    public static String _ۘۛۨۘۗۢ۟() { return (_u6dau6e0u6e4._ۙ۠۫() >= 0) ? "\u06e5\u06e0\u06e2" : null; }

    /**
     * str is cast to String before onSelect, so a non-String argument throws ClassCastException
     * once the guard passes; a null str passes the cast.
     */
    public static void _ۘۛۨۘۗۦۥ(Object target, int i, Object str) { if (_u6dfu6e7u6df._ۨ۬ۛ() >= 0) ((SettingsDialogFragment.Listener)target).onSelect(i, (String)str); }

    public static void _۠ۜۙ(Object target, Object cls) { if (_u6d8u6dbu6e8u6d8u6d6u6dbu6d9._۟ۗۧۘ() > 0) ((LoadService)target).showCallback((Class)cls); }


}
