/*
 * Base activity that wraps each screen in a LoadSir load service, so subclasses can switch between
 * content, empty and error states, and that applies the stored theme and window setup. onCreate
 * reads the theme preference before super.onCreate so the chosen style reaches the inflated views,
 * then calls IntentStarter.apply on the window, and onResume repeats that call. initLoadService
 * registers the activity with the default LoadSir and sends the reload tap to onRetry. The show
 * methods use loadService, so initLoadService must have run first.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.owen.base.frame.MvpBasePresenter;
import com.owen.tv.movie.App;
import com.owen.tv.movie.R;

import me.jessyan.autosize.AutoSize;

public abstract class BaseLoadSirActivity<P extends MvpBasePresenter<V>, V extends MvpView> extends MvpActivity<P, V> {
    public int themeMode;

    /**
     * Starting an activity from a non-activity context, such as the application context, needs
     * FLAG_ACTIVITY_NEW_TASK. setFlags replaces any flags already on the intent.
     */
    public static void addNewTaskFlag(Context context, Intent intent) {
        if (!(context instanceof AppCompatActivity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    public LoadService loadService;

    @Override
    public void initLoadService() {
        super.initLoadService();
        // The listener fires when the user taps a callback view, such as the retry page, and hands
        // control to onRetry.
        loadService = LoadSir.getDefault().register(this, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                onRetry();
            }
        });
    }

    /**
     * Does nothing by default; subclasses override it to reload their data after a reload tap.
     */
    public void onRetry() {

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Recomputes AutoSize density from App.designWidth, based on width, before super handles
        // the change, so scaled sizes survive the configuration change.
        AutoSize.autoConvertDensity(this, App.designWidth, true);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Dropping the saved support-fragment state makes a recreated activity build fresh
            // fragments instead of restoring the old ones.
            savedInstanceState.remove("android:support:fragments");
        }
        // Stored value 0, the default, selects blackTheme and any other value selects lightTheme.
        // setTheme must run before super.onCreate for it to apply.
        themeMode = SPUtils.getInstance().getInt("sp_key_switch_theme", 0);
        setTheme(themeMode == 0 ? R.style.blackTheme : R.style.lightTheme);
        ConfigHolder.sha1 = ConfigHolder.getConfig().sha1;
        super.onCreate(savedInstanceState);
        IntentStarter.apply(getApplicationContext(),getWindow());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Saved-state notifications are deliberately ignored here.
     */
    @Override
    public void onSavedState(int state, @Nullable Bundle bundle) {

    }

    @Override
    public void onResume() {
        super.onResume();
        IntentStarter.apply(getApplicationContext(),getWindow());
    }

    public void showEmpty() {
        loadService.showCallback(EmptyCallback.class);
        // The empty page's retry button exists only when that callback layout is shown; when it is
        // found it takes focus so key navigation starts on it.
        View emptyBtn = findViewById(R.id.layout_empty_page_hint_retry_btn);
        if(emptyBtn != null){
            emptyBtn.requestFocus();
        }
    }

    public void showError() {
        loadService.showCallback(ErrorCallback.class);
    }

    public void showContent() {
        loadService.showSuccess();
    }
}
