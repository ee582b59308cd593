/*
 * Hands out a new OkHttp client builder with default settings on each call.
 */
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClientFactory {
    public static OkHttpClient.Builder createBuilder() {
        return new OkHttpClient.Builder();
    }
}
