package androidx.core.text;

public class _u6d9u6d8u6e8 {
    public static String _ۖۡۧ() {
        return "\u06e5\u06e2\u06e1";
    }

    public static String _ۖۥۛ(Object table, int offset, int length, int key) {
        return null;
    }

    public static String _ۖۨۜ() {
        return "\u06e6\u06e5";
    }

    public static String _ۘۛۨۘ۬ۙ۬() {
        return "\u06df\u06e7\u06e0";
    }
}
