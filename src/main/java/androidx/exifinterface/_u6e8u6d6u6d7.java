/*
 * Holds static helpers that read a field from a passed object, rebuild strings from encoded data,
 * or return a constant XORed with another class's result. Each field reader casts its Object
 * argument to the expected type and returns the field only when a check on another class passes,
 * otherwise null.
 */
package androidx.exifinterface;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d9u6dbu6d8;
import com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail;
import com.owen.tv.movie.bean.caiji.CaiJiMovieDetail;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.video.test.utils.ViewPropertyHelper;

import java.io.ByteArrayOutputStream;

import unnamed.ThirdMovieAdapter;

public class _u6e8u6d6u6d7 {

    public static int _ۘۛۨۘۖۘۦ = -39;

    // Builds a string from len shorts starting at offset, each XORed with key
    public static String _ۨ۫۟(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static ThirdMovieAdapter _ۘۛۨۘۘۥۤ(Object thirdMovieResSearchListHelper) {
        // When viewLevel() is positive the argument must be a ThirdMovieResSearchListHelper, or
        // the cast throws ClassCastException; a null argument then throws NullPointerException.
        return ViewPropertyHelper.viewLevel() > 0 ? ((ThirdMovieResSearchListHelper) thirdMovieResSearchListHelper).adapter : null;
    }

    public static String _ۘۛۨۘ۬ۛۜ(Object caiJiMovieDetail) {
        return _u6d8u6dbu6e8u6d8u6d9u6dbu6d8._ۘۛۨۘۨۙۧۘ() > 0 ? ((CaiJiMovieDetail) caiJiMovieDetail).type_name : null;
    }

    // Reads hex pairs into bytes and XORs them with a random digit key
    public static String _ۜۢۘ(String hex) {
        String report = "";
        String buf = "";
        for (int i = 0; i < 15; i++) {
            report += Integer.toHexString(i);
            // Each i XOR a random 0 to 9 lies in 0 to 15 and is appended in decimal, so buf holds
            // 15 to 30 digit chars; for example i = 8 with digit 7 adds "15".
            buf += i ^ (int) (Math.random() * 10);
        }
        // never exits: report is not empty here
        while (report.length() > 0) {
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int byte0 = report.indexOf(hex.charAt(i));
            int byte1 = report.indexOf(hex.charAt(i + 1));
            // For "4a", byte0 = 4 and byte1 = 10, so 74 is written before masking.
            baos.write((byte0 << 4) | byte1);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length, bLength = buf.length(); i < length; i++) {
            bytes[i] ^= buf.charAt(i % bLength);
        }
        return new String(bytes);
    }

    public static int _۠ۨۨ() {
        return 0x1aaa9f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06df\u06e5");
    }

    public static String _ۤ۟ۦ(Object dxiongDetail) {
        return _u6e0u6e1u6da._۫ۙۗ() > 0 ? ((DxiongDetail) dxiongDetail).year : null;
    }
}
