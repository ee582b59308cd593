package androidx.core.graphics;

public class _u6e8u6dfu6db {
}
