/*
 * Combines XOR string helpers with guarded accessors. Each accessor first calls a check method on
 * another class. When the check passes, it casts its Object argument and returns a field or call
 * result: a group's subGroups list, a MainActivity movie adapter, or a play URL's displayName.
 * Otherwise it returns null. The last method reverses this and returns a fixed string only when
 * its check fails. The public static flag starts true and is not read here.
 */
package androidx.asynclayoutinflater;

import android.support.v4.app._u6dcu6e6u6e8;

import androidx.appcompat.graphics.drawable._u6d8u6dbu6e7;

import com.google.android.exoplayer2.text.cea._u6e7u6e5u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.owen.tv.movie.bean.gateway365.K365MovieDetail;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.channel.bean.Group_V256CC;
import com.owen.tvgridlayout.TvGridLayout;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6dbu6d6u6e1 {
    public static boolean _ۘۛۨۘۨۤۛ = true;

    // XORs each short with the key to rebuild a string
    public static String _ۚ۬ۙۘ(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // With offset 0, length 1 and xorKey 0x20, a data value of 0x60 yields 0x40, the
            // string "@"; the range offset to offset + length - 1 must fit the array.
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int _ۖۡۨۘ() {
        // The constant is XOR-ed with the int that ۥۖۘۘ returns for its fixed string, so the value
        // depends entirely on that call.
        return 0xffe548de ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e7\u06e5");
    }

    // Decodes hex pairs and XORs them with a randomly generated digit key
    public static String _ۘۛۨۘۜۚۜ(String hexStr) {
        int index = 0;
        String hexMap = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            xorKey += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i = i + 2) {
            // An empty input leaves the stream empty and gives an empty byte array; an odd-length
            // input throws at charAt(i + 1).
            stream.write(hexMap.indexOf(hexStr.charAt(i)) << 4 | hexMap.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int l = bytes.length;
        int kl = xorKey.length();
        // Byte i is XOR-ed with the code of key character i % kl; a key character '7' (code 55)
        // turns byte 74 into 74 ^ 55 = 125.
        for (int i = 0; i < l; i++) {
            bytes[i] = (byte) ((char) (bytes[i] ^ xorKey.charAt(i % kl)));
        }
        // spins forever once two or more bytes were decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static List _ۘۛۨۘۜۥۧ(Object group) {
        // The cast to Group_V256CC happens only when ۥ۬۫ۘ() is positive, and an argument of
        // another type then throws ClassCastException. Otherwise null is returned and the argument
        // is not touched.
        if (_u6d8u6dbu6e7.ۥ۬۫ۘ() > 0)
            return ((Group_V256CC)group).subGroups;
        return null;
    }

    public static TvGridLayout.d _ۚ۬ۖ(Object movieActivity) {
        // The movie adapter is fetched only under a positive _ۤ۟ۘۘ() result; a caller must handle
        // the null returned otherwise.
        if (_u6dcu6e6u6e8._ۤ۟ۘۘ() > 0)
            return MainActivity.getMovieAdapter5((MainActivity) movieActivity);
        return null;
    }

    public static String _ۜۛۦ(Object purlBean) {
        // displayName is read only when _ۘۛۨۘۘۢۖ() is positive, and movieActivity-style casting
        // rules apply: a wrong type throws ClassCastException.
        if (_u6e7u6e5u6e1._ۘۛۨۘۘۢۖ() > 0)
            return ((K365MovieDetail.ResourcesBean.PlayUrlBean)purlBean).displayName;
        return null;
    }

    public static String ۦۖۗ() {
        // Unlike the accessors above, this returns its fixed string when the check is zero or less
        // and null when it is positive.
        if (_u6ebu6e4u6dc._ۘۛۨۘۧۤۢ() <= 0)
            return "\u06e0\u06e1\u06e2";
        return null;
    }
}
