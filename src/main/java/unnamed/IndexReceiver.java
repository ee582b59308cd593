/*
 * Contract that accepts an integer index and returns nothing to the caller.
 */
package unnamed;

public interface IndexReceiver {
    void setIndex(int p0);
}
