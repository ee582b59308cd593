package androidx.core.graphics;

public class _u6d8u6dbu6e8u6d8u6dfu6e4u6d8 {
}
