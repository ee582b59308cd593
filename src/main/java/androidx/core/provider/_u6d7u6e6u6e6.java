package androidx.core.provider;

public class _u6d7u6e6u6e6 {
}
