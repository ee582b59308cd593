package androidx.arch.core.util;

public class FileHelpers {
    public static String decode(String hex) {
        return null;
    }

    public static String getValue() {
        return "\u06e4\u06e2\u06e1";
    }
}
