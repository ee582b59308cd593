/*
 * Contract through which a DetailListener is handed to the implementer.
 */
package unnamed;

public interface ListenerHolder {
    void setListener(DetailListener p0);
}
