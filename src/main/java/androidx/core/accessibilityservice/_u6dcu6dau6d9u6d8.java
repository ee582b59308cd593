package androidx.core.accessibilityservice;

public class _u6dcu6dau6d9u6d8 {
}
