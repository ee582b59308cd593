package androidx.lifecycle;

public class _u6e1u6e4u6e8 {
}
