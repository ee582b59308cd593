package androidx.appcompat.resources;

public class _u6e1u6ebu6ebu6d8 {
}
