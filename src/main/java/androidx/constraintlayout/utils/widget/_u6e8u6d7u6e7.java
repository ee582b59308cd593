package androidx.constraintlayout.utils.widget;

public class _u6e8u6d7u6e7 {
}
