package androidx.gridlayout;

public class _u6dfu6dfu6df {
    public static String _ۘۛۨۘۗۙ۟() {
        return "\u06e3\u06df\u06e1";
    }

    public static String _ۘۛۨۘۘۗۥ() {
        return "\u06e5\u06e5\u06e1";
    }
}
