/*
 * Declares a single callback, setItems, through which an implementer receives a raw List.
 */
package unnamed;

import java.util.List;
public interface ActorListView {
    void setItems(List p0);
}
