package unnamed;

public class ErrorReporter {
    public static Object report(Throwable p0) { /*RT?*/
        return null; /*TODO*/
    }
}
