/*
 * Returns a two-character constant, and whether a List argument is empty; a non-List throws
 * ClassCastException.
 */
package androidx.slidingpanelayout.widget;

import java.util.List;

public class _u6d8u6dbu6e8u6d8u6d7u6d9u6eb {
    public static String _ۘۛۨۘ۫ۗۛۘ() {
        return "\u06e8\u06e8";
    }

    public static boolean ۦۚۡ(Object list) {
        return ((List) list).isEmpty();
    }
}
