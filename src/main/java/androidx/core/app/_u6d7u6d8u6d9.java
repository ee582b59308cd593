package androidx.core.app;

public class _u6d7u6d8u6d9 {
}
