package androidx.documentfile;

import androidx.coordinatorlayout._u6dbu6e7u6d6;
import androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6dbu6ebu6df;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;
import com.owen.tv.movie.ui.fragment.TextDecoder;
import com.owen.tvgridlayout.TvGridLayout;
import com.qq.e.comm._u6ecu6dfu6d9u6d8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e7u6d8u6eb {
    /**
     * Each char is key XOR shorts[i + k], cut to 16 bits. Reading past the array end throws.
     */
    public static String _ۙۧۖ(short[] shorts, int i, int limit, int key) {
        char[] chars = new char[limit];
        for (int k = 0; k < limit; k++)
            chars[k] = (char) (key ^ shorts[i + k]);
        return new String(chars);
    }

    public static int _ۘۛۨۘۨۜۙ() {
        // XOR with the same constant again gives back the call's result.
        return 0xffff23ff ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e5");
    }

    /**
     * Reads getCurIndex only while the gate call is negative, else returns 0. The argument must be
     * a PlayHistory, or the cast throws.
     */
    public static int _ۘۢۚ(Object playHistory) {
        return _u6dbu6e7u6d6._ۘۛۨۘۨۡۨ() < 0 ? ((PlayHistory) playHistory).getCurIndex() : 0;
    }

    public static String _ۛۜ۫ۘ(Object confirmDialogFragment) {
        // Reads negativeText only while the gate call is zero or above, else returns null. The
        // argument must be a CommonConfirmDialogFragment.
        return _u6d8u6ecu6d9u6d8.ۦۖۛۘ() >= 0 ? ((CommonConfirmDialogFragment) confirmDialogFragment).negativeText : null;
    }

    public static String _ۜ۬ۗ(String hex) {
        String chars = "";
        String keyStr = "";
        int i;
        for (i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer
                    .toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(
                    i ^ (int) (Math.random() * 10))
                    .toString();
        }
        // chars is never empty, so this never exits
        while (chars.length() > 0) ;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                hex.length() / 2);
        // Two characters per byte, e.g. "3a" gives 58. Characters outside "0123456789abcde" map to
        // -1 and produce 0xff.
        for (i = 0; i < hex.length(); i += 2)
            baos.write((chars.indexOf(hex.charAt(i)) << 4 | chars
                    .indexOf(hex.charAt(i + 1))));
        byte[] bs = baos.toByteArray();
        int bl = bs.length;
        int kl = keyStr.length();
        for (i = 0; i < bl; i++)
            bs[i] ^= keyStr.charAt(i % kl);
        return new String(bs);
    }

    public static boolean _ۘۛۨۘۙۖۙ;

    /**
     * Returns a fixed string or null, depending only on the sign of the gate call.
     */
    public static String _۟ۧ۫ۘ() {
        return _u6d8u6dbu6e8u6d8u6dbu6ebu6df._ۧ۫ۥ() < 0 ? "\u06e7\u06e8\u06e1" : null;
    }

    public static String _۠ۦ() {
        return TextDecoder.labelValue() < 0 ? "\u06e0\u06df\u06df" : null;
    }

    /**
     * Returns the keyboard layout only while the gate call is zero or above. The argument must be
     * a SearchActivity.
     */
    public static TvGridLayout _ۢۛۢ(Object searchActivity) {
        return _u6ecu6dfu6d9u6d8.xorKeyTwo() >= 0 ? ((SearchActivity) searchActivity).mKeyboardLayout : null;
    }


}
