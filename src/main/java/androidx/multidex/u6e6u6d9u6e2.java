package androidx.multidex;

public class u6e6u6d9u6e2 {
    public static int _ۘۛۨۘۗۘۘۘ() {
        return 0xffe55877 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e6\u06e4");
    }

    public static String _۠۫ۖ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۡۡ۠ۘ() {
        return "\u06e8\u06e1\u06df";
    }
}
