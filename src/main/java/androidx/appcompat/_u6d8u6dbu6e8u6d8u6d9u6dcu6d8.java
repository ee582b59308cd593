/*
 * Holds one static method that returns a fixed short string.
 */
package androidx.appcompat;

public class _u6d8u6dbu6e8u6d8u6d9u6dcu6d8 {
    public static String _ۤۢ۫() {
        return "\u06df\u06e2\u06e4";
    }
}
