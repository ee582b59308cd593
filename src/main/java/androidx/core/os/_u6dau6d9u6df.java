package androidx.core.os;

public class _u6dau6d9u6df {
}
