package androidx.fragment.app;

public class _u6d9u6e5u6db {
}
