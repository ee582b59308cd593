package unnamed;

import android.os.Bundle;

import com.kk.taurus.playerbase.event.BundlePool;

/** Hands out a pooled event bundle. */
public class BundleFactory {
    public static Bundle create() {
        return BundlePool.obtain();
    }
}
