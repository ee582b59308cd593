package androidx.viewpager.widget;

public class _u6e2u6e7 {
}
