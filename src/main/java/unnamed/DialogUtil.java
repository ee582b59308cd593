package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
public class DialogUtil {
    public static DialogFragment show(FragmentManager p0, String p1) {
        return null; /*TODO*/
    }
}
