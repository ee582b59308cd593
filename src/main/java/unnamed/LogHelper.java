package unnamed;

public class LogHelper {
    public static void log(String p0) {
        /*TODO*/
    }
}
