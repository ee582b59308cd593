/*
 * Declares one method that takes a Filter and returns a Query.
 */
package unnamed;

public interface Query {
    Query where(Filter p0);
}
