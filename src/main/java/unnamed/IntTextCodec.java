package unnamed;

public class IntTextCodec {
    public static int decode(String p0, int p1) {
        return 0; /*TODO*/
    }
}
