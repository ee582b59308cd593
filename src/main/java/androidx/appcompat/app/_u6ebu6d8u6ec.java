package androidx.appcompat.app;

public class _u6ebu6d8u6ec {
}
