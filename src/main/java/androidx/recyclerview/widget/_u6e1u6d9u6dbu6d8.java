package androidx.recyclerview.widget;

public class _u6e1u6d9u6dbu6d8 {
}
