package androidx.core.os;

public class _u6ebu6e4u6ebu6d8 {
}
