package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * The AdManager of the app, through the GDT reward video ad: it passes the ad's events on to the
 * caller's listener. When there is no ad (the ad stand-in always answers so) nothing is told.
 */
public class RewardVideoAdLoader implements AdManager {
    /** The reward dialog's listener: the same events. */
    public interface Listener extends AdManager.Listener {
    }

    private static final RewardVideoAdLoader INSTANCE = new RewardVideoAdLoader();

    /** The ad position last shown; load uses it. */
    public String posId;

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

    private void request(Activity activity, String posId, final AdManager.Listener listener, final boolean showWhenLoaded) {
        final RewardVideoAD[] ad = new RewardVideoAD[1];
        ad[0] = new RewardVideoAD(activity, posId, new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                if (listener != null) {
                    listener.onADLoaded();
                }
                if (showWhenLoaded) {
                    ad[0].showAD();
                }
            }

            @Override
            public void onVideoCached() {
                if (listener != null) {
                    listener.onADReady();
                }
            }

            @Override
            public void onADShow() {
            }

            @Override
            public void onADExpose() {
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
                if (listener != null) {
                    listener.onADClosed();
                }
            }

            @Override
            public void onError(AdError error) {
                // No ad: the caller goes on without one.
            }
        });
        ad[0].loadAD();
    }
}
