package androidx.appcompat.widget;

public class _u6d8u6e6u6e0u6d8 {
}
