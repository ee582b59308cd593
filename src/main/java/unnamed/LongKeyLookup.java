/*
 * Contract that takes a long key and answers with another LongKeyLookup, so lookups can chain.
 */
package unnamed;

public interface LongKeyLookup {
    LongKeyLookup lookup(long p0);
}
