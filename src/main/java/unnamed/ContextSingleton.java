/*
 * Creates one shared instance on the first call. The method is synchronized, so concurrent first
 * callers get the same one.
 */
package unnamed;

import android.content.Context;

/** One shared instance, bound to the application context. */
public class ContextSingleton {
    private static ContextSingleton instance;
    public final Context context;

    private ContextSingleton(Context context) {
        this.context = context;
    }

    public static synchronized ContextSingleton getInstance(Context context) {
        if (instance == null) {
            // Stores the application context, not the caller's. Later calls ignore their argument.
            instance = new ContextSingleton(context.getApplicationContext());
        }
        return instance;
    }
}
