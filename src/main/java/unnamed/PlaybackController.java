package unnamed;

/**
 * A playback step of a ByteTextCodec (this$0), with its flag.
 */
public class PlaybackController {
    public boolean val$b;
    public ByteTextCodec this$0;

    public static String createView(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String dispatch(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String decodeFirst(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String decodeSecond(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String playback(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String decodeFromObject(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String describe(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String decodeChunk(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
}
