package unnamed;

public class BooleanTextCodec {
    public static String encode(boolean p0) {
        return null; /*TODO*/
    }
}
