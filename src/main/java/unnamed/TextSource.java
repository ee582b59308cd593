/*
 * Declares a single method that takes no arguments and returns a String.
 */
package unnamed;

public interface TextSource {
    String text();
}
