package unnamed;

import com.kingja.loadsir.callback.Callback;
import com.owen.tv.movie.R;

/**
 * LoadSir state that shows the load-error page.
 */
public class ErrorCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_error_page_hint;
    }
}
