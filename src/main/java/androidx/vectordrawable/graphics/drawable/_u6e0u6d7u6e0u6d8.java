package androidx.vectordrawable.graphics.drawable;

public class _u6e0u6d7u6e0u6d8 {
}
