package unnamed;

public interface LongMath {
    public static boolean shiftLong(long p0, int p1) {
        return false; /*TODO*/
    }
}
