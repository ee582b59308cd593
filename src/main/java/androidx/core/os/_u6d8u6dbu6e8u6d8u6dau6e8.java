/*
 * Returns two fixed string literals and an XOR-derived int, and reads the activity that a view
 * binding holds. Its short-array and hex methods return null.
 */
package androidx.core.os;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity_ViewBinding;

public class _u6d8u6dbu6e8u6d8u6dau6e8 {
    public static String _ۘۛۨۘۘ۟ۨ() {
        return "\u06e8\u06e2\u06df";
    }

    public static int _ۘۛۨۘۚۨۚ() {
        return 0x1ac902 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e1\u06e2");
    }

    public static String _ۘۛۨۘۦۖۗ() {
        return "\u06e6\u06e2\u06e7";
    }

    public static String _ۘۛۨۘۨ۫ۛۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘ۟ۚ(String hex) {
        return null;
    }

    /**
     * Returns the binding's target field as stored; a null binding throws NullPointerException.
     */
    public static ThirdResManagerActivity _۠ۙۨۘ(Object binding) {
        return ((ThirdResManagerActivity_ViewBinding) binding).target;
    }
}
