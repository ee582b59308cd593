/*
 * Declares load, which takes a ThirdSource and a SimpleCallBack, and loadNext, which takes a
 * listener, a source, text, a flag, a holder, a list and three ints.
 */
package unnamed;

import com.zhouyou.http.callback.SimpleCallBack;
import com.owen.tv.movie.bean.ThirdSource;
public interface ThirdSourceLoader {
    void load(ThirdSource p0, SimpleCallBack p1);

    void loadNext(LoadListener listener, ThirdSource source, String text, int position, boolean enabled,
            DataHolder holder, java.util.List videos, int first, int second, int third);
}
