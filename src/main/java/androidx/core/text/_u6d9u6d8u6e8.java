package androidx.core.text;

public class _u6d9u6d8u6e8 {
    public static String _ۖۡۧ() {
        return "\u06e4\u06df\u06e2";
    }

    public static String _ۖۥۛ(Object table, int offset, int length, int key) {
        return null;
    }

    public static String _ۖۨۜ() {
        return "\u06e7\u06e8\u06e2";
    }

    public static String _ۘۛۨۘ۬ۙ۬() {
        return "\u06e5\u06e1";
    }
}
