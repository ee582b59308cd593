package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.owen.tv.movie.bean.Movie;
import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.bean.QQHotSearch;
import com.owen.tv.movie.bean.WeatherInfo;
import com.zhouyou.http.callback.SimpleCallBack;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The screens' data requests: movie lists of a tag or a filter, detail pages, table pages and the
 * weather. Each request goes through BaseLoader.load; its addresses are relative, resolved
 * against the HTTP base address the app is run with.
 */
public class DataLoader extends BaseLoader {
    /** Seconds a fetched list or page stays fresh in the cache. */
    private static final long LIST_CACHE_SECONDS = 3600L;
    private static final long WEATHER_CACHE_SECONDS = 1800L;

    private static final Gson GSON = new Gson();

    /**
     * The movies of tag, read as the callback's type argument (as RxEasyHttp reads an answer): a
     * List of that element type (of Movie when the callback gives none), or that class itself.
     */
    public void bind(String tag, SimpleCallBack callback) {
        bind(tag, 0, 0, callback);
    }

    /** Page page (of size movies) of the movies of tag, read as bind reads them; page 0 asks no page. */
    public void bind(String tag, int page, int size, SimpleCallBack callback) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("tag", tag);
        if (page > 0) {
            params.put("page", String.valueOf(page));
            params.put("size", String.valueOf(size));
        }
        Type declared = callback.getClass().getGenericSuperclass();
        Type type = declared instanceof ParameterizedType ? ((ParameterizedType) declared).getActualTypeArguments()[0] : List.class;
        load(false, false, 0, LIST_CACHE_SECONDS, "movies", params, callback, type instanceof Class && type != List.class
                ? (source, content) -> GSON.fromJson(content, type) : new MovieListParser(type));
    }

    /** The movies matching a filter, page by page: a List of Movie. */
    public void loadFilter(String area, String type, String plot, String sortBy, String title, String year,
                           int start, int count, SimpleCallBack callback) {
        Map<String, String> params = new LinkedHashMap<>();
        putIfSet(params, "area", area);
        putIfSet(params, "type", type);
        putIfSet(params, "plot", plot);
        putIfSet(params, "sort", sortBy);
        putIfSet(params, "title", title);
        putIfSet(params, "year", year);
        params.put("start", String.valueOf(start));
        params.put("count", String.valueOf(count));
        load(false, false, 0, LIST_CACHE_SECONDS, "movies/filter", params, callback, new MovieListParser(List.class));
    }

    /** The detail page of video id (of the given type) as text. */
    public void bindDetail(int type, String id, SimpleCallBack callback) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("type", String.valueOf(type));
        params.put("id", id);
        load(false, false, 0, LIST_CACHE_SECONDS, "detail", params, callback, new TextParser());
    }

    /** The detail page of movie movieId in category categoryId (with extra, when set) as text. */
    public void loadDetail(int categoryId, int movieId, String extra, SimpleCallBack callback) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("category", String.valueOf(categoryId));
        params.put("id", String.valueOf(movieId));
        putIfSet(params, "extra", extra);
        load(false, false, 0, LIST_CACHE_SECONDS, "detail", params, callback, new TextParser());
    }

    /** A page of table tableName (its type, action, fid and ctrl values) as text. */
    public void fetch(int type, int action, String tableName, String fid, String ctrl, SimpleCallBack callback) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("type", String.valueOf(type));
        params.put("action", String.valueOf(action));
        putIfSet(params, "table", tableName);
        putIfSet(params, "fid", fid);
        putIfSet(params, "ctrl", ctrl);
        load(false, false, 0, LIST_CACHE_SECONDS, "page", params, callback, new TextParser());
    }

    /** The douban detail at url: a MovieDetail. */
    public void loadMovieDetail(String url, SimpleCallBack callback) {
        load(false, false, 0, LIST_CACHE_SECONDS, url, null, callback, new ResponseParser() {
            @Override
            public Object parse(String source, String content) {
                return GSON.fromJson(content, MovieDetail.class);
            }
        });
    }

    /** The hot search words: a QQHotSearch. */
    public void loadHotSearch(SimpleCallBack callback) {
        load(false, false, 0, LIST_CACHE_SECONDS, "hot", null, callback, (source, content) -> GSON.fromJson(content, QQHotSearch.class));
    }

    /** The local weather: a WeatherInfo. */
    public void loadWeather(SimpleCallBack callback) {
        load(false, false, 0, WEATHER_CACHE_SECONDS, "weather", null, callback, new ResponseParser() {
            @Override
            public Object parse(String source, String content) {
                return GSON.fromJson(content, WeatherInfo.class);
            }
        });
    }

    private static void putIfSet(Map<String, String> params, String name, String value) {
        if (value != null) {
            params.put(name, value);
        }
    }

    /** The page text itself. */
    private static class TextParser implements ResponseParser {
        @Override
        public Object parse(String source, String content) {
            return content;
        }
    }

    /**
     * Movies from a JSON array, or from the first array an answer object holds; an empty list when
     * there is none.
     */
    private static class MovieListParser implements ResponseParser {
        /** The element type: the argument of a List type, else Movie. */
        private final Type element;

        MovieListParser(Type listType) {
            element = listType instanceof ParameterizedType
                    ? ((ParameterizedType) listType).getActualTypeArguments()[0] : Movie.class;
        }

        @Override
        public Object parse(String source, String content) {
            List<Object> movies = new ArrayList<>();
            JsonElement root = JsonParser.parseString(content);
            JsonArray array = null;
            if (root.isJsonArray()) {
                array = root.getAsJsonArray();
            } else if (root.isJsonObject()) {
                JsonObject object = root.getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                    if (entry.getValue().isJsonArray()) {
                        array = entry.getValue().getAsJsonArray();
                        break;
                    }
                }
            }
            if (array != null) {
                for (JsonElement element : array) {
                    movies.add(GSON.fromJson(element, this.element));
                }
            }
            return movies;
        }
    }
}
