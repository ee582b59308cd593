package androidx.core.app;

public class _u6d8u6dbu6e8u6d8u6e7u6e6u6e2 {
}
