package unnamed;

/**
 * The choice made in one option list of the filter dialog: which position is selected (none at
 * first). The list keeps it as its view tag.
 */
public class SelectionState {
    /** The group number the dialog gives the list. */
    public final int group;
    private int selected = -1;

    public SelectionState(int group) {
        this.group = group;
    }

    /** Selects position; false when it was already the selected one. */
    public boolean select(int position) {
        if (position == selected) {
            return false;
        }
        selected = position;
        return true;
    }

    public boolean isSelected(int position) {
        return position == selected;
    }

    /**
     * The filter value of the choice: the selected position as text (the lists hold no other
     * option values), or null while nothing is selected.
     */
    public String getLabel() {
        return selected < 0 ? null : String.valueOf(selected);
    }
}
