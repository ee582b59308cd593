/*
 * Reads the opera list from a FakeUserAgents bean and fetches the RewardVideoAdLoader instance. It
 * also supplies fixed strings, an XOR-derived int and a four-argument String method that returns
 * null.
 */
package androidx.core.accessibilityservice;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.FakeUserAgents;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6dbu6ebu6d7 {
    /**
     * Returns the reference held in the bean's opera field, so the caller and the bean share one
     * list.
     */
    public static List<String> _ۘۛۨۘۖۗۨۘ(Object agents) {
        return ((FakeUserAgents) agents).opera;
    }

    public static int _ۘۛۨۘۗ۫ۙ() {
        return 0xffe5582e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e4\u06e1");
    }

    public static String _ۘۛۨۘۙ۫ۘ() {
        return "\u06e1\u06e0\u06ea";
    }

    public static String _ۘۛۨۘۧۖ۠ۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۧۚۥ() {
        return "\u06e7\u06e7\u06dd";
    }

    /**
     * Returns whatever RewardVideoAdLoader.getInstance yields; nothing is cached here.
     */
    public static unnamed.RewardVideoAdLoader _۫ۥ() {
        return unnamed.RewardVideoAdLoader.getInstance();
    }
}
