package androidx.core.graphics;

public class _u6d6u6e7u6d8u6d8 {
}
