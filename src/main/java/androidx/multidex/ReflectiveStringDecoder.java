/*
 * resolveInt just returns the object's hashCode and throws NullPointerException for null.
 */
package androidx.multidex;

public class ReflectiveStringDecoder {
    public static int resolveInt(Object obj) {
        return obj.hashCode();
    }
}
