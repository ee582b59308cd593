package androidx.appcompat.graphics.drawable;

public class _u6d8u6dbu6e8u6d8u6e1u6dfu6db {
}
