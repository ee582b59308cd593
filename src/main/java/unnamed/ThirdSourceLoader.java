package unnamed;

import com.zhouyou.http.callback.SimpleCallBack;
import com.owen.tv.movie.bean.ThirdSource;
public interface ThirdSourceLoader {
    void load(ThirdSource p0, SimpleCallBack p1);
}
