package androidx.core.provider;

public class _u6e8u6dau6d8u6d8 {
}
