package androidx.appcompat.view;

public class _u6ebu6d9u6d6 {
}
