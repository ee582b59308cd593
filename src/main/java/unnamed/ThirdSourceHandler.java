package unnamed;

import com.owen.tv.movie.bean.ThirdSource;
public class ThirdSourceHandler {
    public void handleThirdSource(Movie p0, ThirdSource p1, SourceRecord p2, DetailListener p3) {
        /*TODO*/
    }
    public static Object build() { /*RT?*/
        return null; /*TODO*/
    }
}
