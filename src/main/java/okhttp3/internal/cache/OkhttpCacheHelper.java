package okhttp3.internal.cache;

public class OkhttpCacheHelper {
}
