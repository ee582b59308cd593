package androidx.viewpager.widget;

public class u6e5u6dcu6dc {
    public static String _ۘۛۨۘۛۢۛ() {
        return "\u06e5\u06e8";
    }

    public static String _ۚۤۖ() {
        return "\u06df\u06e0\u06e1";
    }
}
