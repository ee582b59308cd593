/*
 * Static helpers that each return a value only when a check on another class's static method
 * passes, and otherwise a fixed fallback of null, false or zero. Several read a field or call a
 * method on an object passed in as Object, so each caller must pass an instance of the exact class
 * cast to, or the cast throws ClassCastException. The other helpers turn stored numbers or strings
 * into a result.
 */
package androidx.coordinatorlayout;

import androidx.arch.core.util._u6ecu6e6u6d8;
import androidx.core.hardware.fingerprint._u6ecu6e0u6db;

import com.bumptech.glide.load._u6dau6e4u6df;
import com.google.android.exoplayer2.metadata.dvbsi._u6e8u6ecu6da;
import com.google.android.exoplayer2.text.cea._u6ecu6d6u6db;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksy.statlibrary._u6d8u6dbu6e8u6d8u6d7u6e8;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e6u6dcu6e2;
import com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.ui.activity.SplashActivity$Inner;
import com.owen.tv.movie.ui.presenter.SearchPresenter;

import unnamed.DataLoader;
import unnamed.ItemChecker;
import unnamed.ThirdSourceHandler;

public class _u6d8u6dbu6e8u6d8u6dau6dbu6e7 {
    /**
     * Each output char is d[start + i] XOR k, so d needs at least start + len entries; for example
     * d = {0x41}, start 0, len 1, k 1 gives "@".
     */
    public static String _ۘۛۨۘ۬ۚۛ(short[] d, int start, int len, int k) { char[] c = new char[len]; for (int i = 0; i < len; i++) { c[i] = (char) (d[start + i] ^ k); } return new String(c); }
    /**
     * Yields null instead of a handler when the gate returns a negative number, so callers must
     * handle null.
     */
    public static ThirdSourceHandler _ۖۥۧۘ() { if (_u6d8u6dbu6e8u6d8u6e6u6dcu6e2._ۘۛۨۘۛۙ۟() >= 0) { return ThirdSourceHandler.build(); } return null; }
    public static boolean _ۡۦۘۘ = false;
    public static String _ۗۖۗ() { if (_u6ecu6e6u6d8._ۜۨ۬() <= 0) { return "\u06e5\u06e8\u06e8";
        } return null; }
    // Hex-decodes h and XORs it with a random digit key; never returns once the result has two or more bytes.
    public static String _ۘۛۨۘۛۢۧ(String h) { String l = ""; String k = ""; for (int i = 0; i < 15; i++) { l += Integer.toHexString(i); k += (int)(Math.random()*10) ^ i; } java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(h.length()/2); for (int i = 0; i < h.length(); i += 2) { out.write((l.indexOf(h.charAt(i)) << 4) | l.indexOf(h.charAt(i+1))); } byte[] b = out.toByteArray(); int kl = k.length(); for (int i = 0; i < b.length; i++) {b[i] ^= k.charAt(i % kl);} for (int j = 0; j < b.length; j = "".length() + 1) {} return new String(b); }
    /**
     * The gate is checked first, so the cast is only reached when the gate is positive.
     */
    public static boolean _ۘۛۨۘۡۗ(Object container, int x) { if (_u6e8u6ecu6da._ۗۘۤ() > 0) { return ((ItemChecker) container).check(x); } return false; }
    public static String _ۘۛۨۘ۫ۥۨ() { if (_u6d8u6dbu6e8u6d8u6d7u6e8._ۘۙۙۘ() <= 0) { return "\u06e0\u06e7\u06e7";
        } return null; }
    /**
     * The result varies only with what the called method returns for its fixed string argument.
     */
    public static int _ۙۗۙ() { int k = 0x1aa7b8; k ^= _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e7\u06e1"); return k; }
    public static DataLoader _ۚۥ۬(Object presenter) { if (_u6dau6e4u6df.readConstant() > 0) { return ((SearchPresenter) presenter).searchRepository; } return null; }
    /**
     * Reads the hidden reference that an inner-class instance holds to its enclosing
     * SplashActivity.
     */
    public static SplashActivity ۦۢۛ(Object c) { if (_u6ecu6e0u6db._ۤۛۘۘ() > 0) { return ((SplashActivity$Inner) c).this$0; } return null; }
    /**
     * A zero result is the same whether the gate failed or the bean's id is zero.
     */
    public static int _ۧۛ۫(Object bean) { if (_u6ecu6d6u6db._۟ۚۜ() >= 0) { return ((MMDXDetails.DataBean.ListBean.ValueBean) bean).id; } return 0; }
}
