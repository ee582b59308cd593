package androidx.core.os;

public class _u6d7u6e2u6e0 {
}
