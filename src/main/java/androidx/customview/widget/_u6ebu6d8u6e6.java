package androidx.customview.widget;

public class _u6ebu6d8u6e6 {
}
