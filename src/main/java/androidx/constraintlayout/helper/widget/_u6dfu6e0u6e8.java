package androidx.constraintlayout.helper.widget;

public class _u6dfu6e0u6e8 {
}
