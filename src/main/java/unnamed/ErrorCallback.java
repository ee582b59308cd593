package unnamed;

import com.kingja.loadsir.callback.Callback;
import com.owen.tv.movie.R;

/**
 * LoadSir state that shows the load-error page; it keeps the error the page stands for.
 */
public class ErrorCallback extends Callback {
    /** The last error reported to this page, or null. */
    public Exception error;

    @Override
    protected int onCreateView() {
        return R.layout.layout_error_page_hint;
    }

    /** Records the error the page reports. */
    public void onError(Exception e) {
        error = e;
    }
}
