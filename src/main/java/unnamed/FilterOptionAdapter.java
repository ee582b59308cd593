package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.video._u6d6u6dfu6e4;
import com.owen.tv.movie.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The adapter of one option list of the filter dialog: the options of its group, and which one is
 * selected (none at first). The dialog selects the list's saved index on start; a click selects
 * (select says whether the choice changed) and the filter value is the selected option's text
 * (getLabel). The options of group g are the string array classify_filter_group_g (2 to 5), read
 * once the list takes the adapter.
 */
public class FilterOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The group number the dialog gives the list. */
    public final int group;
    private static final int[] GROUP_OPTIONS = {R.array.classify_filter_group_2, R.array.classify_filter_group_3,
            R.array.classify_filter_group_4, R.array.classify_filter_group_5};
    private List<String> options = new ArrayList<>();
    private int selected = -1;

    public FilterOptionAdapter(int group) {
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
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        options = Arrays.asList(recyclerView.getResources().getStringArray(GROUP_OPTIONS[group - 2]));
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
