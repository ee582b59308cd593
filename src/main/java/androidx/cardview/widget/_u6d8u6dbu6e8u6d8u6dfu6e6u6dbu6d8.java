package androidx.cardview.widget;

public class _u6d8u6dbu6e8u6d8u6dfu6e6u6dbu6d8 {
}
