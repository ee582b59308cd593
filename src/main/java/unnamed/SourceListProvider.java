/*
 * Declares one method that takes an int and returns a raw List.
 */
package unnamed;

import java.util.List;
public interface SourceListProvider {
    List getItems(int p0);
}
