/*
 * Small working replacement for AutoSize's me.jessyan.autosize.AutoSize: scales the display
 * density so that the screen's width (or height) measures the given number of dp.
 */
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSize {

    private AutoSize() {
    }

    /**
     * Sets density, densityDpi and scaledDensity of the activity's and the application's
     * resources so that sizeInDp dp fill the screen width (isBaseOnWidth) or height. The user's
     * font scale is kept.
     */
    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        if (activity == null || sizeInDp <= 0) {
            return;
        }
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics activityMetrics = activity.getResources().getDisplayMetrics();
        int screenPx = isBaseOnWidth ? activityMetrics.widthPixels : activityMetrics.heightPixels;
        if (screenPx <= 0) {
            return;
        }
        float fontScale = system.density > 0 ? system.scaledDensity / system.density : 1f;
        float density = screenPx / sizeInDp;
        int densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        float scaledDensity = density * fontScale;
        apply(activityMetrics, density, densityDpi, scaledDensity);
        if (activity.getApplication() != null) {
            apply(activity.getApplication().getResources().getDisplayMetrics(), density, densityDpi, scaledDensity);
        }
    }

    private static void apply(DisplayMetrics metrics, float density, int densityDpi, float scaledDensity) {
        metrics.density = density;
        metrics.densityDpi = densityDpi;
        metrics.scaledDensity = scaledDensity;
    }
}
