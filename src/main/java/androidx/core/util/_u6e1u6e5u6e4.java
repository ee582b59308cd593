package androidx.core.util;

public class _u6e1u6e5u6e4 {
}
