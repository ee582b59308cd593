/*
 * Reads the target SettingsDialogFragment from a SettingsDialogFragment_ViewBinding passed as
 * Object; any other type throws ClassCastException.
 */
package com.owen.tv.movie.bean.xiaocao;

public class ViewBindingAccessor {
    public static com.owen.tv.movie.ui.fragment.SettingsDialogFragment getTarget(Object binding) {
        return ((com.owen.tv.movie.ui.fragment.SettingsDialogFragment_ViewBinding) binding).target;
    }
}
