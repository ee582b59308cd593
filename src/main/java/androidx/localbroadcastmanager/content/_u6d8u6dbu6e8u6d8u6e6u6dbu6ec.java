/*
 * Forwards to System.arraycopy, which throws on non-array, mismatched or out-of-range arguments.
 */
package androidx.localbroadcastmanager.content;

public class _u6d8u6dbu6e8u6d8u6e6u6dbu6ec {
    public static void _ۜ۟(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }
}
