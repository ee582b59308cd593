/*
 * getState reads no panel state and returns a fixed three-character string.
 */
package androidx.slidingpanelayout.widget;

public class SlidingPanelHelper {
    public static String getState() {
        return "\u06e3\u06df\u06e8";
    }
}
