package unnamed;

import androidx.fragment.app.FragmentManager;

import java.util.List;

/** The inputs of an option dialog: where it shows, its topic, its options and who hears the pick. */
public class DialogBuilderHelper {
    /** Told about the dialog's outcome. */
    public interface Callback {
    }

    public final FragmentManager manager;
    public final int topic;
    public final List options;
    public final Callback callback;

    public DialogBuilderHelper(FragmentManager manager, int topic, List options, Callback callback) {
        this.manager = manager;
        this.topic = topic;
        this.options = options;
        this.callback = callback;
    }

    public static DialogBuilderHelper create(FragmentManager manager, int topic, List options, Callback callback) {
        return new DialogBuilderHelper(manager, topic, options, callback);
    }
}
