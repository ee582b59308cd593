package androidx.cardview.widget;

public class _u6e4u6e6u6d6 {
}
