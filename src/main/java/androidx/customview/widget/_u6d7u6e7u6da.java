package androidx.customview.widget;

public class _u6d7u6e7u6da {
}
