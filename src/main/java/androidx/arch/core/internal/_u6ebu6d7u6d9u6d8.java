package androidx.arch.core.internal;

public class _u6ebu6d7u6d9u6d8 {
}
