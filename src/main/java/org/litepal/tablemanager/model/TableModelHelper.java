/*
 * checkState gives a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.tablemanager.model;

import com.google.gson.stream._u6dau6e2u6e2;

public class TableModelHelper {

    public static int checkState() {
        return 0x1ac447 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06d9\u06eb");
    }
}
