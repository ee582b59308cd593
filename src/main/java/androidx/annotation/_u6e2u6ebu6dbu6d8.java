package androidx.annotation;

public class _u6e2u6ebu6dbu6d8 {
}
