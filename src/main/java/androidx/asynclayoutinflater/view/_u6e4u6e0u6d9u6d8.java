package androidx.asynclayoutinflater.view;

public class _u6e4u6e0u6d9u6d8 {
}
