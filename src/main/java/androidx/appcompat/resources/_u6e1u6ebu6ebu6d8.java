/*
 * Holds one static method returning a fixed two-character string.
 */
package androidx.appcompat.resources;

public class _u6e1u6ebu6ebu6d8 {
    public static String _ۘۦۛ() {
        return "\u06e0\u06e7";
    }
}
