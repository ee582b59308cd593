package unnamed;

import com.owen.tv.movie.ui.activity.TestActivity;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.model.HttpHeaders;
import com.zhouyou.http.request.GetRequest;

/**
 * The source tester's request for one play address: built for the screen, given its wait and its
 * address, then sent through RxEasyHttp to the screen's callback.
 */
public class PlayUrlRequest implements TimeoutRequest {
    public final TestActivity activity;
    public String url;
    public int timeoutMillis;

    public PlayUrlRequest(TestActivity activity) {
        this.activity = activity;
    }

    /** The wait in milliseconds for the request. */
    @Override
    public TimeoutRequest timeout(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        return this;
    }

    public PlayUrlRequest url(String url) {
        this.url = url;
        return this;
    }

    public void execute(HttpHeaders headers, SimpleCallBack callback) {
        GetRequest request = EasyHttp.get(url).timeOut(timeoutMillis);
        if (headers != null) {
            request.headers(headers);
        }
        request.execute(callback);
    }
}
