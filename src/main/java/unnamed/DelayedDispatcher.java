package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;

/** Posts a text event on the main thread after a delay. */
public class DelayedDispatcher {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void dispatch(final String value, long delay) {
        HANDLER.postDelayed(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(value);
            }
        }, delay);
    }
}
