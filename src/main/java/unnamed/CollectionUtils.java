/*
 * True only for a non-null collection with at least one item.
 */
package unnamed;

import java.util.Collection;

public class CollectionUtils {
    public static boolean hasItems(Collection<?> items) {
        return items != null && !items.isEmpty();
    }
}
