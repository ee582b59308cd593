package androidx.core.text.util;

public class _u6dbu6e0u6e0u6d8 {
}
