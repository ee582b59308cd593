package unnamed;

import androidx.fragment.app.FragmentManager;

import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;

/** Opens the settings dialog in the manager (the "my" page's settings cell). */
public class FragmentUtil {
    public static void attach(FragmentManager manager) {
        SettingsDialogFragment.newInstance().show(manager);
    }
}
