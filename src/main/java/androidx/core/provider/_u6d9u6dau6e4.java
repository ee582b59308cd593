package androidx.core.provider;

public class _u6d9u6dau6e4 {
}
