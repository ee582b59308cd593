package unnamed;

/**
 * Keeps the crash a report is made of.
 */
public class CrashReportHandler {
    /** The crash to report, or null. */
    public Throwable crash;

    public static String decodeWithFlags(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String decodeObject(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String stringOf(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    /** The string table this stood for is not in the sources: no table stands here. */
    public static short[] getBuffer() {
        return null;
    }

    public static String decode(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String decodeChars(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    /** Whether there is a crash to report. */
    public Boolean checkValid() {
        return crash != null;
    }

    public static String decodeFromObject(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
}
