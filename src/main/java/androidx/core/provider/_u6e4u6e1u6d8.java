package androidx.core.provider;

public class _u6e4u6e1u6d8 {
}
