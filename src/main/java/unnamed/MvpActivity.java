package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.owen.base.frame.MvpBasePresenter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import butterknife.ButterKnife;

/**
 * Base of the presenter-driven screens: sets the subclass layout, binds its views, makes and
 * attaches the presenter, then runs the subclass hooks in the order initView, initListeners,
 * initData.
 */
public abstract class MvpActivity<P extends MvpBasePresenter<V>, V extends MvpView> extends AppCompatActivity implements MvpView {
    public P presenter;

    public P getPresenter() {
        return presenter;
    }

    /** The screen's layout. */
    public abstract int getLayoutId();

    /**
     * The presenter of this screen; by default the one createPresenter makes. Null leaves the
     * screen without a presenter.
     */
    public P initPresenter() {
        return createPresenter();
    }

    /**
     * Makes the presenter named by the screen's type argument P (its no-argument constructor);
     * null when the screen names none.
     */
    @SuppressWarnings("unchecked")
    public P createPresenter() {
        for (Class<?> c = getClass(); c != null && c != MvpActivity.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof Class && MvpBasePresenter.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        return (P) ((Class<?>) arg).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot make the presenter " + arg, e);
                    }
                }
                return null;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        presenter = initPresenter();
        if (presenter != null) {
            presenter.attachView((V) this);
            presenter.onCreate();
        }
        initLoadService();
        initView();
        initListeners();
        initData();
    }

    /** Wraps the content in a load service; BaseLoadSirActivity does it. */
    public void initLoadService() {
    }

    public void initView() {
    }

    public void initListeners() {
    }

    public void initData() {
    }

    /** Shows that a load is running; screens with their own progress view override it. */
    public void showLoading() {
    }

    public void onSavedState(int state, Bundle bundle) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
            presenter.detachView();
        }
    }
}
