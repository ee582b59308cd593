/*
 * Gives every dialog the same setup through overridable hooks. onCreateView inflates getLayoutId,
 * then onViewCreated passes the view to the one-argument hook for the subclass. Each onStart reads
 * the cancel, touch-outside, full-screen and dim hooks and applies them to the dialog and its
 * window. onDismiss then tells the listener, if one is set.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the app's dialogs: inflates the subclass layout, applies its cancel, size and dim
 * settings, and tells a listener when the dialog goes away.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    /** Told once the dialog is dismissed. */
    public interface OnDismissListener {
        void onDismiss();
    }

    public OnDismissListener dismissListener;

    /**
     * Inflated without attaching to the container, since the fragment adds the view itself.
     */
    public abstract int getLayoutId();

    /** Called with the inflated layout, once the view exists. */
    public void onViewCreated(View view) {
    }

    public boolean isDialogCancelable() {
        return true;
    }

    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    public boolean isFullScreen() {
        return false;
    }

    /**
     * Passed to setDimAmount: 0 leaves the background undimmed, 1 blacks it out.
     */
    public float getDimAmount() {
        return 0.5f;
    }

    public void setDismissListener(OnDismissListener listener) {
        this.dismissListener = listener;
    }

    /**
     * Tags the fragment with its simple class name, so findFragmentByTag can find it.
     */
    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // A DialogFragment used as a plain view has no dialog, so there is nothing to configure.
        if (dialog == null) {
            return;
        }
        // Set on every start, so an overridden hook also holds when the dialog returns.
        setCancelable(isDialogCancelable());
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        Window window = dialog.getWindow();
        if (window != null) {
            if (isFullScreen()) {
                // Without full screen, the window keeps the size its layout asks for.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }
            window.setDimAmount(getDimAmount());
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Runs after the framework's own dismiss handling; with no listener, nothing more happens.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }
}
