package androidx.collection;

public class _u6dbu6e0u6df {
}
