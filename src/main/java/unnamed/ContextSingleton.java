package unnamed;

import android.content.Context;
public class ContextSingleton {
    public static ContextSingleton getInstance(Context p0) {
        return null; /*TODO*/
    }
}
