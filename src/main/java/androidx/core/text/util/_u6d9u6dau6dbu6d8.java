package androidx.core.text.util;

public class _u6d9u6dau6dbu6d8 {
}
