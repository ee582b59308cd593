package unnamed;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;

import okhttp3.HttpUrl;

/**
 * Base of the app's data loaders: fetches a page through RxEasyHttp and hands its text to a
 * parser, whose result goes to the callback.
 */
public class BaseLoader {
    /** Turns a fetched page (its address and its text) into the loaded value. */
    public interface ResponseParser {
        Object parse(String source, String content);
    }

    /** A parser whose page is read by its parseDetail. */
    public interface HtmlParser extends ResponseParser {
        Object parseDetail(String source, String content);
    }

    /** The requests in flight. */
    private final CompositeDisposable requests = new CompositeDisposable();

    /**
     * GETs url with params. A copy of the page is cached under the address (with its params) for
     * cacheTime seconds and answers while fresh (FIRSTCACHE); remoteFirst asks the network first
     * and falls back to the cached copy (FIRSTREMOTE); noCache keeps no copy at all (NO_CACHE).
     * A failed call is tried retries more times. The page goes to parser; its result, or the
     * failure as an ApiException, goes to callback. The callers pass false, false and 0.
     */
    public void load(boolean remoteFirst, boolean noCache, int retries, long cacheTime, final String url,
                     Map<String, String> params, final SimpleCallBack callback, final ResponseParser parser) {
        String address = url;
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (url != null && params != null && !params.isEmpty()) {
            // A relative address keeps its params too: they follow it as its query.
            HttpUrl.Builder builder = (parsed != null ? parsed : HttpUrl.get("http://localhost/")).newBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.addQueryParameter(param.getKey(), param.getValue());
            }
            address = parsed != null ? builder.build().toString() : url + "?" + builder.build().encodedQuery();
        }
        CacheMode mode = noCache || cacheTime == 0 ? CacheMode.NO_CACHE
                : remoteFirst ? CacheMode.FIRSTREMOTE : CacheMode.FIRSTCACHE;
        GetRequest request = EasyHttp.get(address)
                .cacheMode(mode)
                .cacheTime(cacheTime)
                .cacheKey(address)
                .retryCount(retries);
        requests.add(request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                callback.onError(e);
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(String content) {
                Object result;
                try {
                    result = parser.parse(url, content);
                } catch (RuntimeException e) {
                    callback.onError(new ApiException(e, ApiException.PARSE_ERROR));
                    return;
                }
                callback.onSuccess(result);
            }
        }));
    }

    /** Drops the requests in flight: their answers are not delivered. */
    public void cancel() {
        requests.clear();
    }
}
