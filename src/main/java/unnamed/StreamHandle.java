/*
 * Declares two calls that both take a BaseLoader and a SimpleCallBack: start also takes a
 * ThirdVideoDetail and a DetailListener, and open also takes a ThirdSource and a String and
 * returns a boolean.
 */
package unnamed;

import com.zhouyou.http.callback.SimpleCallBack;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.ThirdSource;
public interface StreamHandle {
    void start(BaseLoader p0, ThirdVideoDetail p1, DetailListener p2, SimpleCallBack p3);
    boolean open(BaseLoader p0, ThirdSource p1, String p2, SimpleCallBack p3);
}
