package androidx.customview.widget;

public class _u6d7u6ebu6d8 {
}
