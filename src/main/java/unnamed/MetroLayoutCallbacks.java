package unnamed;

import com.owen.tvgridlayout.TvGridLayout;

public class MetroLayoutCallbacks {
    /** Told when a tile of a TvMetroLayout loses focus, gains focus or is clicked. */
    public interface Listener extends TvGridLayout.g {
    }
}
