/*
 * Six small static helpers. _ۖۡۢ and _ۛۡ۠ۘ return null whatever they are given. _ۘۛۤ XORs a
 * constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, and ۦۢ۫ returns a fixed string. _ۘۛۨۘۗۚۢ
 * shows its text as a short toast through ToastUtils. ۦۧ۠ casts an Object to Iterator and reports
 * hasNext.
 */
package org.litepal.model;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.stream._u6dau6e2u6e2;
import java.util.Iterator;

public class _u6d8u6dbu6e8u6d8u6dau6e4u6e4 {

    public static String _ۖۡۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۤ() {
        return 0x1ac9c7 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e6\u06db");
    }

    public static String _ۛۡ۠ۘ(String hex) {
        return null;
    }

    public static String ۦۢ۫() {
        return "\u06da\u06e3\u06e6";
    }

    public static void _ۘۛۨۘۗۚۢ(String text) {
        ToastUtils.showShort(text);
    }

    public static boolean ۦۧ۠(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }
}
