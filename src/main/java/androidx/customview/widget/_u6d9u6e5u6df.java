package androidx.customview.widget;

public class _u6d9u6e5u6df {
}
