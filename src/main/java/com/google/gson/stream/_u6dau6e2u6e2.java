package com.google.gson.stream;

public class _u6dau6e2u6e2 {

    /**
     * The object's own hashCode(); for a String it is fixed by the language spec.
     */
    public static int ۥۖۘۘ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۘۛۨۘۛۘ۫ۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۦۚۤ(String hex) {
        return null;
    }

    public static String _ۧۘ۟() {
        return "\u06de\u06d6\u06d7";
    }

    public static String ۦ۟ۨ() {
        return "\u06e7\u06e1\u06e5";
    }

    public static int _ۘۛۨۘۖۨۨ() {
        return 0xffe5426d ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e1\u06e7");
    }
}
