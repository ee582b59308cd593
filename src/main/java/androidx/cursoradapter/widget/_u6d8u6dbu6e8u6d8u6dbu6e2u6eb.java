package androidx.cursoradapter.widget;

public class _u6d8u6dbu6e8u6d8u6dbu6e2u6eb {
    public static String _۟ۜۖ() {
        return "\u06e2\u06e7";
    }

    public static String _۫ۛۡ(short[] table, int offset, int length, int key) {
        return null;
    }
}
