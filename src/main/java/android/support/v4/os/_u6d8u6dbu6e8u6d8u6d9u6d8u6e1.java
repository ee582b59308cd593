package android.support.v4.os;

public class _u6d8u6dbu6e8u6d8u6d9u6d8u6e1 {
    public static String _ۘۙۛۘ(String hex) {
        return null;
    }
}
