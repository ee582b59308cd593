package androidx.legacy.app;

public class _u6d6u6e7u6d9 {
}
