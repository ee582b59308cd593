package androidx.core.os;

public class _u6e7u6e0u6d9u6d8 {
}
