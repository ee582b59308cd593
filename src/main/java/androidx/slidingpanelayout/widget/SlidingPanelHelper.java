package androidx.slidingpanelayout.widget;

public class SlidingPanelHelper {
}
