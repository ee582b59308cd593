package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * The AdManager of the app, through the GDT reward video ad: it passes the ad's events on to the
 * caller's listener. When there is no ad (the ad stand-in always answers so) the caller is told as
 * for a closed ad.
 * perform() (the reward dialog calls it when it goes away) drops the ad in hand and its listener.
 */
public class RewardVideoAdLoader implements AdManager, DialogActions {
    /** The reward dialog's listener: the same events. */
    public interface Listener extends AdManager.Listener {
    }

    private static final RewardVideoAdLoader INSTANCE = new RewardVideoAdLoader();

    /** The ad position last shown; load uses it. */
    public String posId;
    /** The ad being loaded or shown; its events are passed on only while it is this one. */
    private RewardVideoAD current;

    public static RewardVideoAdLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public void load(FragmentActivity activity, AdManager.Listener listener) {
        request(activity, posId, listener, false);
    }

    @Override
    public void show(Activity activity, String posId, AdManager.Listener listener) {
        this.posId = posId;
        request(activity, posId, listener, true);
    }

    /** Drops the ad in hand: its later events reach no listener. */
    @Override
    public void perform() {
        current = null;
    }

    private void request(Activity activity, String posId, final AdManager.Listener caller, final boolean showWhenLoaded) {
        final RewardVideoAD[] ad = new RewardVideoAD[1];
        ad[0] = new RewardVideoAD(activity, posId, new RewardVideoADListener() {
            private AdManager.Listener listener() {
                return current == ad[0] ? caller : null;
            }

            @Override
            public void onADLoad() {
                AdManager.Listener listener = listener();
                if (listener != null) {
                    listener.onADLoaded();
                }
                if (showWhenLoaded && current == ad[0]) {
                    ad[0].showAD();
                }
            }

            @Override
            public void onVideoCached() {
                AdManager.Listener listener = listener();
                if (listener != null) {
                    listener.onADReady();
                }
            }

            @Override
            public void onADShow() {
            }

            @Override
            public void onADExpose() {
                AdManager.Listener listener = listener();
                if (listener != null) {
                    listener.onADExposure();
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
            }

            @Override
            public void onADClick() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onADClose() {
                AdManager.Listener listener = listener();
                if (listener != null) {
                    listener.onADClosed();
                }
            }

            @Override
            public void onError(AdError error) {
                // No ad: the caller goes on as after a closed one.
                onADClose();
            }
        });
        current = ad[0];
        ad[0].loadAD();
    }
}
