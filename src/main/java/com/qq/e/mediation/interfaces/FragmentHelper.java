/*
 * Shows a dialog fragment through a FragmentManager, both cast from Object, and returns
 * Math.random, a double in [0, 1).
 */
package com.qq.e.mediation.interfaces;

public class FragmentHelper {

    public static void showFragment(Object fragment, Object fragmentManager) {
        ((unnamed.BaseDialogFragment) fragment).show((androidx.fragment.app.FragmentManager) fragmentManager);
    }

    public static double random() {
        return Math.random();
    }
}
