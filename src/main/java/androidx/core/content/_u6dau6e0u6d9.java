package androidx.core.content;

public class _u6dau6e0u6d9 {
}
