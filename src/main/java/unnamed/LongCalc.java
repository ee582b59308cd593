package unnamed;

public class LongCalc {
    public static long combine(long p0, long p1, int p2) {
        return 0L; /*TODO*/
    }
}
