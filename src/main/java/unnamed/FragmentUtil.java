package unnamed;

import androidx.fragment.app.FragmentManager;
public class FragmentUtil {
    public static void attach(FragmentManager p0) {
        /*TODO*/
    }
}
