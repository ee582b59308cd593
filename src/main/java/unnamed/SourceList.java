package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * A list of source addresses in their order.
 */
public class SourceList extends ArrayList<String> {

    public SourceList(List<String> sources) {
        super(sources);
    }

    public static SourceList fromArray(String[] sources) {
        return new SourceList(Arrays.asList(sources));
    }

    /** Drops the empty and the repeated addresses; the first of each stays in place. */
    public void refresh() {
        LinkedHashSet<String> kept = new LinkedHashSet<>();
        for (String source : this) {
            if (!TextUtils.isEmpty(source)) {
                kept.add(source);
            }
        }
        clear();
        addAll(kept);
    }
}
