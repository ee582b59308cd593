package unnamed;

import java.util.Collection;
import android.view.View;
import android.content.Context;
public class MiscUtils {
    public static Object getUrlHost(String p0) { /*RT?*/
        return null; /*TODO*/
    }
    public static void openAppStore(Context p0) {
        /*TODO*/
    }
    public static void setTrustAllCertificates(Builder p0) {
        /*TODO*/
    }
    public static boolean isViewVisible(View p0) {
        return false; /*TODO*/
    }
    public static boolean isNullOrEmpty(Collection<?> p0) {
        return false; /*TODO*/
    }
    public static Object dpToPx(float p0) { /*RT?*/
        return null; /*TODO*/
    }
}
