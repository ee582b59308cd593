package com.owen.tv.movie;

import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.blankj.utilcode.util.Utils;
import com.kingja.loadsir.core.LoadSir;
import com.owen.tv.movie.ui.activity.ErrorActivity;
import com.owen.tv.movie.ui.activity.UpgradeActivity;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.zhouyou.http.EasyHttp;

import org.litepal.LitePal;

import unnamed.EmptyCallback;
import unnamed.ErrorCallback;
import unnamed.LoadingCallback;

/**
 * The application (named in the manifest). It keeps the one instance for the code that needs a
 * context outside a screen, sets up the libraries the screens use (utilcode, the LitePal tables,
 * RxEasyHttp, LoadSir with its loading/empty/error pages, Bugly's upgrade check) and sends an uncaught
 * crash to the error screen.
 */
public class App extends Application {

    /** Width, in dp, that the screens are laid out for; AutoSize scales the density to it. */
    public static float designWidth = 960;

    /** Bugly's app id: a hidden string, left null (see README), so Bugly stops its own set-up. */
    private static final String BUGLY_APP_ID = null;

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        LitePal.initialize(this);
        EasyHttp.init(this);
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new ErrorCallback())
                .commit();
        setCrashHandler();
        setUpBugly();
    }

    /** Bugly's upgrade check: an upgrade it finds opens the upgrade screen with its info. */
    private void setUpBugly() {
        Beta.upgradeListener = (ret, info, isManual, isSilence) -> {
            if (info != null) {
                UpgradeActivity.upgradeInfo = info;
                UpgradeActivity.start(App.this);
            }
        };
        Bugly.init(this, BUGLY_APP_ID, false);
    }

    /**
     * An uncaught exception opens ErrorActivity with the throwable, then ends the process as the
     * platform would.
     */
    private void setCrashHandler() {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                try {
                    ErrorActivity.start(App.this, throwable);
                } catch (Throwable ignored) {
                    if (previous != null) {
                        previous.uncaughtException(thread, throwable);
                        return;
                    }
                }
                Process.killProcess(Process.myPid());
            }
        });
    }
}
