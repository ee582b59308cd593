package unnamed;

public class FloatBitsHelper {
    public static Object toBits(float p0) { /*RT?*/
        return null; /*TODO*/
    }
}
