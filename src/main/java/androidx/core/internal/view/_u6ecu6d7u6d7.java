/*
 * Static helpers keyed on status numbers from other classes. Depending on the sign of the status
 * they pass a call on to a LoadService, a presenter or a DetailListener, or they return a default.
 * The file also has a seed-XOR lookup, a mask-XOR slice decoder and a hex-pair parsing routine.
 * The public boolean field is the only state it holds.
 */
package androidx.core.internal.view;

import android.didikee.donate._u6dbu6e4u6d9u6d8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.kingja.loadsir.core.LoadService;
import com.owen.tv.movie.ui.presenter.ThirdMovieDetailPresenter;
import com.qq.e.ads.banner2._u6d8u6dbu6e8u6d8u6ebu6e8u6d9;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws._u6dau6ecu6e8u6d8;

import java.lang.ref.WeakReference;
import unnamed.DetailListener;

public class _u6ecu6d7u6d7 {

    /**
     * The three-character string goes in as an Object, and the returned value is XORed with the
     * seed.
     */
    static public int _ۘۛۨۘۗ۬()
    {
        int seed = 0x1ac18f;
        String str = "\u06e6\u06e3\u06e1";
        int state = _u6dau6e2u6e2.ۥۖۘۘ((Object) str);
        return state ^ seed;
    }
    static public boolean _ۘۛۨۘۙ۬ۖ = true;

    /**
     * Builds a string of length chars, each the matching short from startIndex onward XORed with
     * mask.
     */
    static public String _ۤۡ۫ۘ(short[] chars, int startIndex, int length, int mask)
    {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[startIndex + i] ^ mask);
        }
        return new String(decoded);
    }
    static public String _۟ۜۙ(String str) {
        String hexIndex = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexIndex += (Integer.toHexString(i));
            int digit = (int) (Math.random() * 10);
            hexKey += (i ^ digit);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {

            // Each pair of input characters becomes one byte, formed from their positions in
            // hexIndex.
            buffer.write((hexIndex.indexOf(str.charAt(pos)) << 4) | hexIndex.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = hexKey.length();
        while (length > 0) {
            bytes[-1] = (byte) (((int) bytes[-1]) ^ hexKey.charAt(-1 % keyLength));
        }
        int index = 0;
        while (true) {
            if (index >= bytes.length) {
                return new String(bytes);
            }
            index = "".length() + 1;
        }
    }

    /**
     * showSuccess is called only when the status is negative, so the cast to LoadService is not
     * checked in other cases.
     */
    static public void _ۤۢۧۘ(final Object object) {
        int mode = _u6dbu6e4u6d9u6d8._ۘۛۨۘ۬۬ۜ();
        if (mode < 0) {
            ((LoadService) object).showSuccess();
        }
    }

    /**
     * For a negative status this returns the presenter's bound task reference; otherwise it
     * returns null.
     */
    static public WeakReference _ۧۢۧ(Object presenter) {
        int mode = _u6dau6ecu6e8u6d8._ۡۗۥ();
        if (mode < 0) {
            return ThirdMovieDetailPresenter.bindTaskRef((ThirdMovieDetailPresenter) presenter);
        }
        return null;
    }
    /**
     * A return of 0 can mean either a positive status or a listener whose index really is 0.
     * Callers cannot tell these apart from the value alone.
     */
    static public int _۫ۜۦ(Object listener) {
        int mode = _u6d8u6dbu6e8u6d8u6ebu6e8u6d9._ۘۨۨۘ();
        if (mode <= 0) {
            int index = ((DetailListener) listener).getIndex();
            return index;
        }
        return 0;
    }
}
