/*
 * Static helpers that share no fields, so their calls can come in any order. Each wraps a platform
 * or library call. openAppStore builds a market-scheme view intent from the app's package name and
 * hands it to IntentStarter.start, which passes it through BaseLoadSirActivity.addNewTaskFlag
 * before starting it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Collection;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class MiscUtils {
    /**
     * Gives the host as Uri parses it; this is null when the text has no authority, as with a
     * relative path like "a/b".
     */
    public static String getUrlHost(String url) {
        return Uri.parse(url).getHost();
    }

    /** Opens the app's page in the market app. */
    public static void openAppStore(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        IntentStarter.start(context, intent);
    }

    /** Lets the client accept any server certificate and host name. */
    public static void setTrustAllCertificates(OkHttpClient.Builder builder) {
        X509TrustManager trustAll = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustAll}, new SecureRandom());
            builder.sslSocketFactory(context.getSocketFactory(), trustAll);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        builder.hostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return true;
            }
        });
    }

    /**
     * Only VISIBLE counts: INVISIBLE and GONE both give false, and the parents' visibility is not
     * checked.
     */
    public static boolean isViewVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * Null and an empty collection count alike, so callers need no separate null check.
     */
    public static boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /**
     * Scales by the display density and rounds, so 10dp at density 2.0 gives 20px.
     */
    public static int dpToPx(float dp) {
        return SizeUtils.dp2px(dp);
    }
}
