package androidx.viewpager.widget;

public class _u6e7u6e5u6db {
}
