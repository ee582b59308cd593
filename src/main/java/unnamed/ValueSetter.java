/*
 * Declares one method that accepts any Object and returns nothing.
 */
package unnamed;

public interface ValueSetter {
    void set(Object p0);
}
