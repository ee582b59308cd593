/*
 * Namespace holding a nested Listener interface that declares no methods.
 */
package unnamed;

public class MetroLayoutCallbacks {
    public interface Listener {
    }
}
