/*
 * Text helpers: a short-array XOR decoder, a hex-then-XOR decoder, two fixed-string getters gated
 * on external ints, a field read from ThirdVideoDetail, a ToastUtils call, and an int from a hex
 * literal XOR an external value. Each gated method returns null when its test fails.
 */
package androidx.core.telephony.mbms;

import androidx.arch.core._u6e0u6d6;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.qrcode.decoder.u6e6u6e0u6e8u6d8;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.ui.presenter.PresenterUtils;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.callback._u6ebu6e0u6d8u6d8;

public class MbmsTextCodec {

    public static boolean flag;

    /**
     * Char i is coded[base + i] XOR key. The range base to base + length must lie inside coded,
     * and an empty range gives an empty string.
     */
    public static String decodeXorShorts(short[] coded, int base, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (coded[base + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Only a negative gate value leads to the cast to ThirdVideoDetail and the return of its area
     * field.
     */
    public static String getArea(Object t) {
        if (_u6ebu6e0u6d8u6d8._ۧۙۧ() < 0) {
            return ((ThirdVideoDetail) t).area;
        }
        return null;
    }

    /**
     * Returns the fixed string when the gate is positive, and null otherwise.
     */
    public static String getArchMarker() {
        if (_u6e0u6d6._۬۠ۖ() > 0) {
            return "\u06df\u06e6\u06e7";
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeHexXor(String keyHex) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(keyHex.length() / 2);
        // Pairs of characters map through the digit table to nibbles, high first, so an input of
        // length 2n yields n bytes.
        for (int i = 0; i < keyHex.length(); i += 2) {
            bos.write(hex.indexOf(keyHex.charAt(i)) << 4 | hex.indexOf(keyHex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String num = "a";
        // spins forever: num is always reset to "a"
        while (num.length() > 0) {
            num = "";
            if ("".length() == 0) {
                num = "a";
            }
        }
        int length = num.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The narrowed hex literal is XORed with the int that the imported stream class returns for
     * the fixed argument.
     */
    public static int computeHashConstant() {
        int base = (int) Long.parseLong("ffe5547d", 16);
        return base ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e8\u06e7");
    }

    /**
     * The gate here is PresenterUtils.computeHashConstant, and the fixed string is returned only
     * when that value is zero or negative.
     */
    public static String getPresenterMarker() {
        if (PresenterUtils.computeHashConstant() <= 0) {
            return "\u06e3\u06e1";
        }
        return null;
    }

    /**
     * When the gate is positive, nav is cast to ToastUtils and the result of setBgColor(idx) is
     * returned; otherwise the result is null.
     */
    public static ToastUtils toastAt(Object nav, int idx) {
        if (u6e6u6e0u6e8u6d8._۬ۘۜ() > 0) {
            return ((ToastUtils) nav).setBgColor(idx);
        }
        return null;
    }
}
