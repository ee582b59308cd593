package androidx.legacy.app;

public class _u6d6u6e7u6d9 {
    public static String _۬ۧ۫ۘ() {
        return "\u06e0\u06e3\u06e1";
    }
}
