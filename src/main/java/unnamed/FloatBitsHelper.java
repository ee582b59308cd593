/*
 * Gives a float's IEEE 754 bit pattern, with every NaN collapsed to one canonical value.
 */
package unnamed;

public class FloatBitsHelper {
    public static int toBits(float value) {
        return Float.floatToIntBits(value);
    }
}
