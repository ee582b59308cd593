package androidx.slidingpanelayout.widget;

public class SlidingPanelHelper {
    public static String getState() {
        return "\u06e1\u06e6\u06e4";
    }
}
