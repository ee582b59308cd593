package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.owen.base.frame.MvpBasePresenter;

/**
 * Base of the presenter-driven screens: holds the presenter and the hooks its subclasses fill.
 */
public abstract class MvpActivity<P extends MvpBasePresenter<V>, V extends MvpView> extends AppCompatActivity implements MvpView {
    public P presenter;

    public P getPresenter() {
        return presenter;
    }

    public void initLoadService() {
    }

    public void onSavedState(int state, Bundle bundle) {
    }
}
