/*
 * Declares one method that takes a SearchQuery and returns a SearchSource.
 */
package unnamed;

public interface SearchSource {
    SearchSource search(SearchQuery p0);
}
