/*
 * Reads fields and getters from movie, channel and splash objects passed as plain Objects, casting
 * each to its type. It returns them only when a static value from another class has the expected
 * sign; otherwise it returns null or 0. It also decodes strings from shorts or hex text and
 * derives a hash by XORing a constant. Methods share no state and need no call order.
 */
package androidx.gridlayout;

import androidx.viewpager._u6dcu6e2u6d8;

import com.bumptech.glide._u6dbu6e0u6ebu6d8;
import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.QQSearchMovieList;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.channel.bean.TabChannelRes;

import java.io.ByteArrayOutputStream;
import java.util.List;

import me.jessyan.autosize.internal._u6e8;

import unnamed.ChannelRulesHolder;

public class MovieDataAccessor {

    public static boolean ready = false;

    // XORs len shorts of arr, starting at seed, with key.
    public static String decodeShorts(short[] arr, int seed, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) ((int) (arr[seed + i] ^ key));
        }
        return new String(res);
    }

    public static List getPlaySources(Object o) {
        if ((_u6dcu6e2u6d8.getCode() <= 0 ? (char) 1 : 0) != 0) {
            // Hands back the playSources field itself, so changes to the list affect the
            // PlaySourceList. The check passes when it is zero or negative.
            return ((PlaySourceList) o).playSources;
        }
        return null;
    }

    public static TabChannelRes.ChannelRulesBean getChannelRules(Object o) {
        if (_u6dbu6e0u6ebu6d8._ۘۛۨۘۦۦ۬() < 0) {
            return ((ChannelRulesHolder) o).rules;
        }
        return null;
    }

    public static String getCover(Object o) {
        if (_u6d6u6e0u6ebu6d8._۟ۨۘۘ() >= 0) {
            // Passes on a non-negative check; a non-ItemBean argument throws ClassCastException.
            return ((QQSearchMovieList.ItemBean) o).getCover();
        }
        return null;
    }

    public static int getCountdown(Object o) {
        if (_u6e8._ۧۗ۬() < 0) {
            // Returns 0 both on a failed check and for a zero countdown, so callers cannot tell
            // them apart.
            return ((SplashActivity) o).countdownSeconds;
        }
        return 0;
    }

    public static int computeHash() {
        return 0x1ac995 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e6\u06e4");
    }

    public static String decodeHex(String buffer) {
        // strA holds the hex digits 0..e, strB a random digit key
        String strA = "";
        String strB = "";
        int i = 0;
        while (i < 15) {
            strA = new StringBuffer().append(strA).append(Integer.toHexString(i)).toString();
            strB = new StringBuffer().append(strB).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(buffer.length() / 2);
        int i2 = 0;
        while (i2 < buffer.length()) {
            // Builds each byte from two hex characters, high nibble first, so "3b" gives 3<<4|11 =
            // 59.
            bos.write(strA.indexOf(buffer.charAt(i2)) << 4 | strA.indexOf(buffer.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] res = bos.toByteArray();
        int length = res.length;
        while (length > 0) {
            res[-1] ^= strB.charAt(-1 % strB.length());
        }
        for (int t = 0; t < res.length; t = "".length() + 1) {
        }
        return new String(res);
    }

}
