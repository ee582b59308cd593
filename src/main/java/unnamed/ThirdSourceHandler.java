package unnamed;

import com.owen.tv.movie.bean.ThirdSource;

/**
 * Keeps which third-party source a movie is being shown from, with the source it replaces, and
 * names that source to the detail listener.
 */
public class ThirdSourceHandler {
    public Movie movie;
    public ThirdSource source;
    public SourceRecord last;

    public static ThirdSourceHandler build() {
        return new ThirdSourceHandler();
    }

    public void handleThirdSource(Movie movie, ThirdSource source, SourceRecord last, DetailListener listener) {
        this.movie = movie;
        this.source = source;
        this.last = last;
        if (listener != null && source != null) {
            listener.setTitle(source.title);
        }
    }
}
