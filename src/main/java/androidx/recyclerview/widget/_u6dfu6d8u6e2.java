package androidx.recyclerview.widget;

public class _u6dfu6d8u6e2 {
}
