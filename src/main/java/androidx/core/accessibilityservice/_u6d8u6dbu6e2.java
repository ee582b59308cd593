package androidx.core.accessibilityservice;

public class _u6d8u6dbu6e2 {
}
