/*
 * Declares one method that maps a String argument to a String result.
 */
package unnamed;

public interface StringLookup {
    String lookup(String p0);
}
