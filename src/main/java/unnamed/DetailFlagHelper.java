package unnamed;

/** A flag the detail screens set and read. */
public class DetailFlagHelper {
    public static boolean flag;

    public static boolean isFlagSet() {
        return flag;
    }
}
