package unnamed;

import java.util.Map;
import com.zhouyou.http.callback.SimpleCallBack;
public class BaseLoader {
    public interface LoaderCallback {
    }
    public interface ResponseParser {
    }
    public Object load(boolean p0, boolean p1, int p2, long p3, String p4, Map p5, SimpleCallBack p6, LoaderCallback p7) { /*RT?*/
        return null; /*TODO*/
    }
    public void load(Callback p0) {
        /*TODO*/
    }
    public void cancel() {
        /*TODO*/
    }
}
