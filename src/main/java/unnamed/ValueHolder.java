/*
 * Declares one method that takes a long and returns a ValueHolder.
 */
package unnamed;

public interface ValueHolder {
    ValueHolder get(long p0);
}
