/*
 * Returns an XOR-derived int and the target activity of a DirectSearchActivity view binding.
 */
package okhttp3.internal.ws;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.activity.DirectSearchActivity_ViewBinding;

public class _u6d8u6dbu6e8u6d8u6d7u6d8u6e8 {

    public static int _ۘۛۨۘۖۘ۠ۘ() {
        return 0xffe54719 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06d7\u06df");
    }

    public static String _ۘۛۨۘۙ۠ۖ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۚۨ۠ۘ(String hex) {
        return null;
    }

    /**
     * Reads the binding's target field; after the binding is unbound this value may be null.
     */
    public static DirectSearchActivity _ۜ۠(Object binding) {
        return ((DirectSearchActivity_ViewBinding) binding).target;
    }
}
