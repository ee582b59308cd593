package android.support.v4.app;

public class _u6d8u6dbu6e8u6d8u6e7u6e1u6e6 {
    public static String _ۘۛۨۘۜۖۧ() {
        return "\u06e8\u06e7\u06e1";
    }

    public static String _ۙۤۨۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۜ۟ۛ() {
        return "\u06e2\u06e0\u06e2";
    }

    public static String _ۡ۠۬() {
        return "\u06e4\u06df\u06e6";
    }

    public static String _ۨ۫() {
        return "\u06df\u06e7\u06e5";
    }

    public static String _۫ۤۡ() {
        return "\u06df\u06e1";
    }

    public static String ۥۙ۟() {
        return "\u06e3\u06e0\u06e5";
    }
}
