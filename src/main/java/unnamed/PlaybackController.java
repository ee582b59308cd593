package unnamed;

public class PlaybackController {
    public static String createView(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
    public boolean val$b;
    public static Object dispatch(Object p0, int p1, int p2, int p3) { /*RT?*/
        return null; /*TODO*/
    }
    public static Object decodeFirst(Object p0, int p1, int p2, int p3) { /*RT?*/
        return null; /*TODO*/
    }
    public static Object decodeSecond(Object p0, int p1, int p2, int p3) { /*RT?*/
        return null; /*TODO*/
    }
    public ByteTextCodec this$0;
    public Object callback; /*RT?*/
    public static int playback(Object p0, int p1, int p2, int p3) {
        return 0; /*TODO*/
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
