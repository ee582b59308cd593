package unnamed;

import com.zhouyou.http.callback.SimpleCallBack;
public class DetailPresenter {
    public Object bind(String p0, SimpleCallBack p1) { /*RT?*/
        return null; /*TODO*/
    }
    public void bindDetail(int p0, String p1, SimpleCallBack p2) {
        /*TODO*/
    }
    public void loadDetail(int p0, int p1, String p2, SimpleCallBack p3) {
        /*TODO*/
    }
    public Object fetch(int p0, int p1, String p2, String p3, String p4, SimpleCallBack p5) { /*RT?*/
        return null; /*TODO*/
    }
}
