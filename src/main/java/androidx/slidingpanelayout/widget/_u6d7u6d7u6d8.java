package androidx.slidingpanelayout.widget;

public class _u6d7u6d7u6d8 {
}
