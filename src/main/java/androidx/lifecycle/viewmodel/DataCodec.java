package androidx.lifecycle.viewmodel;

import androidx.recyclerview.widget.RecyclerView;

public class DataCodec {

    public static Object getAdapter(Object view) {
        return ((RecyclerView) view).getAdapter();
    }
}
