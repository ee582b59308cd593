/*
 * An error overlay for the player, driven by player events. onErrorEvent either switches decoder 0
 * straight to decoder 3, or waits three seconds and then shows a URL or stream message. A click on
 * retry goes to retryPlayback. A click on an alternative button goes to switchDecoder, which sends
 * receiver event -112. The cover keeps errorShown, errorType and intData. It shares
 * "current_decoder" and "error_show" with other receivers through the group value.
 */
package com.owen.player.cover;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.owen.player.R;

import java.util.List;

import com.kk.taurus.playerbase.event.BundlePool;
import com.kk.taurus.playerbase.config.PlayerConfig;
import com.kk.taurus.playerbase.receiver.BaseCover;

public class ErrorCover extends BaseCover {

    /**
     * This is static, so it is shared by every instance. It is only set to true when a retryAlt1
     * retry happens.
     */
    public static boolean playerFallback;
    public Unbinder unbinder;
    /**
     * These are literal view IDs, while onViewClick matches by R.id constants. Both must name the
     * same views.
     */
    @BindView(1217)
    public TextView mRetry;
    @BindView(1214)
    public TextView mInfo;
    @BindView(1102)
    public ViewGroup mRetryOtherLayout;
    /**
     * There are three buttons because four decoders (0 to 3) minus the current one leaves three.
     */
    @BindViews({1218, 1219, 1220})
    public List<TextView> mRetryOthers;
    /**
     * Set before the delayed display is posted, and checked again when it runs. Clearing it in
     * between stops the overlay from appearing.
     */
    public boolean errorShown;
    /**
     * Holds one of the constants below. It goes back to retryNone whenever the overlay hides.
     */
    public int errorType;
    public final int errorStream = -1;
    public final int errorUrl = -2;
    public final int retryNone = 0;
    public final int retryAlt1 = 1;
    public final int retryAlt2 = 2;

    /**
     * Filled from int_arg1 of event -99019 and reset to 0 by -99001. It is sent as "int_data" in
     * every retry or switch bundle.
     */
    public int intData;

    public ErrorCover(Context context) {
        super(context);
        errorType = retryNone;
    }

    @Override
    public View onCreateCoverView(Context context) {
        return View.inflate(context, R.layout.player_layout_error_cover, null);
    }

    @Override
    public void onReceiverBind() {
        super.onReceiverBind();
        // Binding happens after super so that getView() returns the inflated layout.
        unbinder = ButterKnife.bind(this, getView());
    }

    @OnClick({1217, 1218, 1219, 1220})
    public void onViewClick(View v) {
        if (v.getId() == R.id.tv_retry) {
            retryPlayback();
        } else if (v.getId() == R.id.tv_retry_other1 || v.getId() == R.id.tv_retry_other2 || v.getId() == R.id.tv_retry_other3) {
            setErrorShownState(false);
            // The tag holds the decoder number that fillOtherRetryButtons set. The (int) cast
            // unboxes it, so a button whose tag was never set throws.
            switchDecoder((int) v.getTag(), null);
        }
    }

    private void retryPlayback() {
        Bundle bundle = BundlePool.obtain();
        bundle.putInt("int_data", intData);
        // URL, stream and retryAlt2 errors request a retry. retryAlt1 sets playerFallback and
        // replays instead. With retryNone nothing is requested. The overlay is hidden before each
        // request.
        if (errorType == errorUrl || errorType == errorStream) {
            setErrorShownState(false);
            requestRetry(bundle);
        } else if (errorType == retryAlt1) {
            playerFallback = true;
            setErrorShownState(false);
            requestReplay(bundle);
        } else if (errorType == retryAlt2) {
            setErrorShownState(false);
            requestRetry(bundle);
        }
    }

    private int getCurrentDecoder() {
        // -1 marks "not yet stored". The first read saves PlayerConfig's default plan id so later
        // reads match.
        int decoder = getGroupValue().getInt("current_decoder", -1);
        if (decoder == -1) {
            decoder = PlayerConfig.getDefaultPlanId();
            getGroupValue().putInt("current_decoder", decoder);
        }
        return decoder;
    }

    private void switchDecoder(int type, String switchDecoderMsg) {
        // The new decoder is stored before the event, so a later getCurrentDecoder sees it. A
        // manual switch passes null for the message.
        getGroupValue().putInt("current_decoder", type);
        Bundle bundle = BundlePool.obtain();
        bundle.putInt("int_data", intData);
        bundle.putInt("switch_decoder", type);
        bundle.putString("switch_decoder_msg", switchDecoderMsg);
        notifyReceiverEvent(-112, bundle);
    }

    @Override
    public void onErrorEvent(final int eventCode, final Bundle bundle) {
        if (bundle != null) bundle.getString("causeMessage");

        boolean isJx = false;
        if (bundle != null && bundle.getBoolean("key_is_jx_source", false)) {
            isJx = true;
        }
        final boolean isJxSource = isJx;
        // When decoder 0 fails with -88012, the code switches to decoder 3 without showing the
        // overlay.
        if (getCurrentDecoder() == 0 && eventCode == -88012) {
            switchDecoder(3, "解码失败，自动为您尝试EXO解码");
        } else {
            Log.d("tvmovie", "eventCode=" + eventCode + " isJx=" + isJxSource);

            // Errors that arrive while one is pending or shown are ignored, so only one delayed
            // display is posted.
            if (!errorShown) {
                errorShown = true;
                mInfo.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (errorShown) {
                            // -88000 counts as a URL error and every other code as a stream error.
                            // Only the stream case offers alternative decoders.
                            if (eventCode == -88000) {
                                errorType = errorUrl;
                                setInfoText("视频地址加载失败\n请点击重试或更换其它播放源");

                            } else {
                                /* 流加载失败 */
                                errorType = errorStream;
                                setInfoText("视频流加载失败！请重试或切换解码库");
                            }
                            setRetryText("点击重试");
                            showErrorState(true, eventCode, bundle);
                        }
                    }
                }, 3000);
            }
        }
    }

    @Override
    public void onPlayerEvent(int eventCode, final Bundle bundle) {
        switch (eventCode) {
            case -99050:
                setErrorShownState(false);
                break;
            case -99015:
                // Playback only resumes here when the last retry was retryAlt1.
                if (errorType == retryAlt1) {
                    requestResume(null);
                }
                break;
            case -99001:
                intData = 0;
                setErrorShownState(false);
                break;
            case -99019:
                // The bundle has to be non-null for this event.
                intData = bundle.getInt("int_arg1");
                break;
        }
    }

    @Override
    public void onReceiverEvent(int eventCode, final Bundle bundle) {

    }


    // 用除当前解码器外的其余解码器填充备选重试按钮
    private void fillOtherRetryButtons() {
        int currentDecoder = getCurrentDecoder();
        int otherRetryContainerId = 0;
        // Decoders 0 to 3 are visited, skipping the current one. With current 2 the buttons get 0,
        // 1 and 3. A current value outside 0 to 3 would fill four, and get(3) on the three-item
        // list would throw.
        for (int i = 0; i < 4; i++) {
            if (i == currentDecoder) continue;
            TextView retryTextView = mRetryOthers.get(otherRetryContainerId);
            retryTextView.setTag(i);
            retryTextView.setText(getDecoderName(i));
            otherRetryContainerId++;
        }

    }


    private void setInfoText(String text) {
        mInfo.setText(text);
    }

    private void setRetryText(String text) {
        mRetry.setText(text);
    }

    private String getDecoderName(int decoder) {
        switch (decoder) {
            case 2:
                return "KSY解码";
            case 3:
                return "EXO解码";
            case 0:
                return "系统硬解";
            case 1:
                return "IJK解码";
        }
        // An unknown number gets the same label as decoder 3.
        return "EXO解码";
    }

    private void setErrorShownState(boolean shown) {
        showErrorState(shown, 0, null);
    }

    private void showErrorState(boolean errorShown, int eventCode, Bundle bundle) {
        // Hiding resets errorType. Showing moves focus to retry, pauses the player and sends
        // receiver event -111. For stream errors it also fills the alternatives and points
        // down-focus at the middle button. errorType must be set before this is called with true.
        this.errorShown = errorShown;
        setCoverVisibility(errorShown ? View.VISIBLE : View.GONE);
        if (!errorShown) {
            mRetryOtherLayout.setVisibility(View.GONE);
            errorType = retryNone;
        } else {
            mRetry.setVisibility(View.VISIBLE);
            mRetry.requestFocus();
            mRetry.setNextFocusDownId(0);
            if (errorType == errorStream) {
                mRetryOtherLayout.setVisibility(View.VISIBLE);
                fillOtherRetryButtons();
                mRetry.setNextFocusDownId(R.id.tv_retry_other2);
            }
            notifyReceiverEvent(-111, null);
            requestPause(null);
        }
        // Written on both paths, so "error_show" always matches the overlay.
        getGroupValue().putBoolean("error_show", errorShown);
    }

    @Override
    public int getCoverLevel() {
        return levelHigh(0);
    }

    @Override
    public void onCoverAttachedToWindow() {
        super.onCoverAttachedToWindow();
        // The overlay and its alternative row start hidden when attached.
        setCoverVisibility(View.GONE);
        mRetryOtherLayout.setVisibility(View.GONE);
    }

    @Override
    public void onReceiverUnBind() {
        super.onReceiverUnBind();
        // Releases the bindings made in onReceiverBind.
        unbinder.unbind();
    }
}
