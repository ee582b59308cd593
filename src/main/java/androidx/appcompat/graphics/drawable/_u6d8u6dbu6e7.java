package androidx.appcompat.graphics.drawable;

public class _u6d8u6dbu6e7 {
}
