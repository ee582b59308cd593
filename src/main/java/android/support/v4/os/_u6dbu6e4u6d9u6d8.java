package android.support.v4.os;

public class _u6dbu6e4u6d9u6d8 {
    public static byte[] _ۢۤۨۘ(Object text) {
        return ((String) text).getBytes();
    }
}
