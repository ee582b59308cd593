/*
 * Toggles JavaScript on a WebSettings cast from Object, and supplies several fixed strings, an
 * XOR-derived int and two methods that return null. The methods share no state, so they can be
 * called in any order.
 */
package androidx.arch.core.internal;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.tencent.smtt.sdk.WebSettings;

public class _u6dbu6e6u6e8u6d8 {
    /**
     * The change takes effect for pages loaded afterwards; a page already running keeps its
     * current state until it reloads.
     */
    public static void _ۘۛۨۘۙۨ(Object settings, boolean flag) {
        ((WebSettings) settings).setJavaScriptEnabled(flag);
    }

    public static String _ۘۢۧۘ() {
        return "\u06e1\u06e6\u06e4";
    }

    public static String _ۚۦ۠ۘ() {
        return "\u06e4\u06e5\u06df";
    }

    public static int _ۛۜۢ() {
        return 0x1ac922 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e1\u06df");
    }

    public static String _ۜۛۨ() {
        return "\u06e2\u06e4\u06e5";
    }

    public static String _۠ۚ۠() {
        return "\u06e3\u06df\u06e5";
    }

    public static String _ۢۖۧۘ() {
        return "\u06e2\u06e7\u06e3";
    }

    public static String _ۨۜۚ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۨ۫ۧ() {
        return "\u06e0\u06e2\u06e3";
    }

    public static String _۬ۛۙۘ(String hex) {
        return null;
    }
}
