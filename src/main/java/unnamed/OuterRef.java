package unnamed;

import java.lang.reflect.Field;

/**
 * The outer object of an anonymous or inner class instance, which the decompiled helpers reach
 * through the compiler's synthetic field this$0 (javac 17 keeps it for every inner class).
 */
public final class OuterRef {

    private OuterRef() {
    }

    public static Object of(Object inner) {
        try {
            Field outer = inner.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return outer.get(inner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
