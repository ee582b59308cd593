package unnamed;

/**
 * Bit arithmetic on longs.
 */
public final class LongMath {
    private LongMath() {
    }

    /** value shifted left by offset bits. */
    public static long shiftLong(long value, int offset) {
        return value << offset;
    }
}
