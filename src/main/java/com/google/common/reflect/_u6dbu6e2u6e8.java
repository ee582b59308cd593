/*
 * Exposes static accessors for UI and data objects. Each checks the sign of an int from another
 * class's static method, then reads a flag, shows a dialog, fetches an adapter or dialog state,
 * builds a bean from a Parcel or triggers image loading; otherwise it returns null or false, or
 * does nothing. Arguments arrive as Object and are cast after the check, so a mismatched type
 * throws ClassCastException. The class also holds a key-based char decoder and a hex-pair decoder.
 */
package com.google.common.reflect;

import android.app.ProgressDialog;
import android.os.Parcel;

import androidx.arch.core.internal._u6dbu6e6u6e8u6d8;
import androidx.recyclerview.widget._u6dfu6d8u6e2;
import androidx.swiperefreshlayout._u6ecu6db;

import com.google.common.util.concurrent.internal._u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.ui.activity.SponsorActivity;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;

import java.io.ByteArrayOutputStream;

import retrofit2.http._u6dfu6ecu6e2;

import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e0u6e8u6d8;

import unnamed.PlaybackController;
import unnamed.CollectionAdapter;

public class _u6dbu6e2u6e8 {

    public static boolean _۟ۧۛۘ = true;

    // Decodes len chars starting at offset, each XOR-ed with k.
    public static String _ۧۙ۟(short[] data, int offset, int len, int k) {
        // Result char i is k XOR data[offset + i]; an offset + len beyond the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (k ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘۚ۬۠() {
        return 0x1abe36 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e6\u06e1");
    }

    public static boolean _ۘۛۨۘۡۧۙۘ(Object settings) {
        // A guard value of zero or less yields false without touching the argument, so null is
        // accepted in that case.
        return _u6dfu6ecu6e2._ۘۛۨۘۛ۟ۦ() <= 0 ? false : ((PlaybackController) settings).val$b;
    }

    public static void _ۛۥۙۘ(Object progressDialog) {
        if (_u6d8u6dbu6e8u6d8u6d8u6e4u6d8._ۘۛۨۘۚ۠۫() > 0) {
            ((ProgressDialog) progressDialog).show();
        }
    }

    public static CollectionAdapter _ۢۖۛ(Object activity) {
        if (_u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8._ۘۛۨۘۢۙ۫ۘ() < 0) return null;
        return CollectionActivity.getAdapter((CollectionActivity) activity);
    }

    public static TabChannelRes.ChannelRulesBean.GroupRuleListBean ۦۚۚ(Object creator, Object in) {
        if (_u6dbu6e6u6e8u6d8._ۛۜۢ() < 0) return null;
        // The bean is built from the Parcel argument alone; when the guard is negative, no Parcel
        // is read.
        return new TabChannelRes.ChannelRulesBean.GroupRuleListBean((Parcel) in);
    }

    public static SettingsDialogFragment.DialogState ۦ۠ۤ(Object fragment) {
        if (_u6dfu6d8u6e2._۬۟۫ۘ() < 0) return SettingsDialogFragment.getDialogState((SettingsDialogFragment) fragment);
        return null;
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built digit table.
    public static String _ۡۙ۠ۘ(String encoded) {
        String charset = "", xorTable = "";

        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            // Table entries are i XOR a random 0 to 9, kept as decimal text, so the XOR applied
            // below differs between calls.
            xorTable = xorTable + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write(charset.indexOf(encoded.charAt(-2)) << 4 |
                    charset.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;

        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorTable.charAt(i % xorTable.length()));
        }

        return new String(bytes);
    }

    public static void _۫ۦۡ(Object activity) {
        // A negative guard returns before the cast, so image loading runs only for zero or
        // positive values.
        if (_u6ecu6db._ۘۛۨۘ۬ۥ۠() < 0) return;
        SponsorActivity.loadImagesOn((SponsorActivity) activity);
    }

    public static String _ۘۛۨۘ۫ۘۛۘ() {
        if (_u6e7u6e0u6e8u6d8._۫۠ۜ() <= 0) {
            return null;
        }
        return "\u06e7\u06e8\u06df";
    }
}
