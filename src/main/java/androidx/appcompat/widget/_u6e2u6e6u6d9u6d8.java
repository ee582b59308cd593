package androidx.appcompat.widget;

public class _u6e2u6e6u6d9u6d8 {
}
