/*
 * Wraps a nested contract in which a string key leads from one Entry to another.
 */
package unnamed;

public class LookupHelper {
    public interface Entry {
        Entry find(String key);
    }
}
