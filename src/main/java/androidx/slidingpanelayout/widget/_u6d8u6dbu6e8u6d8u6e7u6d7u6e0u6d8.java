package androidx.slidingpanelayout.widget;

public class _u6d8u6dbu6e8u6d8u6e7u6d7u6e0u6d8 {
}
