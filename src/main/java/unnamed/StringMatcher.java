package unnamed;

public class StringMatcher {
    public static Object matches(String p0, int p1) { /*RT?*/
        return null; /*TODO*/
    }
}
