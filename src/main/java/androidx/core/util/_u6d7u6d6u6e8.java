package androidx.core.util;

public class _u6d7u6d6u6e8 {
}
