package androidx.appcompat.widget;

public class _u6d8u6e5u6dc {
}
