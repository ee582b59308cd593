package androidx.arch.core.internal;

public class _u6d8u6dbu6e8u6d8u6e1u6dau6e2 {
}
