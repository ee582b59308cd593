package androidx.customview.widget;

public class _u6ebu6e8u6dc {
}
