/*
 * Small working replacement for RxEasyHttp's com.zhouyou.http.request.GetRequest: a GET built with
 * params, headers, a cache mode, cache time (seconds, -1 = no expiry) and cache key, then run with
 * execute(callback). The network part goes through EasyHttp's OkHttp client on an I/O thread; the
 * response cache is one file per cache key (the URL when no key is set) in the app's cache folder,
 * holding the raw body. The callback gets its answers on the main thread.
 */
package com.zhouyou.http.request;

import com.google.gson.Gson;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpHeaders;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class GetRequest {

    private final String url;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final HttpHeaders headers = new HttpHeaders();
    private CacheMode cacheMode = CacheMode.NO_CACHE;
    private long cacheTime = -1;
    private String cacheKey;
    private int retryCount;
    private long timeOut;

    public GetRequest(String url) {
        this.url = url;
    }

    public GetRequest headers(HttpHeaders headers) {
        if (headers != null) {
            this.headers.headersMap.putAll(headers.headersMap);
        }
        return this;
    }

    public GetRequest cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode == null ? CacheMode.NO_CACHE : cacheMode;
        return this;
    }

    /** Seconds a cached copy stays fresh; -1 keeps it without end. */
    public GetRequest cacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
        return this;
    }

    public GetRequest cacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    /** Milliseconds the connect, read and write of this request may each take; 0 keeps the client's. */
    public GetRequest timeOut(long timeOut) {
        this.timeOut = Math.max(0, timeOut);
        return this;
    }

    /** How many more times a failed network call is tried. */
    public GetRequest retryCount(int retryCount) {
        this.retryCount = Math.max(0, retryCount);
        return this;
    }

    /** Runs the request; disposing the result drops the answers still to come. */
    public <T> Disposable execute(final CallBack<T> callBack) {
        final Type type = bodyType(callBack);
        Observable<T> answers = Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                run(emitter, type);
            }
        });
        return answers.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<T>() {
                    @Override
                    protected void onStart() {
                        if (callBack != null) callBack.onStart();
                    }

                    @Override
                    public void onNext(T t) {
                        if (callBack != null) callBack.onSuccess(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callBack != null) {
                            callBack.onError(toApiException(e));
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (callBack != null) callBack.onCompleted();
                    }
                });
    }

    /** The cache modes, each as its sequence of cached and network answers. */
    private <T> void run(ObservableEmitter<T> emitter, Type type) throws Exception {
        String cached;
        switch (cacheMode) {
            case FIRSTCACHE:
                cached = readCache(true);
                emitter.onNext(this.<T>convert(cached != null ? cached : fetchAndStore(), type));
                break;
            case ONLYCACHE:
                cached = readCache(true);
                if (cached == null) {
                    throw new ApiException(new IOException("no cached copy for this request"), ApiException.NO_CACHE);
                }
                emitter.onNext(this.<T>convert(cached, type));
                break;
            case FIRSTREMOTE:
                String body;
                try {
                    body = fetchAndStore();
                } catch (IOException e) {
                    body = readCache(true);
                    if (body == null) throw e;
                }
                emitter.onNext(this.<T>convert(body, type));
                break;
            case CACHEANDREMOTE:
            case CACHEANDREMOTEDISTINCT:
                cached = readCache(true);
                if (cached != null) {
                    emitter.onNext(this.<T>convert(cached, type));
                }
                String remote;
                try {
                    remote = fetchAndStore();
                } catch (IOException e) {
                    if (cached != null) break;
                    throw e;
                }
                if (cached == null || cacheMode == CacheMode.CACHEANDREMOTE || !cached.equals(remote)) {
                    emitter.onNext(this.<T>convert(remote, type));
                }
                break;
            case ONLYREMOTE:
                emitter.onNext(this.<T>convert(fetchAndStore(), type));
                break;
            case NO_CACHE:
            case DEFAULT:
            default:
                emitter.onNext(this.<T>convert(fetch(), type));
                break;
        }
        emitter.onComplete();
    }

    private String fetchAndStore() throws IOException {
        String body = fetch();
        writeCache(body);
        return body;
    }

    private String fetch() throws IOException {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null && EasyHttp.getBaseUrl() != null) {
            // like the library: an address that is not absolute is taken relative to the base URL
            parsed = HttpUrl.parse(EasyHttp.getBaseUrl()).resolve(url == null ? "" : url);
        }
        if (parsed == null) {
            throw new IOException("not an http(s) URL");
        }
        HttpUrl.Builder urlBuilder = parsed.newBuilder();
        for (Map.Entry<String, String> p : params.entrySet()) {
            urlBuilder.addQueryParameter(p.getKey(), p.getValue());
        }
        Request.Builder request = new Request.Builder().url(urlBuilder.build()).get();
        for (Map.Entry<String, String> h : headers.headersMap.entrySet()) {
            request.header(h.getKey(), h.getValue());
        }
        IOException last = null;
        for (int attempt = 0; attempt <= retryCount; attempt++) {
            try (Response response = client().newCall(request.build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new HttpStatusException(response.code());
                }
                ResponseBody body = response.body();
                return body == null ? "" : body.string();
            } catch (HttpStatusException e) {
                throw e;
            } catch (IOException e) {
                last = e;
            }
        }
        throw last;
    }

    private okhttp3.OkHttpClient client() {
        okhttp3.OkHttpClient shared = EasyHttp.getOkHttpClient();
        if (timeOut == 0) {
            return shared;
        }
        java.util.concurrent.TimeUnit ms = java.util.concurrent.TimeUnit.MILLISECONDS;
        return shared.newBuilder().connectTimeout(timeOut, ms).readTimeout(timeOut, ms).writeTimeout(timeOut, ms).build();
    }

    /** An answer with a non-2xx status; the callback gets the status as the error code. */
    private static final class HttpStatusException extends IOException {
        final int code;

        HttpStatusException(int code) {
            super("HTTP " + code);
            this.code = code;
        }
    }

    private static ApiException toApiException(Throwable e) {
        if (e instanceof ApiException) return (ApiException) e;
        if (e instanceof HttpStatusException) return new ApiException(e, ((HttpStatusException) e).code);
        return new ApiException(e, e instanceof IOException ? ApiException.NETWORK_ERROR : ApiException.UNKNOWN);
    }

    @SuppressWarnings("unchecked")
    private <T> T convert(String body, Type type) throws ApiException {
        if (type == String.class || type == Object.class) {
            return (T) body;
        }
        try {
            return new Gson().fromJson(body, type);
        } catch (RuntimeException e) {
            throw new ApiException(e, ApiException.PARSE_ERROR);
        }
    }

    /** T of the callback's class, from its generic super class; String when it is not given. */
    private static Type bodyType(CallBack<?> callBack) {
        if (callBack == null) {
            return String.class;
        }
        for (Class<?> c = callBack.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type sup = c.getGenericSuperclass();
            if (sup instanceof ParameterizedType) {
                Type raw = ((ParameterizedType) sup).getRawType();
                if (raw instanceof Class && CallBack.class.isAssignableFrom((Class<?>) raw)) {
                    Type arg = ((ParameterizedType) sup).getActualTypeArguments()[0];
                    if (arg instanceof Class || arg instanceof ParameterizedType) {
                        return arg;
                    }
                }
            }
        }
        return String.class;
    }

    private File cacheFile() {
        String key = cacheKey != null ? cacheKey : String.valueOf(url);
        File dir = new File(EasyHttp.getContext().getCacheDir(), "easyhttp-cache");
        return new File(dir, md5(key));
    }

    /** The cached body, or null when there is none (or, with checkAge, when it is stale). */
    private String readCache(boolean checkAge) {
        File file = cacheFile();
        if (!file.isFile()) {
            return null;
        }
        if (checkAge && cacheTime > 0 && System.currentTimeMillis() - file.lastModified() > cacheTime * 1000L) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                if (n < 0) break;
                off += n;
            }
            return new String(data, 0, off, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    private void writeCache(String body) {
        File file = cacheFile();
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A copy that cannot be written is simply not cached.
        }
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return Integer.toHexString(text.hashCode());
        }
    }
}
