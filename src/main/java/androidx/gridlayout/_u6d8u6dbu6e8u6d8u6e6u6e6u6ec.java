/*
 * Helpers for channel and play-source data passed as Object. One reads PlaySourceList.playSources
 * and another casts to TabChannelRes.ChannelRulesBean. The rest return null or a hash-derived int.
 */
package androidx.gridlayout;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.owen.tv.movie.bean.PlaySourceList;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6e6u6e6u6ec {
    /**
     * Returns the list object the bean holds rather than a copy, so changes through it are seen by
     * the bean.
     */
    public static List _ۘۛۨۘۚۘۗ(Object list) {
        return ((PlaySourceList) list).playSources;
    }

    public static String _ۡۛۚ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۧۨۘۘ(String hex) {
        return null;
    }

    public static int _ۨ۬ۡ() {
        return 0x1ac21b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e6\u06e2");
    }

    /**
     * A bare cast with no copying: null passes through unchanged, and other types throw
     * ClassCastException.
     */
    public static TabChannelRes.ChannelRulesBean _ۘۛۨۘ۬ۜ۟(Object bean) {
        return (TabChannelRes.ChannelRulesBean) bean;
    }
}
