package androidx.slidingpanelayout.widget;

public class _u6e1u6dcu6eb {
}
