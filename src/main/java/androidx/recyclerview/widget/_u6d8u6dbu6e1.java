package androidx.recyclerview.widget;

public class _u6d8u6dbu6e1 {
}
