package androidx.arch.core.internal;

public class _u6dbu6e6u6e8u6d8 {
}
