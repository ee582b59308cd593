package androidx.constraintlayout.utils.widget;

public class _u6e4u6dbu6e0 {
}
