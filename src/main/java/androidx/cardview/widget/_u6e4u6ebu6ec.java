package androidx.cardview.widget;

public class _u6e4u6ebu6ec {
}
