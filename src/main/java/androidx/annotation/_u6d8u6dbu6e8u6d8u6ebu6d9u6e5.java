package androidx.annotation;

public class _u6d8u6dbu6e8u6d8u6ebu6d9u6e5 {
}
