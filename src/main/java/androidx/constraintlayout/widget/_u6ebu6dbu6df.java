package androidx.constraintlayout.widget;

public class _u6ebu6dbu6df {
}
