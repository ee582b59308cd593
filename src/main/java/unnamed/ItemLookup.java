/*
 * Contract for a boolean query keyed by a single int argument.
 */
package unnamed;

public interface ItemLookup {
    boolean hasItem(int p0);
}
