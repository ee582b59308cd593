package androidx.cardview.widget;

public class _u6e0u6d8u6e0 {
}
