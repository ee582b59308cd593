package androidx.core.widget;

public class _u6d8u6dbu6e8u6d8u6d7u6e1u6eb {
}
