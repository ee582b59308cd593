package androidx.core.accessibilityservice;

public class _u6dbu6e1u6dc {
}
