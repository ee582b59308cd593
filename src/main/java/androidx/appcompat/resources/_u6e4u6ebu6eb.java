package androidx.appcompat.resources;

public class _u6e4u6ebu6eb {
}
