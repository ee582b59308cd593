/*
 * Casts Object arguments to a Lebo video, a QQ detail or an Iterator and reads one value from
 * each. Alongside sit an XOR-derived int and two String methods that return null for every input,
 * and callers must supply the expected types.
 */
package androidx.constraintlayout.helper.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.QQDetailByType2;
import com.owen.tv.movie.bean.lebo.LeboMovieDetails;
import java.util.Iterator;

public class _u6dfu6e0u6e8 {
    public static String _ۘۛۨۘۥۥۛۘ(String hex) {
        return null;
    }

    /**
     * Reads coverImgUrl from a LeboMovieDetails.LeboVideo.
     */
    public static String _ۘۛۨۘۦۥۗ(Object video) {
        return ((LeboMovieDetails.LeboVideo) video).coverImgUrl;
    }

    public static String _ۘۛۨۘ۫۫ۙ(Object detail) {
        return ((QQDetailByType2) detail).rec;
    }

    /**
     * Advances the iterator by one element. Once it is exhausted, Iterator.next throws
     * NoSuchElementException, so callers need to check hasNext first.
     */
    public static Object _ۙۡۘ(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static String _ۙۧۛ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * 0xffe541c1 is negative as an int, so the result stays negative unless the helper's value
     * also has bit 31 set.
     */
    public static int _۠ۛۜ() {
        return 0xffe541c1 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e4\u06e0");
    }
}
