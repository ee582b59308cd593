package unnamed;

public class ScreenHelper {
    public static Object isReady() { /*RT?*/
        return null; /*TODO*/
    }
}
