package com.owen.tv.movie.ui.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e6u6ecu6e7;
import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.Config;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.owen.tv.movie.views.CountDownTextView;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Random;

import unnamed.ArrayTask;
import unnamed.BaseLoadSirActivity;
import unnamed.ConfigHolder;

/**
 * The launcher screen. It shows an init text, loads the remote config, asks the ad SDK for a splash ad (with no ad it goes
 * straight on), then offers the two home layouts with a countdown; when the countdown runs out the
 * stored layout opens: the live home {@link MainActivity_V256CC} unless the douban layout was
 * chosen.
 */
public class SplashActivity extends BaseLoadSirActivity {

    /** Preferences file and key of the chosen home layout. */
    public static final String PREFS = "splash";
    public static final String KEY_MAIN_LAYOUT = "main_layout";
    public static final int LAYOUT_V256CC = 0;
    public static final int LAYOUT_DOUBAN = 1;

    /** Seconds the layout chooser waits before it opens the stored layout. */
    public static final int OPTION_COUNTDOWN_SECONDS = 5;
    /** How long the ad SDK may take to answer, in ms. */
    public static final int AD_FETCH_DELAY = 3000;

    // Bound by SplashActivity_ViewBinding.
    public ViewGroup mContainerView;
    public CountDownTextView mSkipView;
    public ViewGroup mLogoLayout;
    public TextView mInitTv;
    public ViewGroup mMainOptionLayout;
    public TextView mOptionCountdownTv;
    public View mTemplateV256ccLayout;
    public View mTemplateDoubanLayout;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public String[] hintTexts;
    public int countdownSeconds;
    public boolean launched;

    private final Runnable countdownTask = new Runnable() {
        @Override
        public void run() {
            if (countdownSeconds <= 0) {
                openMain(getMainLayout(SplashActivity.this));
                return;
            }
            mOptionCountdownTv.setText(String.valueOf(countdownSeconds));
            countdownSeconds--;
            handler.postDelayed(this, 1000L);
        }
    };

    public SplashActivity() {
    }

    public static Handler getHandler(SplashActivity activity) {
        return activity.handler;
    }

    /** Goes on from the splash (ad done or none) to the layout chooser. */
    public static void callG(SplashActivity activity) {
        activity.next();
    }

    /** Takes the init texts to show (one is picked at random). */
    public static void callWithList(SplashActivity activity, List list) {
        activity.showHints(list);
    }

    public static int getMainLayout(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_MAIN_LAYOUT, LAYOUT_V256CC);
    }

    public static void setMainLayout(Context context, int layout) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        editor.putInt(KEY_MAIN_LAYOUT, layout);
        editor.apply();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        mMainOptionLayout.setVisibility(View.GONE);
        hintTexts = getResources().getStringArray(R.array.splash_hint_texts);
        showInitText();
        loadConfig();
        fetchSplashAd();
    }

    /** Asks for the remote config; its answer becomes the config that the screens read. */
    private void loadConfig() {
        ArrayTask task = new ArrayTask();
        task.callback = new SplashCallback(this);
        // The code holds no address for the config: the empty address, which is taken relative
        // to the base URL like every request without its own.
        _u6d8u6dbu6e8u6d8u6e6u6ecu6e7._ۘۛۨۘۜۤ۠(task, "");
    }

    public void showHints(List list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        String[] texts = new String[list.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(list.get(i));
        }
        hintTexts = texts;
        showInitText();
    }

    private void showInitText() {
        if (hintTexts != null && hintTexts.length > 0) {
            mInitTv.setText(hintTexts[new Random().nextInt(hintTexts.length)]);
        }
    }

    private void fetchSplashAd() {
        SplashAD splashAD = new SplashAD(this, mSkipView, getString(R.string.splash_ad_pos_id), new SplashADListener() {
            @Override
            public void onADDismissed() {
                callG(SplashActivity.this);
            }

            @Override
            public void onNoAD(AdError error) {
                callG(SplashActivity.this);
            }

            @Override
            public void onADPresent() {
                mLogoLayout.setVisibility(View.VISIBLE);
                mSkipView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onADClicked() {
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                mSkipView.setText(String.valueOf(Math.round(millisUntilFinished / 1000f)));
            }

            @Override
            public void onADExposure() {
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
            }
        }, AD_FETCH_DELAY);
        splashAD.fetchAndShowIn(mContainerView);
    }

    /** Shows the layout chooser and starts its countdown. */
    private void next() {
        if (launched || isFinishing()) {
            return;
        }
        mContainerView.setVisibility(View.GONE);
        mSkipView.setVisibility(View.GONE);
        mMainOptionLayout.setVisibility(View.VISIBLE);
        View focused = getMainLayout(this) == LAYOUT_DOUBAN ? mTemplateDoubanLayout : mTemplateV256ccLayout;
        focused.requestFocus();
        countdownSeconds = OPTION_COUNTDOWN_SECONDS;
        handler.removeCallbacks(countdownTask);
        handler.post(countdownTask);
    }

    /** Click on one of the two layout templates: remember it and open it. */
    public void onMainOptionClick(View view) {
        int layout = view == mTemplateDoubanLayout ? LAYOUT_DOUBAN : LAYOUT_V256CC;
        setMainLayout(this, layout);
        openMain(layout);
    }

    private void openMain(int layout) {
        if (launched) {
            return;
        }
        launched = true;
        handler.removeCallbacks(countdownTask);
        if (layout == LAYOUT_DOUBAN) {
            MainActivity.start(this);
        } else {
            MainActivity_V256CC.launch(this);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** The config's callback, made by the splash that keeps a link to it: the config read. */
    public static class SplashCallback extends SimpleCallBack<Config> {
        public final SplashActivity outer;

        public SplashCallback(SplashActivity outer) {
            this.outer = outer;
        }

        @Override
        public void onSuccess(Config config) {
            ConfigHolder.config = config;
        }

        @Override
        public void onError(ApiException e) {
            // Without an answer the screens keep the config they have.
        }
    }
}
