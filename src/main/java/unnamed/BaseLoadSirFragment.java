/*
 * Base fragment that inflates its layout, wraps it in a LoadSir load layout and returns that
 * wrapper as the fragment's view. onCreateView stores the inflated layout in target before
 * registering it. onViewCreated then calls initView(target), initListener and initData in that
 * order. onRetry receives reload taps, and the show methods switch the wrapper between empty,
 * error and content.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.owen.base.frame.MvpBaseFragmentPresenter;
import com.owen.tv.movie.App;

import me.jessyan.autosize.AutoSize;

public abstract class BaseLoadSirFragment<P extends MvpBaseFragmentPresenter<V>, V extends MvpView> extends MvpFragment<P, V> {

    @NonNull
    @Override
    public Context getContext() {
        // Falls back from the fragment's own context to the hosting activity, and last to the
        // inflated layout's context.
        Context context = super.getContext();
        if (context == null) {
            context = getActivity();
        }
        return context == null ? target.getContext() : context;
    }

    public LoadService loadService;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Density is adjusted before inflation so the layout's dimensions are scaled to the design
        // width.
        if (getActivity() != null) AutoSize.autoConvertDensity(getActivity(), App.designWidth, true);
        // target is assigned before super.onCreateView and before LoadSir registration, which both
        // run after it.
        target = inflater.inflate(getLayoutId(), container, false);
        super.onCreateView(inflater, container, savedInstanceState);
        loadService = LoadSir.getDefault().register(target, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                onRetry();
            }
        });
        // The returned view is the load layout, not target, which is why onViewCreated passes
        // target to initView.
        return loadService.getLoadLayout();
    }

    /** The fragment's layout. */
    public abstract int getLayoutId();

    /** Sets up the inflated layout (target). */
    public void initView(@NonNull View view) {
    }

    public void initListener() {
    }

    public void initData() {
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(target);
        initListener();
        initData();
    }

    public void onRetry() {

    }

    public void showEmpty() {
        loadService.showCallback(EmptyCallback.class);
    }

    public void showError() {
        loadService.showCallback(ErrorCallback.class);
    }

    public void showContent() {
        loadService.showSuccess();
    }
}
