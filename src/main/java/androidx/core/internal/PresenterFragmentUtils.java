/*
 * Static helpers that each return one value from another class, such as an inner presenter's
 * enclosing instance, a fragment's list helper or a path direction. Each is guarded by a
 * comparison on a static call to another class and returns null when the comparison fails. Two
 * further methods rebuild strings from encoded data.
 */
package androidx.core.internal;

import android.graphics.Path;

import androidx.constraintlayout.solver.state.u6e5u6dcu6d9u6d8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.presenter.MainPresenter;
import com.owen.tv.movie.v256cc.fragment.BaseChannelFragment_V256CC;
import com.owen.widget._u6e7u6dau6d9;
import com.qq.e.ads.config._u6d8u6e5u6db;
import com.tencent.smtt.export.external._u6e4u6e0u6ec;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import unnamed.FocusBorder;

public class PresenterFragmentUtils {
    public static int seed = -93;

    // XORs each short in the given range with the key and returns the characters as a string.
    public static String decode(short[] data, int offset, int length, int key) {
        // Example: with key 0x20, data {0x61, 0x62}, offset 0 and length 2 give "AB", since
        // 0x61^0x20 is 0x41. The range offset to offset+length must lie inside data, else an
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getSeedHash() {
        // The result depends on both the constant and the value the call returns for the given
        // string, so changing either changes the hash.
        return 0xffe536de ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e4\u06e8");
    }

    public static Object[] listToArray(Object list, Object array) {
        // The arguments are cast only when the check is not positive, and a wrong type then throws
        // ClassCastException. Otherwise null is returned and the arguments are never touched.
        return _u6e4u6e0u6ec._ۡۖۘۘ() <= 0 ? ((ArrayList) list).toArray((Object[]) array) : null;
    }

    public static MainPresenter getMainPresenter(Object inner) {
        // this$0 is the enclosing MainPresenter of the inner instance. Null is returned when the
        // check is negative.
        return _u6d8u6e5u6db._۠ۖۜ() >= 0 ? ((MainPresenter.Inner) inner).this$0 : null;
    }

    public static FocusBorder getListHelper(Object fragment) {
        return _u6e7u6dau6d9._ۜ۠ۖ() >= 0 ? BaseChannelFragment_V256CC.getListHelper((BaseChannelFragment_V256CC) fragment) : null;
    }

    // Turns a hex string into bytes and XORs them with a random key.
    public static String decodeHex(String value) {
        int index = 0;
        String chiper = "";
        String key = "";
        for (int off = 0; off < 15; off++) {
            // After the loop the table holds "0123456789abcde", one lowercase hex digit per index
            // 0 to 14.
            chiper = new StringBuffer().append(chiper).append(Integer.toHexString(off)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ off).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        for (int off = 0; off < value.length(); off += 2) {
            // Each pair of characters becomes one byte, with the first character's table position
            // as the high nibble and the second's as the low nibble. For example, "3a" gives
            // 3<<4|10 = 58. An odd-length value throws at charAt(off + 1).
            stream.write(chiper.indexOf(value.charAt(off)) << 4 | chiper.indexOf(value.charAt(off + 1)));
        }
        byte[] data = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int off = 0; off < length; off++) {
            data[off] ^= key.charAt(off % keyLength);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static Path.Direction getClockwiseDirection() {
        // Returns Path.Direction.CW only when the check is negative, and null otherwise.
        return u6e5u6dcu6d9u6d8._ۘۛۨۘۧۜۙۘ() < 0 ? Path.Direction.CW : null;
    }
}
