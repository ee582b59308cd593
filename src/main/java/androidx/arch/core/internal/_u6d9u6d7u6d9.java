package androidx.arch.core.internal;

public class _u6d9u6d7u6d9 {
}
