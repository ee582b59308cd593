package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the plain screens (no presenter): sets the subclass layout, then lets it set up its
 * views.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** The screen's layout. */
    public abstract int getLayoutId();

    /** Sets up the views once the layout is in place. */
    public void initViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews();
    }
}
