/*
 * checkModel XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string. setSelectedIndexes stores
 * the caller's array itself in a FilterDialogFragment, so later changes to that array show
 * through.
 */
package org.litepal.model;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.fragment.FilterDialogFragment;

public class LitepalModelUtil {

    public static int checkModel() {
        return 0xffe537dd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06db\u06e2");
    }

    public static void setSelectedIndexes(Object fragment, int[] indexes) {
        ((FilterDialogFragment) fragment).selectedIndexes = indexes;
    }
}
