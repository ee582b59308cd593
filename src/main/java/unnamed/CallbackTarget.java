/*
 * A one-method callback that accepts any object at all.
 */
package unnamed;

public interface CallbackTarget {
    void accept(Object p0);
}
