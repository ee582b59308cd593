package androidx.vectordrawable.graphics.drawable;

public class u6e6u6d8u6df {
    public static String _ۘۗۙ(String hex) {
        return null;
    }

    public static String _ۛۦۜ(short[] table, int offset, int length, int key) {
        return null;
    }
}
