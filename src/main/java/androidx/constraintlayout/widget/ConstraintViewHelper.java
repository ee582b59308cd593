/*
 * Reads one element by index from a List passed as Object.
 */
package androidx.constraintlayout.widget;

import java.util.List;

public class ConstraintViewHelper {
    /**
     * Throws IndexOutOfBoundsException when the index is negative or not below the list's size.
     */
    public static Object getViewAt(Object list, int index) {
        return ((List) list).get(index);
    }
}
