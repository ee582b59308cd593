package androidx.core.graphics;

public class _u6e4u6e2u6e6 {
}
