package androidx.viewpager.widget;

public class _u6ebu6dfu6d9 {

}
