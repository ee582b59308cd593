/*
 * Static helpers: a hex decoder XORed with a per-call random key, an XOR decoder for short arrays,
 * and a constant mixed with another class's value. The rest read a view, field or string, or call
 * a method, only when a static value from another class has the right sign, and return null
 * otherwise. The int field starts at 94 and is not read here.
 */
package tv.danmaku.ijk.media.player.annotations;

import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.core.view.inputmethod._u6d8u6dbu6e8u6d8u6d7u6ebu6db;

import com.google.android.exoplayer2.core._u6d9u6e7u6e1;
import com.google.android.exoplayer2.metadata.scte35._u6d8u6dbu6e8u6d8u6dcu6e4u6e2;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.qiqi.QiqiSearchVideo;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.tencent.smtt.export.external._u6e7u6e0u6d7;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6d9u6d8 {
    public static int _ۙ۬ۛۘ = 94;

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _ۘۛۨۘۧ۠ۡ(String src) {
        String chars = "";
        String simpleKey = "";
        for (int i = 0; i < 15; i += 1) {
            chars += Integer.toHexString(i);
            // Each step adds the decimal text of i XOR a random 0..9, giving a key of 15 to 30
            // characters.
            simpleKey += i ^ ((int) (Math.random() * 10.0));
        }
        String tempStr = src;
        int pos = 0;
        while (chars.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(tempStr.length() / 2);
        int dIndex = 0;
        // Steps dIndex by two, and each pair becomes one byte, so "3a" yields 58. An odd length
        // throws when dIndex + 1 reaches the end.
        while (dIndex < tempStr.length()) {

            stream.write(((chars.indexOf(tempStr.charAt(dIndex)) << 4) | chars.indexOf(tempStr.charAt(dIndex + 1))));
            dIndex += 2;
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int simpleKeyLen = simpleKey.length();
        while (pos < length) {
            int next = pos + 1;
            // Byte pos is XORed with key character pos % simpleKeyLen, which repeats the key over
            // longer data.
            bytes[pos] = (byte) (bytes[pos] ^ simpleKey.charAt(pos % simpleKeyLen));
            pos = next;
        }
        return new String(bytes);

    }

    public static int _ۘۛۨۘۛۖۛ() {
        // Returns 0x1ab744 XORed with the other class's value for that string.
        return 0x1ab744 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e7\u06e5");
    }

    /**
     * Copies len entries from off, each XORed with key. Requires off + len within shorts.
     */
    public static String _ۘۛۨۘۛۘۗ(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; ++i) {
            chars[i] = (char) (shorts[i + off] ^ key);
        }
        return new String(chars);
    }

    public static TvRecyclerView _ۘۛۨۘۜ۟۬(Object obj) {
        // Only a strictly positive gate returns the activity's mTypesListRv, and obj must be a
        // ClassifyFilterActivity.
        if (_u6e4u6e2u6ec._ۗۘۗ() > 0) {
            return ((ClassifyFilterActivity) obj).mTypesListRv;
        }
        return null;
    }


    public static void _ۘۛۨۘ۫۟۠(Object obj, int first, int second) {
        // With a non-negative gate, both ints pass straight to C on obj as a TvRecyclerView.
        // Nothing happens otherwise.
        if (_u6e7u6e0u6d7._ۘۛۨۘۗ۠۠() >= 0) {
            ((TvRecyclerView) obj).C(first, second);
        }
    }

    public static void _ۧۚۥ(Object obj) {
        // loadData runs only when getHashMask is negative.
        if (_u6d8u6dbu6e8u6d8u6dcu6e4u6e2.getHashMask() < 0) {
            ((DetailBaseActivity) obj).loadData();
        }
    }

    public static String _ۘۤۚ() {
        // A non-negative gate gives the fixed string, and a negative one gives null.
        if (_u6d9u6e7u6e1._ۘۛۨۘۥ() >= 0) {
            return "\u06e4\u06e1\u06df";
        }
        return null;
    }

    public static String _ۘۛۨۘۧۘ۠ۘ(Object obj) {
        // Returns videoCover from obj, cast to QiqiSearchVideo, when the gate is non-negative, and
        // null otherwise.
        if (_u6d8u6dbu6e8u6d8u6d7u6ebu6db.ۦۖۨ() >= 0) {
            return ((QiqiSearchVideo) obj).videoCover;
        }
        return null;
    }
}
