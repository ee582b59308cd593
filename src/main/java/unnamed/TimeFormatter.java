package unnamed;

public class TimeFormatter {
    public static Object format(long p0) { /*RT?*/
        return null; /*TODO*/
    }
}
