package androidx.collection;

public class _u6d9u6e5u6e0u6d8 {
}
