package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.owen.tv.movie.bean.Config;
import com.owen.tv.movie.bean.LoadPlayUrlResult;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The third-party sources' requests of the detail screens: a source's detail page, a page at an
 * address, and the sources known by id. Requests go through BaseLoader.load.
 */
public class ByteTextCodec extends BaseLoader {
    /** The same task under the codec's name. */
    public static class ArrayTask extends unnamed.ArrayTask {
    }

    public static class Handlers {
        /** The same handler under the codec's name. */
        public static class CrashReportHandler extends unnamed.CrashReportHandler {
        }
    }

    /** A decoding step of a codec (this$0). */
    public static class ShortArrayDecoder {
        public ByteTextCodec this$0;
    }

    /** The same task under the codec's name. */
    public static class ThirdVideoTask extends unnamed.ThirdVideoTask {
    }

    private static final long PAGE_CACHE_SECONDS = 3600L;

    /** The items gathered by the last lookup (empty at first). */
    public static List items = new ArrayList();
    /** The sources met so far, by id. */
    public static SparseArray<ThirdSource> thirdSources = new SparseArray<>();

    public String[] keys;
    /** Whether the codec has a request running. */
    public boolean value;

    // ---- requests ----

    /** The detail page of video id of the given type, as a ThirdVideoDetail (JSON). */
    public void loadDetail(int id, String type, SimpleCallBack callback) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("id", String.valueOf(id));
        if (type != null) {
            params.put("type", type);
        }
        load(false, false, 0, PAGE_CACHE_SECONDS, "detail", params, callback,
                (source, content) -> DETAIL_GSON.fromJson(content, ThirdVideoDetail.class));
    }

    /** Reads a ThirdVideoDetail; its own pic hides ThirdVideo's, which is left out. */
    private static final Gson DETAIL_GSON = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            return f.getDeclaringClass() == ThirdVideo.class && f.getName().equals("pic");
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return false;
        }
    }).create();

    /** The page at url (the one titled title), as text. */
    public static void load(String url, String title, SimpleCallBack callback) {
        EasyHttp.get(url).execute(callback);
    }

    /** The page at url, kept for the given seconds unless remoteFirst; the listener is not told. */
    public void load(String url, boolean remoteFirst, int retries, int cacheSeconds, StreamListener listener) {
        load(remoteFirst, false, retries, cacheSeconds, url, null, new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                value = false;
            }

            @Override
            public void onSuccess(String s) {
                value = false;
            }
        }, new TextParser());
        value = true;
    }

    /**
     * The play address of the episode that listener names (its address, getValue), after the
     * config's jx rules: an address holding a jx filter entry is refused, and one holding a jx
     * delay's content is handed on after that delay. The listener is told the video's name.
     */
    public void loadPlayUrl(Context context, ThirdVideoDetail detail, DetailListener listener, SimpleCallBack callback) {
        if (listener != null && detail != null) {
            listener.setTitle(detail.name);
        }
        String url = listener == null ? null : listener.getValue();
        Config config = ConfigHolder.config;
        for (String filter : config.getJxFilters()) {
            if (url != null && !filter.isEmpty() && url.contains(filter)) {
                url = null;
            }
        }
        if (url == null || url.isEmpty()) {
            callback.onError(new ApiException(new IllegalArgumentException("no play address"), ApiException.UNKNOWN));
            return;
        }
        LoadPlayUrlResult result = LoadPlayUrlResult.get(url);
        long delay = 0;
        for (Config.JxDelay jxDelay : config.getJxDelays()) {
            if (jxDelay.contains_content != null && url.contains(jxDelay.contains_content)) {
                delay = Math.max(delay, jxDelay.delay_millis);
            }
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> callback.onSuccess(result), delay);
    }

    // ---- the sources and items ----

    /** Records source (met while handling text) under its id. */
    public static void dispatch(ByteTextCodec codec, ThirdSource source, String text) {
        if (source != null) {
            thirdSources.put(source.id, source);
        }
    }

    /** Hands the gathered items to callback. */
    public static void process(SimpleCallBack callback) {
        callback.onSuccess(items);
    }

    /** Hands the known sources, as a list, to callback. */
    public static void handle(SimpleCallBack callback) {
        List<ThirdSource> sources = new ArrayList<>();
        for (int i = 0; i < thirdSources.size(); i++) {
            sources.add(thirdSources.valueAt(i));
        }
        callback.onSuccess(sources);
    }

    /** Starts a new lookup: the gathered items are dropped. */
    public static void start() {
        items = new ArrayList();
    }

    /** Adds the items of list (a List) to the gathered ones; false when it is not a list. */
    public static boolean apply(Object list, Object more, boolean append, int from, int to, Object extra) {
        if (!(list instanceof List)) {
            return false;
        }
        if (!append) {
            items.clear();
        }
        List source = (List) list;
        int end = Math.min(to, source.size());
        for (int i = Math.max(0, from); i < end; i++) {
            items.add(source.get(i));
        }
        return true;
    }

    public static void dispatch(Object list, Object more, boolean append, int from, int to, Object extra) {
        apply(list, more, append, from, to, extra);
    }

    /** Adds item to the gathered items. */
    public static void dispatch(Object item, Object p1, Object p2, Object p3) {
        items.add(item);
    }

    /** Hands input to callback (the codec's keys are not involved). */
    public static void submit(ByteTextCodec codec, String input, boolean flag, int start, int end, Callback callback) {
        if (input != null) {
            int from = Math.max(0, Math.min(start, input.length()));
            int to = Math.max(from, Math.min(end, input.length()));
            callback.handle(flag ? input.substring(from, to) : input);
        }
    }

    public static void process(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, Object p6, Object p7,
                               int p8, int p9, int p10) {
        items.add(p0);
    }

    /** The number value of obj (a Number or its text), or null. */
    public static Double decodeValue(Object obj) {
        if (obj instanceof Number) {
            return ((Number) obj).doubleValue();
        }
        try {
            return obj == null ? null : Double.valueOf(obj.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The hash code of object, as its code. */
    public static int toCode(Object object) {
        return object == null ? 0 : object.hashCode();
    }

    /** The stream handles are not in the sources: no handle stands here. */
    public static StreamHandle handle(Object p0, int p1) {
        return null;
    }

    /** The stream handles are not in the sources: no handle stands here. */
    public static StreamHandle decodeBytes(Object p0, int p1) {
        return null;
    }

    // ---- decoders (none works here) ----

    public static String decode(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String decodeObject(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String decodeText(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String decodeRange(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String decodeChars(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String readText(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String toText(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String decodeBytes(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String decodeSlice(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    /** The page text itself. */
    private static class TextParser implements ResponseParser {
        @Override
        public Object parse(String source, String content) {
            return content;
        }
    }
}
