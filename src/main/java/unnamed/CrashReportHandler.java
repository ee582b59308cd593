package unnamed;

public class CrashReportHandler {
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
    public static short[] getBuffer() {
        return null; /*TODO*/
    }
    public static String decode(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
    public static String decodeChars(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
    public Boolean checkValid() {
        return null; /*TODO*/
    }
    public static String decodeFromObject(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
}
