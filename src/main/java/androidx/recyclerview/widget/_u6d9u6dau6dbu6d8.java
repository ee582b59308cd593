/*
 * Returns the constant 1 on every call.
 */
package androidx.recyclerview.widget;

public class _u6d9u6dau6dbu6d8 {

    public static int _ۗ۠ۜ() {
        return 1;
    }
}
