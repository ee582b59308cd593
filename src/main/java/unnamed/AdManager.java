package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

/**
 * The app's reward video ads (one object, RewardVideoAdLoader.getInstance(), serves the home and
 * the reward dialog).
 */
public interface AdManager {
    /** Told of an ad's events; each event does nothing unless overridden. */
    interface Listener {
        /** The ad is loaded. */
        default void onADLoaded() {
        }

        /** The ad's video is ready to play. */
        default void onADReady() {
        }

        default void onADExposure() {
        }

        default void onADClosed() {
        }
    }

    /** Loads a reward video ad for activity, for the position last shown. */
    void load(FragmentActivity activity, Listener listener);

    /** Loads the reward video ad of position posId and shows it once it is loaded. */
    void show(Activity activity, String posId, Listener listener);
}
