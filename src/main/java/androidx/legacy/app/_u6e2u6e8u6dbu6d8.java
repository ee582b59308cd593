package androidx.legacy.app;

public class _u6e2u6e8u6dbu6d8 {
}
