/*
 * A single method reporting how many items something holds.
 */
package unnamed;

public interface CountableItem {
    int getCount();
}
