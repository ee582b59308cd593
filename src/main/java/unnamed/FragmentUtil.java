package unnamed;

import androidx.fragment.app.FragmentManager;

/** Runs the manager's pending transactions now. */
public class FragmentUtil {
    public static void attach(FragmentManager manager) {
        manager.executePendingTransactions();
    }
}
