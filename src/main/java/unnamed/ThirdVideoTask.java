package unnamed;

import com.owen.tv.movie.bean.ThirdSource;

import java.util.ArrayList;
import java.util.List;

/**
 * A lookup of one source's videos: the source, the videos found and the state it ran with.
 */
public class ThirdVideoTask {
    public TaskResult val$a;
    /** The videos found. */
    public List items = new ArrayList();
    public ThirdSource source;
    public int val$i;
    public int val$key;
    public String text;
    public int j;
    public String value;

    public void setVideos(List videos) {
        items = videos;
    }

    public static String decodeObject(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
}
