package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.owen.base.frame.MvpBaseFragmentPresenter;

/**
 * Base of the presenter-driven fragments: holds the presenter and the inflated root view.
 */
public abstract class MvpFragment<P extends MvpBaseFragmentPresenter<V>, V extends MvpView> extends Fragment implements MvpView {
    public P presenter;
    /** The fragment's own inflated layout. */
    public View target;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return target;
    }
}
