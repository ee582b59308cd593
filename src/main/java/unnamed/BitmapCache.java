package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Keeps decoded bitmaps by key for reuse. */
public class BitmapCache {
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(32);

    public static void put(String key, Bitmap bitmap) {
        CACHE.put(key, bitmap);
    }
}
