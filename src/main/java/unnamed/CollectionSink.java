/*
 * Gathers items in arrival order, duplicates included, into a public list. The index is set freely
 * and never checked against the list size.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects items for a screen (its context) and keeps the position it shows.
 */
public class CollectionSink {
    private final Context context;
    public final List<Object> items = new ArrayList<>();
    public int index;

    public CollectionSink(Context context) {
        this.context = context;
    }

    public void add(Object item) {
        items.add(item);
    }

    /**
     * A null collection makes addAll throw a NullPointerException.
     */
    public void addAll(Collection collection) {
        items.addAll(collection);
    }

    public Context getContext() {
        return context;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
