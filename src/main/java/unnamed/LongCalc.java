package unnamed;

/** Joins two values: first shifted left by bits, or-ed with second. */
public class LongCalc {
    public static long combine(long first, long second, int bits) {
        return first << bits | second;
    }
}
