package unnamed;

public class DelayedDispatcher {
    public static void dispatch(String p0, long p1) {
        /*TODO*/
    }
}
