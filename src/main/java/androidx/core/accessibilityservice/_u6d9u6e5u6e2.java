package androidx.core.accessibilityservice;

public class _u6d9u6e5u6e2 {
}
