package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.video._u6d6u6dfu6e4;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter of one option list of the filter dialog: the options of its group, and which one is
 * selected (none at first). The dialog selects the list's saved index on start; a click selects
 * (select says whether the choice changed) and the filter value is the selected option's text
 * (getLabel). The groups' option texts are in no file of the project (README, Known limits).
 */
public class SelectionState extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The group number the dialog gives the list. */
    public final int group;
    private final List<String> options = new ArrayList<>();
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
        notifyDataSetChanged();
        return true;
    }

    public boolean isSelected(int position) {
        return position == selected;
    }

    /** The filter value of the choice: the selected option's text, or null while none is selected. */
    public String getLabel() {
        return selected >= 0 && selected < options.size() ? options.get(selected) : null;
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setFocusable(true);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(options.get(position));
        holder.itemView.setSelected(_u6d6u6dfu6e4._ۚ۫۠(this, position));
    }
}
