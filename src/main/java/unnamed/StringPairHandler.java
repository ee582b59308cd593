package unnamed;

public class StringPairHandler {
    public static void handle(String p0, String p1) {
        /*TODO*/
    }
}
