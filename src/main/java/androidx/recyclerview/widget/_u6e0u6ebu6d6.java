package androidx.recyclerview.widget;

public class _u6e0u6ebu6d6 {
}
