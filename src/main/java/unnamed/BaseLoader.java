package unnamed;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Base of the app's data loaders: fetches a page and hands its text to a parser, whose result goes
 * to the callback.
 */
public class BaseLoader {
    /** Turns a fetched page (its address and its text) into the loaded value. */
    public interface ResponseParser {
        Object parse(String source, String content);
    }

    /** The request in flight, if any. */
    public Disposable disposable;

    /**
     * Every caller passes false, false and 0 for the first three arguments and no params, so the
     * request is a plain GET of url, kept for cacheTime.
     */
    public void load(boolean z, boolean z2, int i, long cacheTime, final String url, Map<String, String> params,
                     final SimpleCallBack callback, final ResponseParser parser) {
        GetRequest request = EasyHttp.get(url).cacheTime(cacheTime);
        disposable = request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                callback.onError(e);
            }

            @Override
            public void onSuccess(String content) {
                callback.onSuccess(parser.parse(url, content));
            }
        });
    }

    public void cancel() {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
