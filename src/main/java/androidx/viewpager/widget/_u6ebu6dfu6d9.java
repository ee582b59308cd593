/*
 * Wraps an Object that must be an object array in a fixed-size List view from Arrays.asList, so
 * element writes reach the array.
 */
package androidx.viewpager.widget;

import java.util.Arrays;
import java.util.List;

public class _u6ebu6dfu6d9 {
    public static List ۦۘ۫(Object array) {
        return Arrays.asList((Object[]) array);
    }
}
