package androidx.loader.app;

public class _u6ebu6d9u6e7 {
}
