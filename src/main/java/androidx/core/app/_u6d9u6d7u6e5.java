package androidx.core.app;

public class _u6d9u6d7u6e5 {
}
