/*
 * Adds one item to an Object that must be a List; the raw type skips element type checks.
 */
package androidx.core.hardware.fingerprint;

import java.util.List;

public class _u6dau6e6u6e7 {
    public static void ۦۚۙ(Object list, Object item) {
        ((List) list).add(item);
    }
}
