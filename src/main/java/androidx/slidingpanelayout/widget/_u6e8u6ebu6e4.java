package androidx.slidingpanelayout.widget;

public class _u6e8u6ebu6e4 {
}
