package unnamed;

import android.view.View;

import com.owen.tvrecyclerview.widget.TvRecyclerView;

/**
 * A TvRecyclerView item listener for the lists that react to some of its events only: every event
 * does nothing unless the list's listener overrides it.
 */
public interface ItemListener extends TvRecyclerView.OnItemListener {
    @Override
    default void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
    }

    @Override
    default void onItemSelected(TvRecyclerView parent, View itemView, int position) {
    }

    @Override
    default void onItemClick(TvRecyclerView parent, View itemView, int position) {
    }
}
