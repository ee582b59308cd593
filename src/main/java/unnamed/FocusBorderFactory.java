package unnamed;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Makes the focus border of a whole screen.
 */
public class FocusBorderFactory {
    /** A border over the activity's content area. */
    public static FocusBorder create(AppCompatActivity activity) {
        return FocusBorder.create((ViewGroup) activity.findViewById(android.R.id.content));
    }
}
