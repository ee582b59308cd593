package unnamed;

public class StringBuilderUtil {
    public static void asString(StringBuilder p0) {
        /*TODO*/
    }
}
