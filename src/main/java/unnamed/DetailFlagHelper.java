package unnamed;

public class DetailFlagHelper {
    public static boolean isFlagSet() {
        return false; /*TODO*/
    }
}
