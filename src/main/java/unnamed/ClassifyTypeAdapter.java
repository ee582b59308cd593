package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The adapter of the classify screen's types row. It keeps the selected position: the screen
 * selects it on start, a click from position 2 on moves it (isValidIndex says whether it moved, and
 * the movies reload), and the request names the selected type (getName). Positions 0 and 1 are the
 * search and filter entries (see ClassifyFilterActivity.initListeners).
 */
public class ClassifyTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements NameProvider, IndexChecker {
    /**
     * The entries: 0 the search, 1 the filter, then the types (string array classify_types), read
     * once the row takes the adapter.
     */
    private List<String> names = new ArrayList<>(Arrays.asList(null, null));
    private int selectedPosition = 2;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public boolean isValidIndex(int position) {
        if (position == selectedPosition) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public String getName() {
        return selectedPosition < names.size() ? names.get(selectedPosition) : null;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        names = new ArrayList<>(Arrays.asList(recyclerView.getResources().getString(R.string.search),
                recyclerView.getResources().getString(R.string.filter)));
        names.addAll(Arrays.asList(recyclerView.getResources().getStringArray(R.array.classify_types)));
    }

    @Override
    public int getItemCount() {
        return names.size();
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
        ((TextView) holder.itemView).setText(names.get(position));
        holder.itemView.setSelected(position == selectedPosition);
    }
}
