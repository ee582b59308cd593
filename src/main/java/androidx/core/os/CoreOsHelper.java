package androidx.core.os;

import com.owen.tv.movie.ui.fragment.FilterDialogFragment;

public class CoreOsHelper {
    public static void setListener(Object fragment, Object listener) {
        ((FilterDialogFragment) fragment).listener = (FilterDialogFragment.OnFilterSelectedListener) listener;
    }
}
