package unnamed;

import java.util.List;
import com.owen.tv.movie.bean.ThirdSource;
public class ThirdVideoTask {
    public TaskResult val$a;
    public List items;
    public ThirdSource source;
    public void setVideos(List p0) {
        /*TODO*/
    }
    public boolean val$i;
    public int val$key;
    public String text;
    public int j;
    public static String decodeObject(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
    public Object value; /*RT?*/
}
