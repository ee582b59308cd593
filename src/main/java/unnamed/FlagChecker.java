package unnamed;

public class FlagChecker {
    public static boolean check(String p0, boolean p1) {
        return false; /*TODO*/
    }
}
