package androidx.legacy.widget;

public class _u6e1u6d9u6e0u6d8 {
}
