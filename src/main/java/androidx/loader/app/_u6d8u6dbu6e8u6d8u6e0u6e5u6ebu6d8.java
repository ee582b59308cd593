package androidx.loader.app;

public class _u6d8u6dbu6e8u6d8u6e0u6e5u6ebu6d8 {
}
